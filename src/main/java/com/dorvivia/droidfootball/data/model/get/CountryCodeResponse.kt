/*
 * Holds the JSON data array as countryCodeList beside a nullable success flag.
 */
package com.dorvivia.droidfootball.data.model.get

import com.google.gson.annotations.SerializedName

data class CountryCodeResponse(
    @SerializedName("data")
    val countryCodeList: List<CountryCodeData>? = null,
    val success: Boolean? = null
)
