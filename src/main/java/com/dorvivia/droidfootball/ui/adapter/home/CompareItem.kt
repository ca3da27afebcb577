/*
 * Pairs team A and team B players' names and positions, each nullable, default null.
 */
package com.dorvivia.droidfootball.ui.adapter.home

data class CompareItem(
    val teamAPlayerName: String? = null,
    val teamAPlayerPosition: String? = null,

    val teamBPlayerName: String? = null,
    val teamBPlayerPosition: String? = null
)
