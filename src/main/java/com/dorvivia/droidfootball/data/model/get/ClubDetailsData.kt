/*
 * Wraps one club response: the data key fills a ClubData, matches fills a MatchData, and
 * runnerClubName fills a list of RunnerClub entries.
 */
package com.dorvivia.droidfootball.data.model.get

import com.google.gson.annotations.SerializedName

/**
 * clubDetailsData has no default, so any direct construction must pass it.
 */
data class ClubDetailsData(
    val id: Int? = null,
    @SerializedName("data")
    val clubDetailsData: ClubData,
    @SerializedName("matches")
    val clubMatches: MatchData? = null,
    @SerializedName("runnerClubName")
    val runnerUpClubName: List<RunnerClub>? = null
)
