/*
 * Holds one group as Gson reads it from JSON, with its clubs taken from the capitalised "Clubs"
 * key.
 */
package com.dorvivia.droidfootball.data.model.get

import com.google.gson.annotations.SerializedName

/**
 * A plain class, so it has no generated equals or copy.
 */
class GroupsMatchDetails(
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("completed")
    val completed: Int? = null,
    @SerializedName("Clubs")
    val clubs: List<ClubsDetails>? = null
)
