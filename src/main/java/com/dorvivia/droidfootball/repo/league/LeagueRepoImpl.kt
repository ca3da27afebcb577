/*
 * Serves league data by pairing remote API calls with a local database cache. Remote requests go
 * through NetworkUtils.safeApiCall, which returns a Flow of Resource states.
 * callToStoreIntoDatabase collects that flow on an IO coroutine and writes the league details and
 * each non-null match list into the DAO. The group and match getters only expose DAO flows, so
 * observers see new rows once a write finishes. Every request carries an authorization value built
 * from the token stored in SharedPref.
 */
package com.dorvivia.droidfootball.repo.league

import android.content.Context
import android.util.Log

import com.dorvivia.droidfootball.data.api.ApiInterface
import com.dorvivia.droidfootball.data.local.dao.LeagueDao
import com.dorvivia.droidfootball.data.model.get.CompletedMatchDetails
import com.dorvivia.droidfootball.data.model.get.GroupsMatchDetails
import com.dorvivia.droidfootball.data.model.get.LeagueDetailsData
import com.dorvivia.droidfootball.data.model.get.LeagueDetailsResponse
import com.dorvivia.droidfootball.data.model.get.LeagueMatchResponse
import com.dorvivia.droidfootball.data.model.get.LeagueResponse
import com.dorvivia.droidfootball.data.model.get.LiveMatchDetails
import com.dorvivia.droidfootball.data.model.get.UpcomingMatchDetails
import com.dorvivia.droidfootball.utils.NetworkUtils
import com.dorvivia.droidfootball.utils.Resource
import com.dorvivia.droidfootball.utils.SharedPref

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.collect

class LeagueRepoImpl @Inject constructor(
    private val context: Context,
    private val apiInterface: ApiInterface,
    private val leagueDao: LeagueDao

): LeagueRepo {
    companion object {
        private const val TAG = "LeagueRepoImpl"
    }

    /**
     * Prefixes the stored token with "Bearer ", so token "abc" gives "Bearer abc". When the stored
     * token is empty, it returns an empty string instead. SharedPref is read twice.
     */
    private fun getUserToken(): String {
        return if (SharedPref.getUserToken(context) != "") "Bearer " + SharedPref.getUserToken(
            context
        ) else ""
    }

    /**
     * Returns at once: the launched coroutine is not tied to any lifecycle, so callers cannot
     * await or cancel it. Failure and loading states are only logged.
     */
    override fun callToStoreIntoDatabase(id: Int, clubs: String) {
        CoroutineScope(Dispatchers.IO).launch {
            val response = NetworkUtils.safeApiCall(
                apiCall = {
                    apiInterface.callToLeagueApi(
                        getUserToken(),
                        id, clubs
                    )
                },
            )

            response.collect {
                when (it) {
                    is Resource.Failure -> {
                        Log.i(TAG, "callToStoreIntoDatabase: " + it.errorCode)
                    }

                    Resource.Loading -> {
                        Log.i(TAG, "callToStoreIntoDatabase: Loading")
                    }

                    is Resource.Success -> {
                        // The cache changes only when the response reports success and carries
                        // data. Otherwise the stored rows stay as they were.
                        if (it.value.success) {
                            val itData = it.value.data

                            if (itData != null) {
                                leagueDao.insertLeagueDetails(itData)

                                // Each list is cleared and then reinserted. A null list keeps the
                                // old rows, while a non-null list replaces them completely, so an
                                // empty list leaves that table empty.
                                if (itData.groups != null) {
                                    leagueDao.deleteGroupsMatchDetails()
                                    leagueDao.insertLeagueGroupDetails(itData.groups)
                                }
                                if (itData.upcomingMatches != null) {
                                    leagueDao.deleteUpcomingMatchDetails()
                                    leagueDao.insertUpcomingMatchDetails(itData.upcomingMatches)
                                }
                                if (itData.liveMatches != null) {
                                    leagueDao.deleteLiveMatchDetails()
                                    leagueDao.insertLiveMatchDetails(itData.liveMatches)
                                }
                                if (itData.completedMatches != null) {
                                    leagueDao.deleteCompletedMatchDetails()
                                    leagueDao.insertCompletedMatchDetails(itData.completedMatches)
                                }
                            }
                        }


                    }
                }
            }
        }

    }

    override fun getLeagueGroupDetails(): Flow<List<GroupsMatchDetails>> {
        return leagueDao.getLeagueGroupDetails()
    }

    override fun getUpcomingMatchDetails(): Flow<List<UpcomingMatchDetails>> {
        return leagueDao.getUpcomingMatchDetails()
    }

    override fun getLiveMatchDetails(): Flow<List<LiveMatchDetails>> {
        return leagueDao.getLiveMatchDetails()
    }

    override fun getCompletedMatchDetails(): Flow<List<CompletedMatchDetails>> {
        return leagueDao.getCompletedMatchDetails()
    }

    /**
     * filterNotNull drops emissions while no row exists for leagueId, so collectors get nothing
     * until that league has been stored.
     */
    override fun getLeagueDetailsById(leagueId: Int): Flow<LeagueDetailsData> {
        return leagueDao.getLeagueDetails(leagueId).filterNotNull()
    }

    /**
     * Stores the league details whenever data is non-null, without checking the success flag. It
     * passes an empty clubs value and leaves the group and match tables untouched.
     */
    override fun getLeagueDetailsByIdRemote(leagueId: Int): Flow<Resource<LeagueDetailsResponse>> {
        return NetworkUtils.safeApiCall(
            apiCall = {
                val response = apiInterface.callToLeagueApi(getUserToken(), leagueId, "")
                if (response.data != null) {
                    leagueDao.insertLeagueDetails(
                        response.data
                    )
                }
                response
            },
        )
    }

    /**
     * Deletes the match locally, then refetches the league whose id is saved in SharedPref to
     * refresh every table. The refetch launches its own coroutine, so this one does not wait for
     * it.
     */
    override fun removeFromLiveMatchById(matchId: Int) {
        CoroutineScope(Dispatchers.IO).launch {
            leagueDao.deleteLiveMatchById(matchId)
            // Reload the cached league data after the live match is removed
            callToStoreIntoDatabase(SharedPref.getLeagueId(context), "")
        }
    }

    /**
     * Nothing is cached here: the search result goes straight to the caller as Resource states.
     */
    override fun getAllLeagues(
        searchString: String,
        planId: String
    ): Flow<Resource<LeagueResponse>> {

        return NetworkUtils.safeApiCall(
            apiCall = {
                apiInterface.callToGetAllLeagues(
                    getUserToken(),
                    searchString,
                    planId
                )
            },
        )
    }

    override fun getAllSubscriptionLeagues(
        searchString: String,
        planId: String
    ): Flow<Resource<LeagueResponse>> {
        return NetworkUtils.safeApiCall(
            apiCall = {
                apiInterface.callToGetAllSubscriptionLeagues(
                    getUserToken(),
                    searchString,
                    planId
                )
            },
        )
    }

    /**
     * Like the league searches, these match results bypass the DAO. Callers must collect the
     * returned flow themselves.
     */
    override fun getMatchesBasedOnLeague(
        leagueId: Int,
        planId: String
    ): Flow<Resource<LeagueMatchResponse>> {
        return NetworkUtils.safeApiCall(
            apiCall = {
                apiInterface.callToGetLeague(
                    getUserToken(),
                    leagueId,
                    planId
                )
            },
        )
    }


}
