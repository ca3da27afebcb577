/*
 * Order-creation request body; Gson writes each property under the snake_case key named in its
 * SerializedName.
 */
package com.dorvivia.droidfootball.data.model.post

import com.google.gson.annotations.SerializedName

class CreateOrderRequest {
    /**
     * Read-only and fixed at 1, unlike the optional ids below.
     */
    @SerializedName("platform")
    val platform = 1

    @SerializedName("league_id")
    var leagueId: Int? = null

    @SerializedName("match_id")
    var matchId: Int? = null

    @SerializedName("plan_id")
    var planId: Int? = null

    @SerializedName("order_id")
    var orderId: Int? = null

    @SerializedName("receipt_id")
    var receiptId: Int? = null
}
