/*
 * Gson model of a club with its following state.
 */
package com.dorvivia.droidfootball.data.model.get

import com.google.gson.annotations.SerializedName

/**
 * The JSON keys id, image, name and following map onto club-prefixed or is-prefixed property
 * names. Missing keys stay null.
 */
data class Club(
    @SerializedName("id")
    val clubId: Int? = null,
    @SerializedName("image")
    val clubImage: String? = null,
    @SerializedName("name")
    val clubName: String? = null,
    @SerializedName("following")
    val isFollowing:Boolean? = null
)
