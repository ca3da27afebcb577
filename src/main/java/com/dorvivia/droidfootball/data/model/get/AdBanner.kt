/*
 * Gson model for an ad banner that maps snake_case JSON keys to fields; type uses its own name as
 * the key.
 */
package com.dorvivia.droidfootball.data.model.get

import com.google.gson.annotations.SerializedName

data class AdBanner(
    @SerializedName("banner_url")
    val bannerUrl: String? = null,
    @SerializedName("banner_image")
    val bannerImage: String? = null,
    @SerializedName("banner_video")
    val bannerVideo: String? = null,
    val type: Int? = null
)
