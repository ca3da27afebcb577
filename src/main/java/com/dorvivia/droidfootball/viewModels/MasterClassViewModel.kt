/*
 * Exposes the master class feed, its details, the coupon check and order creation from the
 * repository as LiveData collected in the ViewModel scope's context.
 */
package com.dorvivia.droidfootball.viewModels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.dorvivia.droidfootball.repo.masterclass.MasterClassRepo
import javax.inject.Inject

@dagger.hilt.android.lifecycle.HiltViewModel
class MasterClassViewModel @Inject constructor(private val masterClassRepo: MasterClassRepo): ViewModel() {

    private val scope = viewModelScope.coroutineContext

    fun getMasterClassFeed() = masterClassRepo.callToGetMasterClassFeed().asLiveData(scope)

    fun getMasterClassDetails(id: Int) = masterClassRepo.callToGetMasterClassDetails(id).asLiveData(scope)

    /**
     * Each call makes a new LiveData, so checking another coupon means observing the newly
     * returned one.
     */
    fun verifyMasterClassCoupon(couponCode: String, masterClassId: Int) =
        masterClassRepo.callToVerifyMasterClassCoupon(couponCode, masterClassId).asLiveData(scope)

    fun createMasterClassOrder(masterClassId: Int, planId: Int) =
        masterClassRepo
            .callToCreateMasterClassOrder(masterClassId, planId).asLiveData(scope)

}
