/*
 * Profile update body; Gson writes countryId under the JSON key country_id.
 */
package com.dorvivia.droidfootball.data.api

import com.google.gson.annotations.SerializedName

data class UpdateUserParams(
    val name: String? = null,
    val phone: String? = null,
    val email: String? = null,
    @SerializedName("country_id") val countryId: String? = null
)
