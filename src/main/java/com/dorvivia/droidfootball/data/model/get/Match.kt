/*
 * One match with its date and stage; the "MatchDetails" key fills the matchDetails list.
 */
package com.dorvivia.droidfootball.data.model.get

import com.google.gson.annotations.SerializedName

data class Match(
    @SerializedName("MatchDetails")
    val matchDetails: List<MatchDetail>? = null,
    val date: String? = null,
    val id: Int? = null,
    val stage: String? = null,
)
