/*
 * Links a club id and its won-match count to a League.
 */
package com.dorvivia.droidfootball.data.model.get

data class LeagueGroupClub (
    val League: League,
    val id : Int,
    val won_match : Int
)
