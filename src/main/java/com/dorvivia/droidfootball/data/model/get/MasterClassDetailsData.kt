/*
 * Holds one master class's details as Gson maps them from JSON, including its subscription plan,
 * video list and access flags. Keys without @SerializedName are matched by property name, and
 * every field is nullable with a null default, so a missing key leaves null.
 */
package com.dorvivia.droidfootball.data.model.get

import com.google.gson.annotations.SerializedName

data class MasterClassDetailsData(
    @SerializedName("SubscriptionPlan")
    val subscriptionPlan: SubscriptionPlanMasterClass? = null,
    @SerializedName("Videos")
    val videos: List<Video>? = null,
    @SerializedName("all_access")
    val allAccess: AllAccess? = null,
    val description: String? = null,
    @SerializedName("first_episode_free")
    val firstEpisodeFree: Int? = null,
    val id: Int? = null,
    @SerializedName("is_paid")
    val isPaid: Boolean? = null,
    val name: String? = null,
    val paid: Int? = null,
    @SerializedName("subscription_plan_id")
    val subscriptionPlanId: Int? = null,
    @SerializedName("thumbnail_image")
    val thumbnailImage: String? = null,
)
