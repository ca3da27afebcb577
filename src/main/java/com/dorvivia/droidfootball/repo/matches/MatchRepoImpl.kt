/*
 * Fetches match lists through ApiInterface inside NetworkUtils.safeApiCall and copies them into
 * the local LeagueDao store before returning the response unchanged. The upcoming, live and
 * completed categories are handled separately, and a category that arrives null leaves its stored
 * rows as they were. The filtered and unfiltered fetches share the same cache logic, so a filtered
 * fetch overwrites the cache with filtered results. If the API call throws, no DAO call runs.
 */
package com.dorvivia.droidfootball.repo.matches

import android.content.Context

import com.dorvivia.droidfootball.data.api.ApiInterface
import com.dorvivia.droidfootball.data.local.dao.LeagueDao
import com.dorvivia.droidfootball.data.model.get.MatchListResponse
import com.dorvivia.droidfootball.utils.NetworkUtils
import com.dorvivia.droidfootball.utils.Resource
import com.dorvivia.droidfootball.utils.SharedPref

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class MatchRepoImpl @Inject constructor(
    private val context: Context,
    private val apiInterface: ApiInterface,
    private val leagueDao: LeagueDao,
) : MatchRepo {

    /**
     * A non-empty stored token gets the Bearer prefix, and an empty one is sent as an empty
     * string.
     */
    private fun getUserToken(): String {
        return if (SharedPref.getUserToken(context) != "")
            ("Bearer ${SharedPref.getUserToken(context)}") else ""
    }

    override fun callToGetMatchList(): Flow<Resource<MatchListResponse>> {
        return NetworkUtils.safeApiCall {
            val response = apiInterface.callToGetMatchList(getUserToken())
            // Replace the locally cached match lists with the ones just received
            response.matchData.upcomingMatchDetails?.let {
                // Deleting before inserting stops rows missing from the new list from lingering,
                // and an empty but non-null list still clears the stored upcoming rows.
                leagueDao.deleteUpcomingMatchDetails()
                leagueDao.insertUpcomingMatchDetails(it)
            }
            response.matchData.liveMatchDetails?.let {
                leagueDao.deleteLiveMatchDetails()
                leagueDao.insertLiveMatchDetails(it)
            }
            response.matchData.completedMatchDetails?.let {
                leagueDao.deleteCompletedMatchDetails()
                leagueDao.insertCompletedMatchDetails(it)
            }
            return@safeApiCall response
        }
    }

    override fun callToGetFilteredMatchList(clubs: String, leagues: String): Flow<Resource<MatchListResponse>> {
        return NetworkUtils.safeApiCall {
            val response = apiInterface.callToGetFilteredMatchList(getUserToken(), clubs, leagues)
            response.matchData.upcomingMatchDetails?.let {
                leagueDao.deleteUpcomingMatchDetails()
                leagueDao.insertUpcomingMatchDetails(it)
            }
            response.matchData.liveMatchDetails?.let {
                leagueDao.deleteLiveMatchDetails()
                leagueDao.insertLiveMatchDetails(it)
            }
            response.matchData.completedMatchDetails?.let {
                leagueDao.deleteCompletedMatchDetails()
                leagueDao.insertCompletedMatchDetails(it)
            }
            return@safeApiCall response
        }
    }
    
}
