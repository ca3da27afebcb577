/*
 * Exposes club search, filtering, club details, player details and follow operations from the club
 * repository as LiveData for screens to observe. Every method and the clubDetails getter wrap a
 * new flow on each call. Observers should keep the instance they subscribe to, because observing a
 * second call's result repeats the work.
 */
package com.dorvivia.droidfootball.viewModels

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.dorvivia.droidfootball.data.model.get.ClubDetailsData
import com.dorvivia.droidfootball.data.model.get.ClubDetailsResponse
import com.dorvivia.droidfootball.data.model.get.ClubFollowListResponse
import com.dorvivia.droidfootball.data.model.get.ClubListResponse
import com.dorvivia.droidfootball.data.model.get.FollowResponse
import com.dorvivia.droidfootball.data.model.get.PlayerDetailResponse
import com.dorvivia.droidfootball.data.model.get.PlayerFollowListResponse
import com.dorvivia.droidfootball.repo.club.ClubRepo
import com.dorvivia.droidfootball.utils.Resource
import javax.inject.Inject

@dagger.hilt.android.lifecycle.HiltViewModel
class ClubViewModel @Inject constructor(private val clubRepo: ClubRepo) : ViewModel() {

    /**
     * Context of the ViewModel's coroutine scope, shared by every conversion here, so all
     * collections end when the ViewModel is cleared.
     */
    private val scope = viewModelScope.coroutineContext

    fun getClubList(searchString: String) : LiveData<Resource<ClubListResponse>>
            = clubRepo.getClubList(searchString).asLiveData(scope)

    fun getFilteredClubList(leagues: String) : LiveData<Resource<ClubListResponse>>
            = clubRepo.getFilteredClubList(leagues).asLiveData(scope)

    fun getClubDetailsById(id: Int) : LiveData<Resource<ClubDetailsResponse>>
            = clubRepo.getClubDetails(id).asLiveData(scope)

    /**
     * A custom getter, not a stored value: each read calls the repository again and returns a
     * different LiveData. Unlike the methods around it, its value is not wrapped in Resource.
     */
    val clubDetails: LiveData<ClubDetailsData> get() = clubRepo.getClubDetails().asLiveData(scope)
    fun getPlayerDetails(id: Int) : LiveData<Resource<PlayerDetailResponse>> = clubRepo.getPlayerDetails(id).asLiveData(scope)

    fun callToFollowClub(clubId: Int) : LiveData<Resource<FollowResponse>> = clubRepo.callToFollowClub(clubId).asLiveData(scope)
    fun callToFollowPlayer(playerId: Int) : LiveData<Resource<FollowResponse>> = clubRepo.callToFollowPlayer(playerId).asLiveData(scope)
    fun callToGetClubFollowList() : LiveData<Resource<ClubFollowListResponse>> = clubRepo.callToGetClubFollowList().asLiveData(scope)
    fun callToGetPlayerFollowList() : LiveData<Resource<PlayerFollowListResponse>> = clubRepo.callToGetPlayerFollowList().asLiveData(scope)

}
