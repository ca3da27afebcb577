/*
 * Room access to two cached tables: match details keyed by id, and live match events. Inserts
 * replace any row with the same primary key, and reads return Flows that emit again after the
 * table changes. A match row can be deleted either by passing the entity or by passing its id
 * alone.
 */
package com.dorvivia.droidfootball.data.local.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.dorvivia.droidfootball.data.model.firestore.FirestoreLiveEventDetails
import com.dorvivia.droidfootball.data.model.firestore.FirestoreMatchDetails
import kotlinx.coroutines.flow.Flow

@Dao
interface FirestoreDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertFirestoreMatchDetails(firestoreMatchDetails : FirestoreMatchDetails)

    /**
     * Finds the stored row by its primary key id; if no row has that id, nothing is written.
     */
    @Update
    fun updateFirestoreMatchDetails(firestoreMatchDetails : FirestoreMatchDetails)

    @Query("SELECT * FROM firestore_match_details")
    fun getFirestoreMatchDetails(): Flow<List<FirestoreMatchDetails>>

    @Query("SELECT * FROM firestore_match_details WHERE id = :id")
    fun getFirestoreMatchDetailsById(id: Int): Flow<FirestoreMatchDetails?>

    @Delete
    fun deleteFirestoreMatch(firestoreMatchDetails: FirestoreMatchDetails)

    @Query("DELETE FROM firestore_match_details WHERE id = :id")
    fun deleteFirestoreMatchById(id: Int)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertLiveMatchEventDetails(liveEventDetails : FirestoreLiveEventDetails)

    /**
     * Filters on event_id rather than the id primary key, and emits null when no row matches.
     */
    @Query("SELECT * FROM firestore_live_event_details WHERE event_id = :id")
    fun getFirestoreLiveMatchEventDetailsById(id: Int): Flow<FirestoreLiveEventDetails?>

}
