/*
 * Holds one video item's fields as nullable values that default to null, so a missing JSON key
 * leaves null; deletedAt is Any? and keeps whatever value type arrives.
 */
package com.dorvivia.droidfootball.data.model.get

data class VodVideoData(
    val VideoCategory: VideoCategory? = null,
    val category_id: Int? = null,
    val createdAt: String? = null,
    val deletedAt: Any? = null,
    val description: String? = null,
    val id: Int? = null,
    val is_live: Int? = null,
    val paid: Int? = null,
    val publish_date: String? = null,
    val publish_date_stamp: Int? = null,
    val thumbnail_image: String? = null,
    val title: String? = null,
    val updatedAt: String? = null,
    val video_url: String? = null,
    val can_play: Boolean? = null,
)
