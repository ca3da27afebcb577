/*
 * Declares two match list fetches, one unfiltered and one filtered by clubs and leagues given as
 * strings, both yielding a Flow of Resource of MatchListResponse.
 */
package com.dorvivia.droidfootball.repo.matches

import com.dorvivia.droidfootball.data.model.get.MatchListResponse
import com.dorvivia.droidfootball.utils.Resource

import kotlinx.coroutines.flow.Flow

interface MatchRepo {

    fun callToGetMatchList(): Flow<Resource<MatchListResponse>>

    fun callToGetFilteredMatchList(clubs: String, leagues: String): Flow<Resource<MatchListResponse>>

}
