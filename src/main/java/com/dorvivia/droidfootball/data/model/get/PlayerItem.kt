/*
 * Short player summary of id, name and image, each possibly null.
 */
package com.dorvivia.droidfootball.data.model.get

data class PlayerItem (
        val id: Int? = null,
        val name: String? = null,
        val image: String? = null
)
