/*
 * Wraps the league-details payload with a success flag and a message.
 */
package com.dorvivia.droidfootball.data.model.get

import com.google.gson.annotations.SerializedName

/**
 * Only data is declared nullable, so callers check it before reading details.
 */
class LeagueDetailsResponse (
    @SerializedName("success") val success: Boolean,
    @SerializedName("data") val data: LeagueDetailsData?,
    @SerializedName("message") val message: String
){

}
