/*
 * Room row for one live match event, keyed by id. Every field defaults to null, which yields a
 * no-argument constructor.
 */
package com.dorvivia.droidfootball.data.model.firestore

import androidx.annotation.Keep
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The primary key id is separate from event_id, which is the column FirestoreDao uses to look
 * events up.
 */
@Entity(tableName = "firestore_live_event_details")
@Keep
class FirestoreLiveEventDetails(
    @PrimaryKey
    @ColumnInfo(name = "id")
    val id : Int? = null,
    val event_id : Int? = null,
    val event_text : String? = null,
    val icon : String? = null,
    val match_id : Long? = null,
    val minute : Int? = null,
    val player_id : Long? = null,
    val player_name : String? = null,
    val team_id : Int? = null,
    val team_type : String? = null,
    val timestamp : Long? = null
)
