/*
 * Models a league with its clubs, which are read from the JSON key "clubs".
 */
package com.dorvivia.droidfootball.data.model.get

import com.google.gson.annotations.SerializedName

/**
 * isChecked is mutable and stays false when the JSON lacks it.
 */
data class LeagueClubItem(
    @SerializedName("clubs")
    val leagueGroupClubs: List<Club>? = null,
    val id: Int? = null,
    val image: String? = null,
    val name: String? = null,
    val year: Int? = null,
    var isChecked: Boolean = false
)
