/*
 * Wraps a video details reply: the video under JSON key "data", its related items and their title
 * under "related_title", plus a success flag.
 */
package com.dorvivia.droidfootball.data.model.get

import com.google.gson.annotations.SerializedName

data class VodVideoDetailsResponse(
	@field:SerializedName("data")
	val vodVideoData: VodVideoData? = null,
	val related: List<Related?>? = null,
	@field:SerializedName("related_title")
	val relatedTitle: String? = null,
	val success: Boolean? = null
)
