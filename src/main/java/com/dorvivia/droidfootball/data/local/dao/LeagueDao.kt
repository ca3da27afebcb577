/*
 * Room access to five league tables: live, upcoming and completed matches, groups, and league
 * details. Each list table has a bulk insert that replaces rows with matching primary keys, a Flow
 * read of the whole table, and a delete that clears it. Live matches can also be removed one at a
 * time by match_id.
 */
package com.dorvivia.droidfootball.data.local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.dorvivia.droidfootball.data.model.get.CompletedMatchDetails
import com.dorvivia.droidfootball.data.model.get.GroupsMatchDetails
import com.dorvivia.droidfootball.data.model.get.LeagueDetailsData
import com.dorvivia.droidfootball.data.model.get.LiveMatchDetails
import com.dorvivia.droidfootball.data.model.get.UpcomingMatchDetails
import kotlinx.coroutines.flow.Flow

@Dao
interface LeagueDao {

    //For Live Matches
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertLiveMatchDetails(liveMatchDetails : List<LiveMatchDetails>)

    /**
     * The query has no ORDER BY, so rows come back in no stated order.
     */
    @Query("SELECT * FROM league_live_matches")
    fun getLiveMatchDetails(): Flow<List<LiveMatchDetails>>

    @Query("DELETE FROM league_live_matches")
    fun deleteLiveMatchDetails()

    /**
     * Deletes only the rows whose match_id equals id and leaves the rest of the live list in
     * place; if nothing matches, the table is unchanged.
     */
    @Query("DELETE FROM league_live_matches WHERE match_id = :id")
    fun deleteLiveMatchById(id : Int)


    //For Upcoming Matches
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertUpcomingMatchDetails(upcomingMatchDetails : List<UpcomingMatchDetails>)

    @Query("SELECT * FROM upcoming_league_matches")
    fun getUpcomingMatchDetails(): Flow<List<UpcomingMatchDetails>>

    @Query("DELETE FROM upcoming_league_matches")
    fun deleteUpcomingMatchDetails()


    //For Completed Matches
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertCompletedMatchDetails(completedMatchDetails : List<CompletedMatchDetails>)

    @Query("SELECT * FROM completed_league_matches")
    fun getCompletedMatchDetails(): Flow<List<CompletedMatchDetails>>

    @Query("DELETE FROM completed_league_matches")
    fun deleteCompletedMatchDetails()


    //For Groups List

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertLeagueGroupDetails(groupsMatchDetails : List<GroupsMatchDetails>)

    @Query("SELECT * FROM league_groups")
    fun getLeagueGroupDetails(): Flow<List<GroupsMatchDetails>>

    @Query("DELETE FROM league_groups")
    fun deleteGroupsMatchDetails()

    //For League Details
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertLeagueDetails(leagueDetailsData: LeagueDetailsData)

    /**
     * Emits null while no league with this id is stored, and emits again whenever league_details
     * changes.
     */
    @Query("SELECT * FROM league_details WHERE id = :leagueId")
    fun getLeagueDetails(leagueId: Int): Flow<LeagueDetailsData?>


}
