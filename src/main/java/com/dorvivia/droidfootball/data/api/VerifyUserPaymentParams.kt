/*
 * Payment check body holding only the user id, sent as user_id.
 */
package com.dorvivia.droidfootball.data.api

import com.google.gson.annotations.SerializedName

data class VerifyUserPaymentParams(
    @SerializedName("user_id") val userId: Int? = null
)
