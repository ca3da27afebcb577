/*
 * Wraps LeagueData under the JSON key data beside a non-null success flag.
 */
package com.dorvivia.droidfootball.data.model.get

import com.google.gson.annotations.SerializedName

data class LeagueResponse (
    @SerializedName("data") val leagueData: LeagueData? = null,
    val success : Boolean
)
