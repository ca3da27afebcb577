/*
 * Wraps the one order object that sits inside a create-order reply's data.
 */
package com.dorvivia.droidfootball.data.api

import com.google.gson.annotations.SerializedName

data class CreatedOrderDetails(
    @SerializedName("order")
    val order: OrderDetails? = null
)
