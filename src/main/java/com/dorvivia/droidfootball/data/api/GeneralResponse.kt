/*
 * Carries a success flag with an optional error or message text, and every field may be null.
 */
package com.dorvivia.droidfootball.data.api

data class GeneralResponse(
	val success: Boolean? = null,
	val error: String? = null,
	val message: String? = null,
)
