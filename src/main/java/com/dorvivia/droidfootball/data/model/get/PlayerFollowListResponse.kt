/*
 * Wraps a list of follow records; the list and each entry may be null.
 */
package com.dorvivia.droidfootball.data.model.get

data class PlayerFollowListResponse(
    val success: Boolean? = null,
    val data: List<PlayerFollowListData?>? = null,
)
