/*
 * Gson model for one club's JSON record, combining nested league-group, player and follower lists
 * with the club's match and goal totals; every property is nullable and defaults to null, so an
 * absent key leaves its field null.
 */
package com.dorvivia.droidfootball.data.model.get

import com.google.gson.annotations.SerializedName

data class ClubData(
    @SerializedName("LeagueGroupClubs")
    val leagueGroupClubs: List<LeagueGroupClub>? = null,
    @SerializedName("Players")
    val players: List<Player?>? = null,
    @SerializedName("ClubFollowers")
    val clubFollower: List<Follower>? = null,
    val acronym: String? = null,
    val detail: String? = null,
    val draw: Int? = null,
    @SerializedName("goal_conceived")
    val goalConceived: Int? = null,
    @SerializedName("goal_performed")
    val goalPerformed: Int? = null,
    @SerializedName("goal_assists")
    val goalAssists: Int? = null,
    @SerializedName("total_attempts")
    val totalAttempts: Int? = null,
    @SerializedName("id")
    val clubId: Int? = null,
    val image: String? = null,
    val lost: Int? = null,
    val name: String? = null,
    val summary: String? = null,
    @SerializedName("total_distance_covered")
    val totalDistanceCovered: String? = null,
    @SerializedName("total_followers")
    val totalFollowers: Int? = null,
    val won: Int? = null
)
