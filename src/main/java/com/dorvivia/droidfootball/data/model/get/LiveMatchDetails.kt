/*
 * Describes one live match read from JSON: status, group, clubs, images, league, sport type and
 * venue.
 */
package com.dorvivia.droidfootball.data.model.get

import com.google.gson.annotations.SerializedName

/**
 * Annotated names differ from their keys; for example, ClubDetails fills matchDetails and
 * sports_type fills sportsType. location has no annotation, so Gson reads the key location. All
 * properties default to null.
 */
class LiveMatchDetails(
    @SerializedName("id") val id: Int? = null,
    @SerializedName("date") val date: String? = null,
    @SerializedName("status") val status: Int? = null,
    @SerializedName("groupId") val groupId: Int? = null,
    @SerializedName("groupName") val groupName: String? = null,
    @SerializedName("ClubDetails") val matchDetails: List<MatchClubDetails>? = null,
    @SerializedName("horizontal_banner") val horizontalBannerImage: String? = null,
    @SerializedName("vertical_banner") val verticalBannerImage: String? = null,
    @SerializedName("match_poster") val matchPosterImage: String? = null,
    @SerializedName("leagueName") val leagueName: String? = null,
    @SerializedName("sports_type") val sportsType: Int? = null,
    val location: String? = null,
    @SerializedName("ground_name" ) val groundName: String? = null


)
