/*
 * Describes one entry of the home response, bundling match items, player items, videos and a
 * banner read from capitalised JSON keys.
 */
package com.dorvivia.droidfootball.data.model.get

import com.google.gson.annotations.SerializedName

/**
 * primaryId has no annotation, so Gson matches it by its field name; the other fields are mutable
 * vars.
 */
data class HomeDetails(
    @SerializedName("id")
    var id: Int? = null,
    val primaryId: Int? = null,
    @SerializedName("title")
    var title: String? = null,
    @SerializedName("type")
    var type: Int? = null,
    @SerializedName("Items")
    var items: List<MatchItemDetails>? = null,
    @SerializedName("ItemPlayers")
    var itemPlayer: List<PlayerItemDetails>? = null,
    @SerializedName("Videos")
    var videos: List<VodVideos>? = null,
    @SerializedName("Banner")
    var banner: AdBanner? = null
)
