/*
 * Implements PlayerRepo by passing each request to ApiInterface inside NetworkUtils.safeApiCall,
 * which produces the Flow of Resource that the interface returns. Every request carries an
 * authorization value built from the token stored in SharedPref. The payment check also reads the
 * user id from SharedPref, so both values must be stored before these calls can be made as that
 * user.
 */
package com.dorvivia.droidfootball.repo.player

import android.content.Context
import com.dorvivia.droidfootball.data.api.ApiInterface
import com.dorvivia.droidfootball.data.api.GeneralResponse
import com.dorvivia.droidfootball.data.api.UserPreviewParams
import com.dorvivia.droidfootball.data.api.VerifyUserPaymentParams
import com.dorvivia.droidfootball.data.model.get.VerifyPaymentResponse
import com.dorvivia.droidfootball.data.model.get.VideoPlayerResponse
import com.dorvivia.droidfootball.data.model.get.VodVideoDetailsResponse
import com.dorvivia.droidfootball.utils.NetworkUtils
import com.dorvivia.droidfootball.utils.Resource
import com.dorvivia.droidfootball.utils.SharedPref
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class PlayerRepoImpl @Inject constructor(
    private val context: Context,
    private val apiInterface: ApiInterface
) : PlayerRepo{

    /**
     * Reads the stored token on each request instead of caching it in a field, so a later login is
     * picked up. A stored token abc becomes Bearer abc, and an empty stored token is sent as an
     * empty string, not as a bare Bearer prefix.
     */
    private fun getUserToken():String{
        return if (SharedPref.getUserToken(context) != "") "Bearer " + SharedPref.getUserToken(context) else ""
    }

    override fun callToGetPlayerVideoDetails(
        videoId: Int,
        widgetType: Int
    ): Flow<Resource<VideoPlayerResponse>> {
        return NetworkUtils.safeApiCall {
            apiInterface.callToGetPlayerVideoDetails(getUserToken(), videoId, widgetType)
        }
    }

    override fun callToGetVodVideoDetails(videoId: Int): Flow<Resource<VodVideoDetailsResponse>> {
        return NetworkUtils.safeApiCall {
            apiInterface.callToGetVodVideoDetails(getUserToken(), videoId)
        }
    }

    override fun callToVerifyPayment(): Flow<Resource<VerifyPaymentResponse>> {
        return NetworkUtils.safeApiCall {
            val verifyUserPaymentParams = VerifyUserPaymentParams(
                SharedPref.getUserId(context)
            )
            apiInterface.callToVerifyUserPayment(getUserToken(),verifyUserPaymentParams)
        }
    }

    override fun callToReportUserPreview(userPreviewParams: UserPreviewParams): Flow<Resource<GeneralResponse>> {
        return NetworkUtils.safeApiCall {
            apiInterface.callToReportUserPreview(getUserToken(),userPreviewParams)
        }
    }
}
