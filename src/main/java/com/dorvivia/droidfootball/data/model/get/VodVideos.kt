/*
 * Carries a video's id, title and thumbnail as mutable fields; JSON key "thumbnail_image" fills
 * thumbnailImage.
 */
package com.dorvivia.droidfootball.data.model.get

import com.google.gson.annotations.SerializedName

data class VodVideos(
	var id: Int? = null,
	var title: String? = null,
	@SerializedName("thumbnail_image")
	var thumbnailImage: String? = null
)
