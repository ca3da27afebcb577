/*
 * Holds the upcoming, live and completed match lists that Gson reads from the UpcomingMatches,
 * LiveMatches and CompletedMatches keys.
 */
package com.dorvivia.droidfootball.data.model.get

import com.google.gson.annotations.SerializedName

/**
 * A list stays null when its key is missing from the JSON.
 */
data class MatchData(
    @SerializedName("UpcomingMatches")
    val upcomingMatchDetails: List<UpcomingMatchDetails>? = null,
    @SerializedName("LiveMatches")
    val liveMatchDetails: List<LiveMatchDetails>? = null,
    @SerializedName("CompletedMatches")
    val completedMatchDetails: List<CompletedMatchDetails>? = null
)
