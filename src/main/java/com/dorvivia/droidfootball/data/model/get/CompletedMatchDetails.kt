/*
 * Describes one finished match read from JSON. The "ClubDetails" key fills matchDetails, a list of
 * MatchClubDetails, and the banner and poster keys fill the three image fields. Every field is
 * nullable with a null default. Location has no annotation, so it binds to a JSON key of the same
 * name under Gson's default naming.
 */
package com.dorvivia.droidfootball.data.model.get

import com.google.gson.annotations.SerializedName

class CompletedMatchDetails(
    @SerializedName("id")
    val id: Int? = null,

    @SerializedName("date")
    val date: String? = null,

    @SerializedName("status")
    val status: Int? = null,

    @SerializedName("groupId")
    val groupId: Int? = null,

    @SerializedName("groupName")
    val groupName: String? = null,

    @SerializedName("ClubDetails")
    val matchDetails: List<MatchClubDetails>? = null,

    @SerializedName("horizontal_banner")
    val horizontalBannerImage: String? = null,

    @SerializedName("vertical_banner")
    val verticalBannerImage: String? = null,

    @SerializedName("match_poster")
    val matchPosterImage: String? = null,

    @SerializedName("leagueName")
    val leagueName: String? = null,

    @SerializedName("sports_type")
    val sportsType: Int? = null,

    val location: String? = null,

    @SerializedName("ground_name")
    val groundName: String? = null
)
