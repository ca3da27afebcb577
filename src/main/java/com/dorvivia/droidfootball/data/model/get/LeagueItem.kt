/*
 * One league row with image, name and year; only id may be null.
 */
package com.dorvivia.droidfootball.data.model.get

data class LeagueItem(
    val id : Int? = null,
    val image : String,
    val name : String,
    val year : Int
)
