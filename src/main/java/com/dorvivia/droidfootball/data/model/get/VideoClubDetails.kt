/*
 * Describes one club in a match, with its league, name, image, goal score and squads, read from
 * JSON.
 */
package com.dorvivia.droidfootball.data.model.get

import com.google.gson.annotations.SerializedName

/**
 * A plain class, so no generated equals or copy.
 */
class VideoClubDetails(
    @SerializedName("id")
    val id: Int?,
    @SerializedName("league_id")
    val leagueId: Int?,
    @SerializedName("league_name")
    val leagueName: String?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("image")
    val image: String?,
    @SerializedName("goal_score")
    val goalScore: Int?,
    @SerializedName("squads")
    val squads: List<Squads>?,
)
