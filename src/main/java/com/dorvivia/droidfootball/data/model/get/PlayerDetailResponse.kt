/*
 * Wraps one Player, read from the JSON key "data", with a success flag.
 */
package com.dorvivia.droidfootball.data.model.get

import com.google.gson.annotations.SerializedName

data class PlayerDetailResponse(
    val success: Boolean,
    @SerializedName("data")
    val playerData: Player? = null
)
