/*
 * Gson-parsed reply saying whether to show subscription and store options, with the store link
 * (JSON key url) and support contacts.
 */
package com.dorvivia.droidfootball.data.api

import com.google.gson.annotations.SerializedName

/**
 * Any key missing from the JSON stays null.
 */
data class ShowSubscriptionResponse(
    val success: Boolean? = null,
    @SerializedName("show_subscription") val showSubscription: Boolean? = null,
    @SerializedName("show_store") val showStore: Boolean? = null,
    @SerializedName("url") val storeUrl: String? = null,
    @SerializedName("support_email") val supportEmail: String? = null,
    @SerializedName("support_phone") val supportPhone: String? = null,
    @SerializedName("support_whatsapp") val supportWhatsapp: String? = null
)
