/*
 * Gson model of one subscription plan entry. JSON snake_case keys are mapped onto camelCase
 * properties through @SerializedName, while createdAt, deletedAt, id, price and updatedAt are
 * matched by their own names. Every property is nullable and defaults to null, so a key absent
 * from the payload leaves that property null.
 */
package com.dorvivia.droidfootball.data.model.get

import com.google.gson.annotations.SerializedName

/**
 * numDays, originalPrice and deletedAt are typed Any?, so they take whatever JSON type arrives;
 * under default Gson a JSON number becomes a Double.
 */
data class AllAccess(
    @SerializedName("apple_price")
    val applePrice: Int? = null,
    @SerializedName("apple_product_id")
    val appleProductId: String? = null,
    val createdAt: String? = null,
    val deletedAt: Any? = null,
    val id: Int? = null,
    @SerializedName("num_days")
    val numDays: Any? = null,
    @SerializedName("original_price")
    val originalPrice: Any? = null,
    @SerializedName("plan_description")
    val planDescription: String? = null,
    @SerializedName("plan_name")
    val planName: String? = null,
    @SerializedName("plan_type")
    val planType: Int? = null,
    val price: Int? = null,
    @SerializedName("subscription_plan_id")
    val subscriptionPlanId: Int? = null,
    val updatedAt: String? = null,
    @SerializedName("world_apple_price")
    val worldApplePrice: Int? = null,
    @SerializedName("world_price")
    val worldPrice: Int? = null
)
