/*
 * Order request body; Gson writes ids under snake_case keys, and platform defaults to 1.
 */
package com.dorvivia.droidfootball.data.api

import com.google.gson.annotations.SerializedName

data class CreateMasterClassOrderRequest(
    @SerializedName("video_category_id")
    val masterClassId: Int? = null,
    @SerializedName("plan_id")
    val planId: Int? = null,
    val platform: Int 	= 1
)
