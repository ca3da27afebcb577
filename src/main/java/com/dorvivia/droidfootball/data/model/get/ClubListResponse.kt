/*
 * Maps the JSON "data" object to clubData, beside a success flag.
 */
package com.dorvivia.droidfootball.data.model.get

import com.google.gson.annotations.SerializedName

data class ClubListResponse(
    @SerializedName("data")
    val clubData: ClubListData,
    val success: Boolean
)
