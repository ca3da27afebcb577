/*
 * Holds a subscription plan whose eleven fields all default to null; num_days and original_price
 * are typed Any, so readers must check their runtime type.
 */
package com.dorvivia.droidfootball.data.model.get

data class SubscriptionPlanMasterClass(
    val apple_price: Int? = null,
    val apple_product_id: String? = null,
    val id: Int? = null,
    val num_days: Any? = null,
    val original_price: Any? = null,
    val plan_description: String? = null,
    val plan_name: String? = null,
    val plan_type: Int? = null,
    val price: Int? = null,
    val world_apple_price: Int? = null,
    val world_price: Int? = null
)
