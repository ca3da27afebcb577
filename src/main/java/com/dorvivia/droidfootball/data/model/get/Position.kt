/*
 * Holds a nullable id and name, both defaulting to null.
 */
package com.dorvivia.droidfootball.data.model.get

data class Position(
    val id: Int? = null,
    val name: String? = null
)
