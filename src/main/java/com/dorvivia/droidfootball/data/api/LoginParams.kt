/*
 * Groups phone, email, otp and countryId for a login request, and Gson writes countryId under the
 * JSON key country_id.
 */
package com.dorvivia.droidfootball.data.api

import com.google.gson.annotations.SerializedName

data class LoginParams(
	val phone: String? = null,
	val email: String? = null,
	val otp: String? = null,
	@SerializedName("country_id")
	val countryId: String? = null,
)
