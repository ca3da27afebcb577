/*
 * Holds one league's details as Gson reads them from JSON: identity fields, groups, and matches
 * split into upcoming, live and completed lists.
 */
package com.dorvivia.droidfootball.data.model.get

import com.google.gson.annotations.SerializedName

/**
 * Every parameter defaults to null, so a key missing from the payload leaves its property null and
 * each list needs a null check.
 */
class LeagueDetailsData(
    @SerializedName("id") val id: Int? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("image") val image: String? = null,
    @SerializedName("year") val year: Long? = null,
    @SerializedName("Groups") val groups: List<GroupsMatchDetails>? = null,
    @SerializedName("UpcomingMatches") val upcomingMatches: List<UpcomingMatchDetails>? = null,
    @SerializedName("LiveMatches") val liveMatches: List<LiveMatchDetails>? = null,
    @SerializedName("CompletedMatches") val completedMatches: List<CompletedMatchDetails>? = null
)
