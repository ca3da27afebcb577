/*
 * Links a user id and club id to the nested Club object holding club details.
 */
package com.dorvivia.droidfootball.data.model.get

import com.google.gson.annotations.SerializedName

data class FollowClub(
    @SerializedName("Club")
    val clubDetails: FollowClubData,
    @SerializedName("club_id")
    val clubId: Int,
    @SerializedName("user_id")
    val userId: Int
)
