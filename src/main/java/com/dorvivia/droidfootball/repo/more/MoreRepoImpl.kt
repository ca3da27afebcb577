/*
 * Implements MoreRepo by wrapping each ApiInterface call in NetworkUtils.safeApiCall, which builds
 * the Flow of Resource handed back to callers. TV code validation, order creation, payment
 * verification and order history send an authorization value built from the stored user token. The
 * subscription list, subscription status and version check calls send none. The token is read
 * inside each lambda, so it is fetched when safeApiCall runs the call, not when this repository is
 * built.
 */
package com.dorvivia.droidfootball.repo.more

import android.content.Context
import com.dorvivia.droidfootball.data.api.ApiInterface
import com.dorvivia.droidfootball.data.api.CreateOrderResponse
import com.dorvivia.droidfootball.data.api.GeneralResponse
import com.dorvivia.droidfootball.data.api.ShowSubscriptionResponse
import com.dorvivia.droidfootball.data.model.get.CheckVersionResponse
import com.dorvivia.droidfootball.data.model.get.OrderHistoryResponse
import com.dorvivia.droidfootball.data.model.get.SubscriptionListResponse
import com.dorvivia.droidfootball.data.model.post.CreateOrderRequest
import com.dorvivia.droidfootball.data.model.post.VerifyPaymentRequest
import com.dorvivia.droidfootball.utils.NetworkUtils
import com.dorvivia.droidfootball.utils.Resource
import com.dorvivia.droidfootball.utils.SharedPref
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * The context is used only to read the user token from SharedPref.
 */
class MoreRepoImpl @Inject constructor(private val context: Context, private val apiInterface: ApiInterface) : MoreRepo {

    /**
     * Builds the authorization value from the stored token. For example, a stored "abc" gives
     * "Bearer abc", and an empty stored token gives an empty string with no prefix. SharedPref is
     * read twice, once for the check and once for the value.
     */
    private fun getUserToken(): String {
        return if (SharedPref.getUserToken(context) != "")
            "Bearer " + SharedPref.getUserToken(context)
        else ""
    }

    override fun getSubscriptionList(): Flow<Resource<SubscriptionListResponse>> {
        return NetworkUtils.safeApiCall { apiInterface.callToGetSubscriptionList() }
    }

    override fun callToValidateTVCode(code: String): Flow<Resource<GeneralResponse>> {
        return NetworkUtils.safeApiCall { apiInterface.callToValidateTVCode(getUserToken(), code) }
    }

    override fun callToCreateOrder(createOrderRequest: CreateOrderRequest): Flow<Resource<CreateOrderResponse>> {
        return NetworkUtils.safeApiCall { apiInterface.callToCreateOrder(getUserToken(), createOrderRequest) }
    }

    override fun callToVerifyPayment(verifyPaymentRequest: VerifyPaymentRequest): Flow<Resource<GeneralResponse>> {
        return NetworkUtils.safeApiCall { apiInterface.callToVerifyPayment(getUserToken(), verifyPaymentRequest) }
    }

    override fun callToShowSubscriptionStatus(): Flow<Resource<ShowSubscriptionResponse>> {
        // Subscription status is requested without the user token, unlike order history.
        return NetworkUtils.safeApiCall { apiInterface.callToShowSubscriptionStatus() }
    }

    override fun callToGetOrderHistory(): Flow<Resource<OrderHistoryResponse>> {
        return NetworkUtils.safeApiCall { apiInterface.callToGetOrderHistory(getUserToken()) }
    }

    override fun callToCheckVersion(): Flow<Resource<CheckVersionResponse>> {
        // The version check maps to callToGetAppVersion and also sends no token.
        return NetworkUtils.safeApiCall { apiInterface.callToGetAppVersion() }
    }


}
