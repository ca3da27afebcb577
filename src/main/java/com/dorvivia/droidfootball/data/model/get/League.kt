/*
 * Models a league season read by Gson, where unannotated fields map to JSON keys of the same name.
 */
package com.dorvivia.droidfootball.data.model.get

import com.google.gson.annotations.SerializedName

/**
 * detail and both club ids are typed Any?, so Gson yields whatever JSON type arrives and callers
 * must check it.
 */
data class League(
    val detail: Any? = null,
    val id: Int? = null,
    val name: String? = null,
    @SerializedName("runner_up_club_id")
    val runnerUpClubId: Any? = null,
    val summary: String? = null,
    @SerializedName("winner_club_id")
    val winnerClubId: Any? = null,
    val year: Int? = null
)
