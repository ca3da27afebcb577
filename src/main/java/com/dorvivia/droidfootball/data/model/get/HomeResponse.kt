/*
 * Top-level JSON wrapper holding a success flag and the list of HomeDetails entries.
 */
package com.dorvivia.droidfootball.data.model.get

import com.google.gson.annotations.SerializedName

class HomeResponse(
    @SerializedName("success")
    var success: Boolean? = null,
    @SerializedName("data")
    var data: List<HomeDetails>? = null
)
