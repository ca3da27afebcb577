/*
 * Holds a match group entry with its clubs, date, banners and poster.
 */
package com.dorvivia.droidfootball.data.model.get

/**
 * With no SerializedName, Gson matches each property to a JSON key of the same name.
 */
data class Matches(
    val ClubDetails: List<ClubDetail>? = null,
    val date: String? = null,
    val groupId: Int? = null,
    val groupName: String? = null,
    val horizontal_banner: String? = null,
    val id: Int? = null,
    val match_poster: String? = null,
    val status: Int? = null,
    val vertical_banner: String? = null
)
