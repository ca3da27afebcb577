/*
 * Gson model that pairs a user_id with a club_id and embeds the related Club from the Club key.
 */
package com.dorvivia.droidfootball.data.model.get

import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to null when omitted.
 */
data class ClubDataItem(
    val id: Int? = null,
    @SerializedName("club_id")
    val clubId: Int? = null,
    @SerializedName("user_id")
    val userId: Int? = null,
    @SerializedName("Club")
    val club: Club? = null
)
