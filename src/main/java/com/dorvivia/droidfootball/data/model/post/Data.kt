/*
 * Payload of a server response. Every field defaults to null, so any key missing from the JSON
 * stays null. The "user" key fills userDetails.
 */
package com.dorvivia.droidfootball.data.model.post

import com.google.gson.annotations.SerializedName

data class Data(

    @SerializedName("result")
    val result: String? = null,

    @SerializedName("token")
    val token: String? = null,

    @SerializedName("user")
    val userDetails: UserDetails? = null,

    @SerializedName("response_text")
    val responseText: String? = null,

    )
