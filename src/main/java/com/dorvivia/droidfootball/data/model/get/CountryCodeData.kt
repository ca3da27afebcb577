/*
 * Gson maps one country entry from JSON onto these fields, with @SerializedName renaming
 * snake_case keys such as phonecode to camelCase properties.
 */
package com.dorvivia.droidfootball.data.model.get

import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to null, so callers must null-check each value, and deletedAt is typed Any.
 */
data class CountryCodeData(
    val code: String? = null,
    @SerializedName("created_at")
    val createdAt: String? = null,
    @SerializedName("deleted_at")
    val deletedAt: Any? = null,
    @SerializedName("flag_png")
    val flagPng: String? = null,
    @SerializedName("flag_svg")
    val flagSvg: String? = null,
    val id: Int? = null,
    val name: String? = null,
    @SerializedName("phonecode")
    val phoneCode: String? = null,
    @SerializedName("updated_at")
    val updatedAt: String? = null
)
