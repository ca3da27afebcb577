/*
 * Holds one match as a flat record: its league, both teams' ids, names, logos and scores, posters,
 * start time, video URL, sports type and group. Team fields come in A and B pairs, so the two
 * sides must be read together.
 */
package com.dorvivia.droidfootball.data.model.get

import com.google.gson.annotations.SerializedName

/**
 * Every property defaults to null, so Gson can fill any subset of keys. Most properties are var
 * and can be changed after parsing, but location and groundName are val. location has no
 * SerializedName, so it only matches a JSON key named exactly location. matchTimeStart stays a raw
 * string. This is not a data class, so equals compares identity.
 */
class MatchItemDetails(
    @SerializedName("id") var id: Int? = null,
    @SerializedName("match_id") var matchId: Int? = null,
    @SerializedName("match_status") var matchStatus: Int? = null,
    @SerializedName("league_name") var leagueName: String? = null,
    @SerializedName("league_logo") var leagueLogo: String? = null,
    @SerializedName("team_a_id") var teamAId: Int? = null,
    @SerializedName("team_a_name") var teamAName: String? = null,
    @SerializedName("team_a_logo") var teamALogo: String? = null,
    @SerializedName("team_b_id") var teamBId: Int? = null,
    @SerializedName("team_b_name") var teamBName: String? = null,
    @SerializedName("team_b_logo") var teamBLogo: String? = null,
    @SerializedName("team_a_score") var teamAScore: Int? = null,
    @SerializedName("team_b_score") var teamBScore: Int? = null,
    @SerializedName("match_poster_horizontal") var matchPosterHorizontal: String? = null,
    @SerializedName("match_poster_vertical") var matchPosterVertical: String? = null,
    @SerializedName("match_time_start") var matchTimeStart: String? = null,
    @SerializedName("type") var type: Int? = null,
    @SerializedName("video_url") var videoUrl: String? = null,
    @SerializedName("sports_type") var sportsType: Int? = null,
    @SerializedName("group_name") var groupName: String? = null,
    val location: String? = null,
    @SerializedName("ground_name") val groundName: String? = null,
)
