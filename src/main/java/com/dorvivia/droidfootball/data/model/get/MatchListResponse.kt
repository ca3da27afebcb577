/*
 * Top-level response with a success flag and the match lists under the data key.
 */
package com.dorvivia.droidfootball.data.model.get

import com.google.gson.annotations.SerializedName

data class MatchListResponse(
    @SerializedName("data")
    val matchData: MatchData,
    val success: Boolean
)
