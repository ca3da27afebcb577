/*
 * Envelope that Gson reads around one master class's details, with a success flag.
 */
package com.dorvivia.droidfootball.data.model.get

import com.google.gson.annotations.SerializedName

data class MasterClassDetailsResponse(
    @SerializedName("data")
    val data: MasterClassDetailsData? = null,
    val success: Boolean? = null,
)
