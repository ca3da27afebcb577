/*
 * Nullable success flag plus an error value of unchecked JSON shape.
 */
package com.dorvivia.droidfootball.data.model.get

data class FollowResponse(
    val success: Boolean? = null,
    val error: Any? = null
)
