/*
 * Holds one club's side of a match, with the club, its id and goals scored, read by Gson.
 */
package com.dorvivia.droidfootball.data.model.get

import com.google.gson.annotations.SerializedName

data class MatchDetail(
    @SerializedName("Club") val club: Club? = null,
    @SerializedName("club_id") val clubId: Int? = null,
    @SerializedName("goal_score") val goalScore: Int? = null
)
