/*
 * Pairs an id with a user id, both nullable and defaulting to null.
 */
package com.dorvivia.droidfootball.data.model.get

data class Follower(
    val id: Int? = null,
    val userId: Int? = null
)
