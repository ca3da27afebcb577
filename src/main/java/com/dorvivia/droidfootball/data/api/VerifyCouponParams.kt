/*
 * Coupon check body; couponCode is sent under the JSON key coupon_id.
 */
package com.dorvivia.droidfootball.data.api

import com.google.gson.annotations.SerializedName

data class VerifyCouponParams(
    @SerializedName("coupon_id") val couponCode: String? = null,
    @SerializedName("masterclass_id") val masterClassId: Int? = null
)
