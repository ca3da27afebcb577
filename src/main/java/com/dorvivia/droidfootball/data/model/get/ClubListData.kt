/*
 * Groups a club listing: JSON "list" fills data and "leagues" fills filterLeagues. Followings and
 * recentSearches default to null, so they may be absent; the other lists have no default.
 */
package com.dorvivia.droidfootball.data.model.get

import com.google.gson.annotations.SerializedName

data class ClubListData(
    @SerializedName("list")
    val data: List<LeagueClubItem>,
    val followings: List<FollowClub>? = null,
    val popularClubs: List<Club>,

    val recentSearches: List<RecentSearch>? = null,
    @SerializedName("leagues")
    val filterLeagues: List<LeagueClubItem>,
    @SerializedName("clubs")
    val clubs: List<Club>
)
