/*
 * One league with its match list; every field is nullable and defaults to null.
 */
package com.dorvivia.droidfootball.data.model.get

data class LeagueMatchData (
    val id : Int? = null,
    val image : String? = null,
    val matches : List<Matches>? = null,
    val name : String? = null,
    val year : Int? = null

)
