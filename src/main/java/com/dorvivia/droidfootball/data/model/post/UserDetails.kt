/*
 * User account fields that Gson fills from the "user" object inside Data. All of them are nullable
 * with null defaults, so absent keys stay null.
 */
package com.dorvivia.droidfootball.data.model.post

import com.google.gson.annotations.SerializedName

/**
 * Holds type as an Int and accountType as a String in separate fields, and keeps expiry_date as
 * unparsed text.
 */
data class UserDetails(

    @SerializedName("id")
    val id: Int? = null,

    @SerializedName("name")
    val name: String? = null,

    @SerializedName("phone")
    val phone: String? = null,

    @SerializedName("email")
    val email: String? = null,

    @SerializedName("no_of_screen")
    val noOfScreen: Int? = null,

    @SerializedName("expiry_date")
    val expiryDate: String? = null,

    @SerializedName("account_type")
    val accountType: String? = null,

    @SerializedName("type")
    val type: Int? = null
)
