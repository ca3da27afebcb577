/*
 * Links a user to a followed player, with that player's summary nested under the JSON key
 * "Player", every field nullable.
 */
package com.dorvivia.droidfootball.data.model.get

import com.google.gson.annotations.SerializedName

data class PlayerFollowListData(
    val id: Int? = null,
    @SerializedName("player_id") val playerId: Int? = null,
    @SerializedName("user_id") val userId: Int? = null,

    @SerializedName("Player")
    val player: PlayerItem? = null,
)
