/*
 * Wraps a success flag and one required ClubDetailsData payload.
 */
package com.dorvivia.droidfootball.data.model.get

data class ClubDetailsResponse (
    val success:Boolean,
    val data:ClubDetailsData
)
