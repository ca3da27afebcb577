/*
 * Immutable comment entry: a title plus an own-comment flag defaulting false.
 */
package com.dorvivia.droidfootball.ui.adapter.home

data class CommentItem(
    val title: String,
    val isMyComment:Boolean=false
) {
}
