/*
 * Maps JSON "leagues" to filterLeagues and "clubs" to clubs, both lists of LeagueClubItem.
 */
package com.dorvivia.droidfootball.data.model.get

import com.google.gson.annotations.SerializedName

data class ClubLeagueData(
    @SerializedName("leagues")
    val filterLeagues: List<LeagueClubItem>,
    @SerializedName("clubs")
    val clubs: List<LeagueClubItem>
)
