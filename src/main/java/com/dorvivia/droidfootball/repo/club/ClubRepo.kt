/*
 * Declares the club data contract. Lookups and follow actions return flows of Resource-wrapped
 * responses. The argument-less club-details overload instead returns a flow of bare
 * ClubDetailsData. In the implementation, that flow is fed by whatever getClubDetails(id) last
 * stored.
 */
package com.dorvivia.droidfootball.repo.club

import com.dorvivia.droidfootball.data.model.get.ClubDetailsData
import com.dorvivia.droidfootball.data.model.get.ClubDetailsResponse
import com.dorvivia.droidfootball.data.model.get.ClubFollowListResponse
import com.dorvivia.droidfootball.data.model.get.ClubListResponse
import com.dorvivia.droidfootball.data.model.get.FollowResponse
import com.dorvivia.droidfootball.data.model.get.PlayerDetailResponse
import com.dorvivia.droidfootball.data.model.get.PlayerFollowListResponse
import com.dorvivia.droidfootball.utils.Resource
import kotlinx.coroutines.flow.Flow

interface ClubRepo {
    fun getClubList(searchString: String): Flow<Resource<ClubListResponse>>
    fun getFilteredClubList(leagues: String): Flow<Resource<ClubListResponse>>
    fun getClubDetails(id: Int): Flow<Resource<ClubDetailsResponse>>
    /**
     * Unlike every other member, this overload takes no id and emits ClubDetailsData without a
     * Resource wrapper.
     */
    fun getClubDetails(): Flow<ClubDetailsData>
    fun getPlayerDetails(id: Int): Flow<Resource<PlayerDetailResponse>>
    fun callToFollowClub(clubId: Int): Flow<Resource<FollowResponse>>
    fun callToFollowPlayer(playerId: Int): Flow<Resource<FollowResponse>>
    fun callToGetClubFollowList(): Flow<Resource<ClubFollowListResponse>>
    fun callToGetPlayerFollowList(): Flow<Resource<PlayerFollowListResponse>>
}
