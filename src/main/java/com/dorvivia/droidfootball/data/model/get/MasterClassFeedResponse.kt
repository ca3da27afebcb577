/*
 * Feed envelope: the JSON "data" array becomes feedList, beside the success and update values.
 */
package com.dorvivia.droidfootball.data.model.get

import com.google.gson.annotations.SerializedName

data class MasterClassFeedResponse(
    @SerializedName("data")
    val feedList: List<MasterClassFeedData>? = null,
    val success: Boolean? = null,
    val update: Int? = null,
)
