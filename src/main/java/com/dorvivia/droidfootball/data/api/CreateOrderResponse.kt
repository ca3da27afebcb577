/*
 * Holds the reply to a create-order call, and Gson reads its nested order details from the JSON
 * key datas.
 */
package com.dorvivia.droidfootball.data.api

import com.google.gson.annotations.SerializedName

data class CreateOrderResponse(
	val success: Boolean? = null,
	val error: String? = null,
	@SerializedName("datas")
	val data: CreatedOrderDetails? = null,
)
