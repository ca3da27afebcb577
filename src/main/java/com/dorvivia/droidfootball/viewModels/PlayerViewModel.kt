/*
 * Serves the player screen by turning PlayerRepo flows into LiveData: video details by id and
 * widget type, video-on-demand details, payment verification and preview reporting. Each method
 * wraps the repository Flow with asLiveData on the view model's coroutine context. Observing the
 * result starts collection, and clearing the view model cancels it.
 */
package com.dorvivia.droidfootball.viewModels

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.dorvivia.droidfootball.data.api.GeneralResponse
import com.dorvivia.droidfootball.data.api.UserPreviewParams
import com.dorvivia.droidfootball.data.model.get.VerifyPaymentResponse
import com.dorvivia.droidfootball.data.model.get.VideoPlayerResponse
import com.dorvivia.droidfootball.data.model.get.VodVideoDetailsResponse
import com.dorvivia.droidfootball.repo.player.PlayerRepo
import com.dorvivia.droidfootball.utils.Resource
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PlayerViewModel @Inject constructor(private val playerRepo: PlayerRepo): ViewModel() {
    /**
     * Despite its name, this is the view model's context rather than an Activity or Fragment
     * lifecycle. Collection is therefore tied to the view model and ends when it is cleared.
     */
    private val lifecycleScope = viewModelScope.coroutineContext

    fun callToGetPlayerVideoDetails(videoId : Int, widgetType : Int): LiveData<Resource<VideoPlayerResponse>> {
      return  playerRepo.callToGetPlayerVideoDetails(videoId, widgetType).asLiveData(lifecycleScope)
    }
    fun callToGetVodVideoDetails(videoId : Int): LiveData<Resource<VodVideoDetailsResponse>> {
        return  playerRepo.callToGetVodVideoDetails(videoId).asLiveData(lifecycleScope)
    }

    fun callToVerifyUserPayment(): LiveData<Resource<VerifyPaymentResponse>> {
        return playerRepo.callToVerifyPayment().asLiveData(lifecycleScope)
    }

    fun callToReportUserPreview(userPreviewParams: UserPreviewParams) : LiveData<Resource<GeneralResponse>>{
        return playerRepo.callToReportUserPreview(userPreviewParams).asLiveData(lifecycleScope)
    }

}
