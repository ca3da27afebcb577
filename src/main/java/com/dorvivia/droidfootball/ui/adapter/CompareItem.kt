/*
 * Pairs one player's name and position from each team for a row; every field may be null.
 */
package com.dorvivia.droidfootball.ui.adapter

data class CompareItem(
    val teamAPlayerName: String?=null,
    val teamAPlayerPosition: String?=null,
    val teamBPlayerName: String?=null,
    val teamBPlayerPosition: String?=null,

)
