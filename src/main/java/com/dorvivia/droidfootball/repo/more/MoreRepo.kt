/*
 * Declares the data operations for subscriptions, orders and payments, TV code validation, order
 * history and the app version check. Each one returns a Flow of Resource wrapping its response
 * type, so callers collect the outcome rather than receive the response directly.
 */
package com.dorvivia.droidfootball.repo.more

import com.dorvivia.droidfootball.data.api.CreateOrderResponse
import com.dorvivia.droidfootball.data.api.GeneralResponse
import com.dorvivia.droidfootball.data.api.ShowSubscriptionResponse
import com.dorvivia.droidfootball.data.model.get.CheckVersionResponse
import com.dorvivia.droidfootball.data.model.get.OrderHistoryResponse
import com.dorvivia.droidfootball.data.model.get.SubscriptionListResponse
import com.dorvivia.droidfootball.data.model.post.CreateOrderRequest
import com.dorvivia.droidfootball.data.model.post.VerifyPaymentRequest
import com.dorvivia.droidfootball.utils.Resource
import kotlinx.coroutines.flow.Flow

interface MoreRepo {
    fun getSubscriptionList(): Flow<Resource<SubscriptionListResponse>>
    fun callToValidateTVCode(code: String): Flow<Resource<GeneralResponse>>
    fun callToCreateOrder(createOrderRequest: CreateOrderRequest): Flow<Resource<CreateOrderResponse>>
    /**
     * Takes the request body for a payment check and reports the outcome as a GeneralResponse, the
     * same result type that TV code validation uses.
     */
    fun callToVerifyPayment(verifyPaymentRequest: VerifyPaymentRequest): Flow<Resource<GeneralResponse>>
    fun callToShowSubscriptionStatus(): Flow<Resource<ShowSubscriptionResponse>>
    fun callToGetOrderHistory(): Flow<Resource<OrderHistoryResponse>>
    fun callToCheckVersion(): Flow<Resource<CheckVersionResponse>>
}
