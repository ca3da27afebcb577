/*
 * Links a match id to a count of preview seconds; every field is nullable and defaults to null.
 */
package com.dorvivia.droidfootball.data.model.get

import com.google.gson.annotations.SerializedName

data class UserPreview(
    val id: Int? = null,
    @SerializedName("match_id") val matchId: Int? = null,
    @SerializedName("preview_seconds")  val previewSeconds: Int?=null
)
