/*
 * Carries one match's playback details: stream and full-match URLs, clubs involved, attached match
 * videos, a playable flag and preview seconds.
 */
package com.dorvivia.droidfootball.data.model.get

import com.google.gson.annotations.SerializedName

/**
 * The ClubDetails and MatchVideo keys are capitalised in the JSON, unlike the snake_case ones, so
 * their SerializedName values must keep that case.
 */
class VideoDetails(
    @SerializedName("id")
    val id: Int?,
    @SerializedName("date")
    val date: String?,
    @SerializedName("status")
    val status: Int?,
    @SerializedName("stream_url")
    val streamUrl: String?,
    @SerializedName("full_match_url")
    val fullMatchUrl: String?=null,
    @SerializedName("ClubDetails")
    val clubDetails: List<VideoClubDetails>?,
    @SerializedName("MatchVideo")
    val matchVideo: List<MatchVideoDetails>?,
    @SerializedName("can_play")
    val canPlay: Boolean?,
    val title: String? = null,
    @SerializedName("sports_type")
    val sportsType: Int? = null,
    val description: String? = null,
    val location: String? = null,
    @SerializedName("ground_name")
    val groundName: String? = null,
    @SerializedName("preview_seconds")
    val previewSeconds: Int? = null
)
