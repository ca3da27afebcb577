/*
 * Room access to the home feed cache: a list insert replaces rows whose keys match, reads come
 * back sorted by order_id ascending, and the delete empties the table.
 */
package com.dorvivia.droidfootball.data.local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.dorvivia.droidfootball.data.model.get.HomeDetails
import kotlinx.coroutines.flow.Flow

@Dao
interface HomeDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertHomeFeed(homeFeedDetailsList: List<HomeDetails>)

    @Query("SELECT * FROM home_feed_details ORDER BY order_id ASC")
    fun getHomeFeedDetails(): Flow<List<HomeDetails>>

    @Query("DELETE FROM home_feed_details")
    fun deleteHomeFeedFromLocal()


}
