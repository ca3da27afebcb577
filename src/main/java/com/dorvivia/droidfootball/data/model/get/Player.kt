/*
 * Holds one player's profile and statistics as Gson reads them from JSON; each @SerializedName
 * ties a snake_case or capitalized JSON key to its camelCase property, and unannotated keys must
 * match the property name exactly.
 */
package com.dorvivia.droidfootball.data.model.get

import com.google.gson.annotations.SerializedName

/**
 * Only the followers, club name and Position are nullable, so a response may leave them out or
 * send null.
 */
data class Player(
    val assists: Int,
    val detail: String,
    val dob: String,
    @SerializedName("goal_conceived")
    val goalConceived: Int,
    @SerializedName("goal_score")
    val goalScore: Int,
    val id: Int,
    val image: String,
    @SerializedName("jersey_no")
    val jerseyNo: Int,
    val name: String,
    @SerializedName("penalty_score")
    val penaltyScore: Int,
    @SerializedName("position_details")
    val positionDetails: String,
    @SerializedName("position_id")
    val positionId: Int,
    val rank: Int,
    val summery: String,
    @SerializedName("total_attempts")
    val totalAttempts: Int,
    @SerializedName("total_distance_covered")
    val totalDistanceCovered: Int,
    @SerializedName("total_followers")
    val totalFollowers: Int,
    @SerializedName("PlayerFollowers")
    val playerFollowers: List<Follower>? = null,
    @SerializedName("playing_club_name")
    val playingClubName: String? = null,

    @SerializedName("Position")
    val position: Position? = null
)
