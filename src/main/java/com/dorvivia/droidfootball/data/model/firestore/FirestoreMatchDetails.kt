/*
 * Room row for one match's live state: its minute, its status, and each team's goals, score text
 * and over text.
 */
package com.dorvivia.droidfootball.data.model.firestore

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Every field is nullable and defaults to null, so a REPLACE insert with missing values writes
 * nulls over the earlier values.
 */
@Entity(tableName = "firestore_match_details")
@Keep
class FirestoreMatchDetails(
    @PrimaryKey
   val id : Int? = null,
    val minutes : Long? = null,
    val status : Int? = null,
    val status_text : String? = null,
    val team_a_goal : Int? = null,
    val team_a_score : String? = null,
    val team_a_over : String? = null,
    val team_b_goal : Int? = null,
    val team_b_score : String? = null,
    val team_b_over : String? = null,
    val team_a_id : Int? = null,
    val team_b_id : Int? = null
)
