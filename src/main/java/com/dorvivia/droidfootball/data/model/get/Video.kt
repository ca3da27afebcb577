/*
 * Holds one video entry read from JSON by Gson, with SerializedName mapping the snake_case keys
 * onto camelCase properties.
 */
package com.dorvivia.droidfootball.data.model.get

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable and defaults to null; tvBanner is typed Any, so its runtime type follows
 * whatever JSON value arrives.
 */
data class Video(
    @SerializedName("category_id")
    val categoryId: Int? = null,
    val description: String? = null,
    val id: Int? = null,
    @SerializedName("thumbnail_image")
    val thumbnailImage: String? = null,
    val title: String? = null,
    @SerializedName("tv_banner")
    val tvBanner: Any? = null,
    @SerializedName("video_url")
    val videoUrl: String? = null,
    @SerializedName("preview_seconds")
    val previewSeconds: Int? = null,
    val userPreview: UserPreview? = null
)
