/*
 * Holds a payment verification result; all four fields default to null.
 */
package com.dorvivia.droidfootball.data.model.get

data class VerifyPaymentData(
        val message: String? = null,
        val paid: Int? = null,
        val success: Boolean? = null,
        val total: Int? = null
)
