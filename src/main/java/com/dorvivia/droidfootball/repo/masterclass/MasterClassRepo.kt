/*
 * Declares the masterclass data operations: the feed, one masterclass's details, a coupon check
 * and order creation, each returning a Flow of Resource that wraps its own response type.
 */
package com.dorvivia.droidfootball.repo.masterclass

import com.dorvivia.droidfootball.data.api.CreateOrderResponse
import com.dorvivia.droidfootball.data.api.GeneralResponse
import com.dorvivia.droidfootball.data.model.get.MasterClassDetailsResponse
import com.dorvivia.droidfootball.data.model.get.MasterClassFeedResponse
import com.dorvivia.droidfootball.utils.Resource

import kotlinx.coroutines.flow.Flow

interface MasterClassRepo {

    fun callToGetMasterClassFeed(): Flow<Resource<MasterClassFeedResponse>>

    fun callToGetMasterClassDetails(id: Int): Flow<Resource<MasterClassDetailsResponse>>

    /**
     * The implementation sends the coupon text and the masterclass id together in one request
     * body.
     */
    fun callToVerifyMasterClassCoupon(couponCode: String, masterClassId: Int): Flow<Resource<GeneralResponse>>

    fun callToCreateMasterClassOrder(masterClassId: Int, planId: Int): Flow<Resource<CreateOrderResponse>>

}
