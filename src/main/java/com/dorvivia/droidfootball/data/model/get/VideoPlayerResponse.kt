/*
 * Wraps a player API reply: a success flag, match details from data, and a highlight from the
 * matchVideo key.
 */
package com.dorvivia.droidfootball.data.model.get

import com.google.gson.annotations.SerializedName

class VideoPlayerResponse(
    @SerializedName("success")
    val success: Boolean,
    @SerializedName("data")
    val data: VideoDetails?=null,
    @SerializedName("matchVideo")
    val highlightsVideo: MatchVideoDetails?=null,
        var userPreview: UserPreview? = null
)
