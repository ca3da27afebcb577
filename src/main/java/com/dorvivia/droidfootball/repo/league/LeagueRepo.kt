/*
 * Declares the league data contract, split between remote calls that return Resource-wrapped flows
 * and local reads that return plain flows. Remote list calls take a search string and a plan id,
 * and detail and match calls take a league id. The group, live, upcoming and completed match reads
 * take no parameters.
 */
package com.dorvivia.droidfootball.repo.league

import com.dorvivia.droidfootball.data.model.get.CompletedMatchDetails
import com.dorvivia.droidfootball.data.model.get.GroupsMatchDetails
import com.dorvivia.droidfootball.data.model.get.LeagueDetailsData
import com.dorvivia.droidfootball.data.model.get.LeagueDetailsResponse
import com.dorvivia.droidfootball.data.model.get.LeagueMatchResponse
import com.dorvivia.droidfootball.data.model.get.LeagueResponse
import com.dorvivia.droidfootball.data.model.get.LiveMatchDetails
import com.dorvivia.droidfootball.data.model.get.UpcomingMatchDetails
import com.dorvivia.droidfootball.utils.Resource
import kotlinx.coroutines.flow.Flow

interface LeagueRepo {
    fun getAllLeagues(searchString: String, planId: String) : Flow<Resource<LeagueResponse>>
    fun getAllSubscriptionLeagues(searchString: String, planId: String) : Flow<Resource<LeagueResponse>>
    /**
     * Remote counterpart of getLeagueDetailsById: this one can emit loading and failure states,
     * while the local one emits only data.
     */
    fun getLeagueDetailsByIdRemote(leagueId :Int) : Flow<Resource<LeagueDetailsResponse>>
    fun getLeagueDetailsById(leagueId: Int) : Flow<LeagueDetailsData>
    fun getMatchesBasedOnLeague(leagueId: Int, planId: String) : Flow<Resource<LeagueMatchResponse>>
    /**
     * Returns Unit, so the caller cannot see from this call when storing finishes or whether it
     * fails.
     */
    fun callToStoreIntoDatabase(id : Int, clubs: String)
    fun getLeagueGroupDetails() : Flow<List<GroupsMatchDetails>>
    fun getLiveMatchDetails() : Flow<List<LiveMatchDetails>>
    fun getUpcomingMatchDetails() : Flow<List<UpcomingMatchDetails>>
    fun getCompletedMatchDetails() : Flow<List<CompletedMatchDetails>>
    fun removeFromLiveMatchById(matchId : Int)
}
