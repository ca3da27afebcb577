/*
 * Holds one match video for Gson: its id, titles, video and image URLs, and time, all nullable.
 */
package com.dorvivia.droidfootball.data.model.get

import com.google.gson.annotations.SerializedName

/**
 * No parameter has a default, so code that builds it must pass every argument.
 */
class MatchVideoDetails(
    @SerializedName("id") val id: Int? ,
    @SerializedName("title") val title: String?,
    @SerializedName("sub_title") val subTitle: String?,
    @SerializedName("video_url") val videoUrl: String?,
    @SerializedName("image_url") val imageUrl: String?,
    @SerializedName("time") val time: String?
)
