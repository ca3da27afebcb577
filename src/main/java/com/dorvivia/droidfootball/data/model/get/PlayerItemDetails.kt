/*
 * Holds a player entry whose home_id and player_id JSON keys map onto camelCase properties.
 */
package com.dorvivia.droidfootball.data.model.get

import com.google.gson.annotations.SerializedName

data class PlayerItemDetails(
    var id: Int? = null,
    @SerializedName("home_id")
    var homeId: Int? = null,
    @SerializedName("player_id")
    var playerId: Int? = null,
    var name: String? = null,
    var image: String? = null
)
