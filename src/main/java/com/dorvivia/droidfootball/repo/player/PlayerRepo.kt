/*
 * Declares the data operations for the player screen. Each returns a Flow of Resource that wraps
 * the server response, so callers collect the result rather than receiving it directly.
 */
package com.dorvivia.droidfootball.repo.player

import com.dorvivia.droidfootball.data.api.GeneralResponse
import com.dorvivia.droidfootball.data.api.UserPreviewParams
import com.dorvivia.droidfootball.data.model.get.VerifyPaymentResponse
import com.dorvivia.droidfootball.data.model.get.VideoPlayerResponse
import com.dorvivia.droidfootball.data.model.get.VodVideoDetailsResponse
import com.dorvivia.droidfootball.utils.Resource
import kotlinx.coroutines.flow.Flow

interface PlayerRepo {

    fun callToGetPlayerVideoDetails(
        videoId: Int,
        widgetType: Int
    ): Flow<Resource<VideoPlayerResponse>>

    fun callToGetVodVideoDetails(
        videoId: Int
    ): Flow<Resource<VodVideoDetailsResponse>>

    /**
     * Takes no arguments because the implementation reads the user identity from stored
     * preferences.
     */
    fun callToVerifyPayment(): Flow<Resource<VerifyPaymentResponse>>

    fun callToReportUserPreview(userPreviewParams: UserPreviewParams): Flow<Resource<GeneralResponse>>
}
