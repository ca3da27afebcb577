/*
 * Holds the league list from the "data" key, plus popular leagues and recent searches matched by
 * field name.
 */
package com.dorvivia.droidfootball.data.model.get

import com.google.gson.annotations.SerializedName

data class LeagueData(
    @SerializedName("data")
    val leagueList: List<LeagueItem>? = null,
    val popularLeague: List<LeagueItem>? = null,
    val recentSearch: List<RecentSearch>? = null
)
