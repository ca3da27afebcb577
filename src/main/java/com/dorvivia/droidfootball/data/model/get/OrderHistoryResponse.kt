/*
 * Top-level order history reply mapping JSON "data" to OrderData, with nullable success and error
 * fields.
 */
package com.dorvivia.droidfootball.data.model.get

import com.google.gson.annotations.SerializedName

data class OrderHistoryResponse(
    @SerializedName("data") val orderHistoryData: OrderData? = null,
    val error: String? = null,
    val success: Boolean? = null,
)
