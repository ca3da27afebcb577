/*
 * Wraps VerifyPaymentData read from the JSON data key; null when absent.
 */
package com.dorvivia.droidfootball.data.model.get

import com.google.gson.annotations.SerializedName

data class VerifyPaymentResponse(
    @SerializedName("data") val verifyPaymentData: VerifyPaymentData? = null
)
