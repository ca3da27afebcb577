/*
 * Holds one club's table standing, read from JSON. @SerializedName maps snake_case keys such as
 * "goal_difference" to camelCase fields. Every field is nullable and defaults to null, so a
 * missing count reads as null, not zero. As a plain class, it has no generated equals or copy.
 */
package com.dorvivia.droidfootball.data.model.get

import com.google.gson.annotations.SerializedName

class ClubsDetails (
    @SerializedName("id")
    val id: Int?=null,

    @SerializedName("acronym")
    val acronym: String?=null,

    @SerializedName("name")
    val name: String?=null,

    @SerializedName("image")
    val image: String?=null,

    @SerializedName("match_played")
    val matchPlayed: Int?=null,

    @SerializedName("won_match")
    val wonMatch: Int?=null,

    @SerializedName("draw_match")
    val drawMatch: Int?=null,

    @SerializedName("lost_match")
    val lostMatch: Int?=null,

    @SerializedName("points")
    val points: Int?=null,

    @SerializedName("goal_difference")
    val goalDifference: Int?=null,
)
