/*
 * Club record with results, goals, followers and distance, mapped from snake_case JSON names.
 */
package com.dorvivia.droidfootball.data.model.get

import com.google.gson.annotations.SerializedName

data class FollowClubData(
    val acronym: Any,
    val detail: Any,
    val draw: Int,
    @SerializedName("goal_conceived")
    val goalConceived: Int,
    @SerializedName("goal_performed")
    val goalPerformed: Int,
    val id: Int,
    val image: String,
    val lost: Int,
    val name: String,
    val summary: Any,
    @SerializedName("total_distance_covered")
    val totalDistanceCovered: String,
    @SerializedName("total_followers")
    val totalFollowers: Int,
    val won: Int
)
