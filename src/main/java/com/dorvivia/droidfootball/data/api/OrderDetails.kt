/*
 * Describes one order as Gson parses it, with SerializedName mapping the snake_case JSON keys such
 * as amount_due and created_at onto camelCase fields.
 */
package com.dorvivia.droidfootball.data.api

import com.google.gson.annotations.SerializedName

/**
 * apiKey alone has no default and a non-null type, so Kotlin code that builds this class must pass
 * it, while every other field defaults to null.
 */
data class OrderDetails(
    val amount: Int? = null,
    @SerializedName("amount_due")
    val amountDue: Int? = null,
    @SerializedName("amount_paid")
    val amountPaid: Int? = null,
    val attempts: Int? = null,
    @SerializedName("created_at")
    val createdAt: Int? = null,
    val currency: String? = null,
    val entity: String? = null,
    val id: String? = null,
    val notes: List<Any>? = null,
    @SerializedName("offer_id")
    val offerId: Any? = null,
    val receipt: String? = null,
    val status: String? = null,
    @SerializedName("api_key")
    val apiKey: String
)
