/*
 * Holds a squad member; profile_image maps to profileImage, and no property has defaults.
 */
package com.dorvivia.droidfootball.data.model.get

import com.google.gson.annotations.SerializedName

data class Squads(
    val id: Int?,
    val name: String?,
    val position: String?,
    val image: String?,
    @SerializedName("profile_image")
    val profileImage: String?
)
