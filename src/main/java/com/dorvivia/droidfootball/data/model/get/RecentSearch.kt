/*
 * Pairs search text with a user id read from key user_id.
 */
package com.dorvivia.droidfootball.data.model.get

import com.google.gson.annotations.SerializedName

data class RecentSearch(
    @SerializedName("user_id")
    val userId: Int,
    val search: String
)
