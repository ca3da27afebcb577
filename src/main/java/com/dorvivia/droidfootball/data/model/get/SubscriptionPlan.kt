/*
 * Holds one subscription plan as seven non-null fields; prices and day count are integers.
 */
package com.dorvivia.droidfootball.data.model.get

data class SubscriptionPlan(
        val apple_price: Int,
        val id: Int,
        val num_days: Int,
        val plan_description: String,
        val plan_name: String,
        val plan_type: Int,
        val price: Int
)
