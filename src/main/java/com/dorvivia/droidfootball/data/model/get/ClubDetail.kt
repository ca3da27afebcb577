/*
 * Small club model with id, name, image and goal_score, whose property names are used directly as
 * keys.
 */
package com.dorvivia.droidfootball.data.model.get

data class ClubDetail(
    val goal_score: Int? = null,
    val id: Int? = null,
    val image: String? = null,
    val name: String? = null
)
