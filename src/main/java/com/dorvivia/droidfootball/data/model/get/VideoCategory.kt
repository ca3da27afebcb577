/*
 * Without SerializedName, JSON keys must match these property names exactly, including
 * thumbnail_image.
 */
package com.dorvivia.droidfootball.data.model.get

data class VideoCategory(
    val createdAt: String? = null,
    val deletedAt: String? = null,
    val id: Int? = null,
    val name: String? = null,
    val thumbnail_image: String? = null,
    val updatedAt: String? = null
)
