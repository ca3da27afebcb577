/*
 * Response envelope that wraps a Data payload, an untyped error value and a success flag.
 */
package com.dorvivia.droidfootball.data.model.post

data class LoginResponse(

    val data: Data,

    val error: Any,

    val success: Boolean

)
