/*
 * Implements the home contract by pairing a remote API with a local DAO. callToStoreIntoDatabase
 * fetches the home payload on its own IO coroutine and, when the response succeeds with data,
 * replaces the stored rows. getHomeDetailsFeed reads home details from the same DAO that this
 * refresh writes to. The club and league list is passed straight through NetworkUtils.safeApiCall
 * and never touches the database.
 */
package com.dorvivia.droidfootball.repo.home

import android.content.Context
import android.util.Log
import com.dorvivia.droidfootball.data.api.ApiInterface
import com.dorvivia.droidfootball.data.local.dao.HomeDao
import com.dorvivia.droidfootball.data.model.get.ClubLeagueResponse
import com.dorvivia.droidfootball.data.model.get.HomeDetails
import com.dorvivia.droidfootball.utils.NetworkUtils
import com.dorvivia.droidfootball.utils.Resource
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

class HomeRepoImpl @Inject constructor(
    val context: Context,
    private val apiInterface: ApiInterface,
    private val homeDao: HomeDao
) : HomeRepo {
    override fun callToStoreIntoDatabase() {
        // Starts a coroutine in a new scope on the IO dispatcher, so the call returns at once and
        // the caller gets no Job to await or cancel.
        CoroutineScope(Dispatchers.IO).launch {
            NetworkUtils.safeApiCall {
                apiInterface.callToHomeApi()
            }.collect { result ->
                when (result) {
                    is Resource.Failure -> {
                        result.errorCode?.toInt()
                    }
                    is Resource.Success -> {
                        // Comparing to true treats a null success flag as failure, so nothing is
                        // stored in that case.
                        if (result.value.success == true){
                            val data = result.value.data
                            if (data != null){
                                // Delete runs before insert so the table holds only the latest
                                // payload; when data is null, neither runs and the old rows stay.
                                homeDao.deleteHomeFeedFromLocal()
                                homeDao.insertHomeFeed(data)
                            }

                        }
                    }
                    Resource.Loading ->
                        Log.i("HomeRepoImpl", "callToStoreIntoDatabase: Loading")
                }
            }
        }
    }

    override fun getHomeDetailsFeed(): Flow<List<HomeDetails>> {
        return homeDao.getHomeFeedDetails()
    }


    /**
     * Nothing is cached locally here; callers collect the Resource states themselves.
     */
    override fun callToGetClubAndLeagueList(): Flow<Resource<ClubLeagueResponse>> = NetworkUtils.safeApiCall {
        apiInterface.callToGetClubLeagueLists()
    }


    companion object {
        private const val TAG = "HomeRepoImpl"
    }

}
