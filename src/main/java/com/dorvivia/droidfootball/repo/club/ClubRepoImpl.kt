/*
 * Implements ClubRepo by sending each request through ApiInterface with a bearer value built from
 * the token saved in SharedPref. Every request is wrapped in NetworkUtils.safeApiCall to produce a
 * Resource flow. Club details are the only response also written to ClubDao, and the argument-less
 * getClubDetails overload reads them back from that same DAO.
 */
package com.dorvivia.droidfootball.repo.club

import android.content.Context
import com.dorvivia.droidfootball.data.api.ApiInterface
import com.dorvivia.droidfootball.data.local.dao.ClubDao
import com.dorvivia.droidfootball.data.model.get.ClubDetailsData
import com.dorvivia.droidfootball.data.model.get.ClubDetailsResponse
import com.dorvivia.droidfootball.data.model.get.ClubFollowListResponse
import com.dorvivia.droidfootball.data.model.get.ClubListResponse
import com.dorvivia.droidfootball.data.model.get.FollowResponse
import com.dorvivia.droidfootball.data.model.get.PlayerDetailResponse
import com.dorvivia.droidfootball.data.model.get.PlayerFollowListResponse
import com.dorvivia.droidfootball.utils.NetworkUtils
import com.dorvivia.droidfootball.utils.Resource
import com.dorvivia.droidfootball.utils.SharedPref
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull

class ClubRepoImpl @Inject constructor(
    private val context: Context, private val apiInterface: ApiInterface, private val clubDao: ClubDao,
) : ClubRepo {

    /**
     * A stored token abc becomes Bearer abc, while an empty stored token is passed on as the empty
     * string. The token is read twice, once for the check and once for the value.
     */
    private fun getUserToken() = if (SharedPref.getUserToken(context)!="") "Bearer ${SharedPref.getUserToken(context)}" else ""

    override fun getClubList(searchString: String): Flow<Resource<ClubListResponse>> = NetworkUtils.safeApiCall {
        apiInterface.callToGetClubList(getUserToken(),searchString)
    }

    override fun getFilteredClubList(leagues: String): Flow<Resource<ClubListResponse>> = NetworkUtils.safeApiCall {
        apiInterface.callToFilterClubList(getUserToken(),leagues)
    }

    override fun getClubDetails(id: Int): Flow<Resource<ClubDetailsResponse>> = NetworkUtils.safeApiCall {
        // The API call runs before the cache is touched, so if it throws, the earlier cached
        // details are left in place.
        val response = apiInterface.callToGetClubDetails(getUserToken(), id)
        // Replace the cached club details with the fresh response
        clubDao.deleteClubDetails()
        // Because of the delete just above, details of clubs fetched earlier are gone, so
        // getClubDetails() then reflects only the club fetched last.
        clubDao.insertClubDetails(response.data)
        // The response is returned after caching so safeApiCall still wraps it for the caller.
        response
    }

    /**
     * filterNotNull drops null emissions from the DAO flow, so collectors never receive null and
     * just wait for the next non-null value.
     */
    override fun getClubDetails(): Flow<ClubDetailsData> = clubDao.getAllClubDetails().filterNotNull()

    override fun getPlayerDetails(id: Int): Flow<Resource<PlayerDetailResponse>> = NetworkUtils.safeApiCall {
        apiInterface.callToGetPlayerDetails(getUserToken(), id)
    }

    override fun callToFollowClub(clubId: Int): Flow<Resource<FollowResponse>> = NetworkUtils.safeApiCall {
        apiInterface.callToFollowClub(getUserToken(), clubId)
    }

    override fun callToFollowPlayer(playerId: Int): Flow<Resource<FollowResponse>> = NetworkUtils.safeApiCall {
        apiInterface.callToFollowPlayer(getUserToken(), playerId)
    }

    override fun callToGetClubFollowList(): Flow<Resource<ClubFollowListResponse>> = NetworkUtils.safeApiCall {
        // Follow lists take no id, so the user is identified only through the token value passed
        // here.
        apiInterface.callToGetClubFollowList(getUserToken())
    }

    override fun callToGetPlayerFollowList(): Flow<Resource<PlayerFollowListResponse>> = NetworkUtils.safeApiCall {
        apiInterface.callToGetPlayerFollowList(getUserToken())
    }

}
