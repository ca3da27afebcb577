/*
 * Wraps the plan list, read from the data key, with a success flag.
 */
package com.dorvivia.droidfootball.data.model.get

import com.google.gson.annotations.SerializedName

data class SubscriptionListResponse(
    @SerializedName("data")
    val subscriptionList: List<SubscriptionItem>,
    val success: Boolean
)
