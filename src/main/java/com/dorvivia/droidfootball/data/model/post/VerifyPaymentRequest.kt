/*
 * Payment-verification request body; Gson serializes each property under the key given in its
 * SerializedName.
 */
package com.dorvivia.droidfootball.data.model.post

import com.google.gson.annotations.SerializedName

class VerifyPaymentRequest {
    @SerializedName("user_id")
    var userId: Int? = null

    @SerializedName("order_id")
    var orderId: String? = null

    /**
     * Sent under the key subscription_plan_id, not plan_id.
     */
    @SerializedName("subscription_plan_id")
    var planId: String? = null

    @SerializedName("payment_id")
    var paymentId: String? = null

    @SerializedName("signature")
    var signature: String? = null
}
