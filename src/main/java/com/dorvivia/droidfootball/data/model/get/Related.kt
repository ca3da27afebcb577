/*
 * Holds a related item; each property name is used as its JSON key unchanged.
 */
package com.dorvivia.droidfootball.data.model.get

data class Related(
    val category_id: Int? = null,
    val createdAt: String? = null,
    val deletedAt: String? = null,
    val description: String? = null,
    val id: Int? = null,
    val is_live: Int? = null,
    val paid: Int? = null,
    val publish_date: String? = null,
    val thumbnail_image: String? = null,
    val title: String? = null,
    val updatedAt: String? = null,
    val video_url: String? = null
)
