/*
 * Room access to the club_details table, where an insert replaces any row with the same primary
 * key and the delete empties the whole table.
 */
package com.dorvivia.droidfootball.data.local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.dorvivia.droidfootball.data.model.get.ClubDetailsData
import kotlinx.coroutines.flow.Flow

@Dao
interface ClubDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertClubDetails(clubDetailsData : ClubDetailsData)

    /**
     * Reads only the row with id 0, emits null while that row is absent, and emits again after
     * each change to the table.
     */
    @Query("SELECT * FROM club_details WHERE id = 0")
    fun getAllClubDetails(): Flow<ClubDetailsData?>

    @Query("DELETE FROM club_details")
    fun deleteClubDetails()

}
