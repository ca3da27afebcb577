/*
 * Holds one order record parsed from JSON by Gson, carrying optional nested League, Match and
 * SubscriptionPlan objects beside their raw id fields. Every property is nullable and defaults to
 * null, so a key missing from the JSON leaves its field null.
 */
package com.dorvivia.droidfootball.data.model.get

import com.google.gson.annotations.SerializedName

/**
 * Dates stay strings and gateway and status stay raw integers. id, platform and updatedAt have no
 * SerializedName, so their JSON keys match the property names; platform is typed Any and takes
 * whatever JSON type arrives.
 */
data class Order(
    @SerializedName("League")
    val league: League? = null,
    @SerializedName("Match")
    val match: Match? = null,
    @SerializedName("SubscriptionPlan")
    val subscriptionPlan: SubscriptionPlan? = null,
    @SerializedName("end_date")
    val endDate: String? = null,
    val id: Int? = null,
    @SerializedName("league_id")
    val leagueId: Int? = null,
    @SerializedName("match_id")
    val matchId: Int? = null,
    @SerializedName("payment_gateway")
    val paymentGateway: Int? = null,
    val platform: Any? = null,
    @SerializedName("start_date")
    val startDate: String? = null,
    @SerializedName("subscription_plan_id")
    val subscriptionPlanId: Int? = null,
    val updatedAt: String? = null,
    @SerializedName("user_id")
    val userId: Int? = null,
    @SerializedName("payment_status")
    val paymentStatus: Int? = null,
)
