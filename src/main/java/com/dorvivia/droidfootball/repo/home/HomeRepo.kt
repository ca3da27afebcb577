/*
 * Declares the home-screen data contract: remote club and league lists, a refresh that returns
 * nothing, and a local feed of home details.
 */
package com.dorvivia.droidfootball.repo.home

import com.dorvivia.droidfootball.data.model.get.ClubLeagueResponse
import com.dorvivia.droidfootball.data.model.get.HomeDetails
import com.dorvivia.droidfootball.utils.Resource
import kotlinx.coroutines.flow.Flow

interface HomeRepo {
    fun callToGetClubAndLeagueList() :Flow<Resource<ClubLeagueResponse>>
    fun callToStoreIntoDatabase()
    fun getHomeDetailsFeed() : Flow<List<HomeDetails>>
}
