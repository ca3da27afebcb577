/*
 * Pairs an optional success flag with a required ClubLeagueData payload.
 */
package com.dorvivia.droidfootball.data.model.get

data class ClubLeagueResponse (
    val success: Boolean? = null,
    val data: ClubLeagueData
)
