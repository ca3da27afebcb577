/*
 * Enum with exactly two values, CLUB and LEAGUE.
 */
package com.dorvivia.droidfootball.utils

enum class FilterAdapterType{
    CLUB,LEAGUE
}
