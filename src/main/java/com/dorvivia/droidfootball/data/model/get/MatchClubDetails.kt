/*
 * A club within a match, with its goal score; being a plain class, it gets no generated equals or
 * copy.
 */
package com.dorvivia.droidfootball.data.model.get

import com.google.gson.annotations.SerializedName

class MatchClubDetails(
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("image")
    val image: String? = null,
    @SerializedName("goal_score")
    val goalScore: Int? = null,
)
