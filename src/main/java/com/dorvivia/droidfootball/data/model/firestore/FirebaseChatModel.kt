/*
 * Chat message model. Every field has a default, so Kotlin generates the no-argument constructor
 * that Firestore object mapping needs.
 */
package com.dorvivia.droidfootball.data.model.firestore

import androidx.annotation.Keep

@Keep
class FirebaseChatModel(
    val timestamp : Long? = 0L,
    val message : String? = null,
    val name : String? = null,
    val reply_to_id : String? = "",
    val reply_to_user_id : Int? = 0,
    val user_id : Int? = 0,
    val user_type : Int? = 0,
    var docId : String? = ""
)
