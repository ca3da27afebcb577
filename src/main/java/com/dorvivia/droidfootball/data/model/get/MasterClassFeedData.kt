/*
 * One master class feed entry; only thumbnailImage and videoUrl need snake_case keys, and the
 * other keys match property names.
 */
package com.dorvivia.droidfootball.data.model.get

import com.google.gson.annotations.SerializedName

data class MasterClassFeedData(
    val id: Int? = null,
    val name: String? = null,
    @SerializedName("thumbnail_image")
    val thumbnailImage: String? = null,
    val type: Int? = null,
    @SerializedName("video_url")
    val videoUrl: String? = null,
)
