/*
 * Gson body carrying a video id, match id and seconds count under snake_case keys.
 */
package com.dorvivia.droidfootball.data.api

import com.google.gson.annotations.SerializedName

data class UserPreviewParams(
    @SerializedName("video_id") val videoId: Int? = null,
    @SerializedName("match_id") val matchId: Int? = null,
    val seconds: Int? = null
)
