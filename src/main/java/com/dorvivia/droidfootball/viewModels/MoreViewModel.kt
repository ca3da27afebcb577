/*
 * Exposes account-side server calls from MoreRepo to the UI as LiveData: subscription plans, the
 * TV login code check, order creation, payment verification, subscription status, order history
 * and the version check. Each method takes a repository Flow of Resource and wraps it with
 * asLiveData in the view model's coroutine context. Collection starts when an observer becomes
 * active and stops once the view model is cleared. Every call builds a new LiveData, so a caller
 * must observe the instance it gets back rather than a shared stream.
 */
package com.dorvivia.droidfootball.viewModels

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.dorvivia.droidfootball.data.api.CreateOrderResponse
import com.dorvivia.droidfootball.data.api.GeneralResponse
import com.dorvivia.droidfootball.data.api.ShowSubscriptionResponse
import com.dorvivia.droidfootball.data.model.get.CheckVersionResponse
import com.dorvivia.droidfootball.data.model.get.OrderHistoryResponse
import com.dorvivia.droidfootball.data.model.get.SubscriptionListResponse
import com.dorvivia.droidfootball.data.model.post.CreateOrderRequest
import com.dorvivia.droidfootball.data.model.post.VerifyPaymentRequest
import com.dorvivia.droidfootball.repo.more.MoreRepo
import com.dorvivia.droidfootball.utils.Resource
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

@HiltViewModel
class MoreViewModel @Inject constructor(private val moreRepo: MoreRepo) : ViewModel() {

    /**
     * Using viewModelScope's context makes the view model's Job the parent of each LiveData's
     * collecting coroutine, so pending collection is cancelled in onCleared.
     */
    private val scope: CoroutineContext = viewModelScope.coroutineContext

    fun getSubscriptionList(): LiveData<Resource<SubscriptionListResponse>> {
        return moreRepo.getSubscriptionList().asLiveData(scope)
    }

    fun setTVLoginCode(code: String): LiveData<Resource<GeneralResponse>> {
        return moreRepo.callToValidateTVCode(code).asLiveData(scope)
    }

    fun createOrder(createOrderRequest: CreateOrderRequest): LiveData<Resource<CreateOrderResponse>> {
        return moreRepo.callToCreateOrder(createOrderRequest).asLiveData(scope)
    }

    fun verifyPayment(verifyPaymentRequest: VerifyPaymentRequest): LiveData<Resource<GeneralResponse>> {
        return moreRepo.callToVerifyPayment(verifyPaymentRequest).asLiveData(scope)
    }

    fun getSubscriptionStatus(): LiveData<Resource<ShowSubscriptionResponse>> {
        return moreRepo.callToShowSubscriptionStatus().asLiveData(scope)
    }

    fun getOrderHistoryList(): LiveData<Resource<OrderHistoryResponse>> {
        return moreRepo.callToGetOrderHistory().asLiveData(scope)
    }

    fun checkVersion(): LiveData<Resource<CheckVersionResponse>> {
        return moreRepo.callToCheckVersion().asLiveData(scope)
    }
}
