/*
 * Wraps LeagueMatchData under the JSON key data, with a nullable success flag.
 */
package com.dorvivia.droidfootball.data.model.get

import com.google.gson.annotations.SerializedName

data class LeagueMatchResponse(
    @SerializedName("data") val leagueMatchData : LeagueMatchData? = null,
    val success : Boolean? = null
)
