/*
 * Implements the masterclass operations by handing each ApiInterface call to
 * NetworkUtils.safeApiCall, which turns it into a Flow of Resource. Before every request,
 * getUserToken reads the stored token from SharedPref and passes it as the first API argument. The
 * coupon and order request bodies are built straight from the method arguments. Nothing is cached
 * or changed locally here.
 */
package com.dorvivia.droidfootball.repo.masterclass

import android.content.Context

import com.dorvivia.droidfootball.data.api.ApiInterface
import com.dorvivia.droidfootball.data.api.CreateMasterClassOrderRequest
import com.dorvivia.droidfootball.data.api.CreateOrderResponse
import com.dorvivia.droidfootball.data.api.GeneralResponse
import com.dorvivia.droidfootball.data.api.VerifyCouponParams
import com.dorvivia.droidfootball.data.model.get.MasterClassDetailsResponse
import com.dorvivia.droidfootball.data.model.get.MasterClassFeedResponse
import com.dorvivia.droidfootball.utils.NetworkUtils
import com.dorvivia.droidfootball.utils.Resource
import com.dorvivia.droidfootball.utils.SharedPref

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class MasterClassRepoImpl @Inject constructor(
    private val context: Context,
    private val apiInterface: ApiInterface
) : MasterClassRepo {

    /**
     * SharedPref is read twice, once for the check and once for the string: a stored token abc
     * yields Bearer abc, and an empty stored token yields an empty string rather than a bare
     * Bearer prefix.
     */
    private fun getUserToken(): String {
        return if (SharedPref.getUserToken(context) != "")
            ("Bearer ${SharedPref.getUserToken(context)}") else ""
    }

    override fun callToGetMasterClassFeed(): Flow<Resource<MasterClassFeedResponse>> {
        // getUserToken sits inside the block, so the token is read whenever safeApiCall invokes
        // it, not when this method returns the Flow.
        return NetworkUtils.safeApiCall {
            apiInterface.callToGetMasterClassFeed(getUserToken())
        }
    }

    override fun callToGetMasterClassDetails(id: Int): Flow<Resource<MasterClassDetailsResponse>> {
        return NetworkUtils.safeApiCall {
            apiInterface.callToGetMasterClassDetails(getUserToken(), id)
        }
    }

    override fun callToVerifyMasterClassCoupon(couponCode: String, masterClassId: Int): Flow<Resource<GeneralResponse>> {
        return NetworkUtils.safeApiCall {
            // VerifyCouponParams is filled by position, coupon code first and then masterclass id.
            apiInterface.callToVerifyCoupon(getUserToken(), VerifyCouponParams(
                couponCode,
                masterClassId
            ))
        }
    }

    override fun callToCreateMasterClassOrder(masterClassId: Int, planId: Int): Flow<Resource<CreateOrderResponse>> {
        return NetworkUtils.safeApiCall {
            // The arguments are positional, masterclass id and then plan id; swapping the two Ints
            // would still compile but send the wrong order.
            apiInterface.callToCreateMasterClassOrder(getUserToken(), CreateMasterClassOrderRequest(
                masterClassId, planId
            ))
        }
    }

}
