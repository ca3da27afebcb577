/*
 * Holds an optional success flag and an optional followed-club list; either may be null.
 */
package com.dorvivia.droidfootball.data.model.get

data class ClubFollowListResponse(
    val success: Boolean? = null,
    val data: List<ClubDataItem>? = null
)
