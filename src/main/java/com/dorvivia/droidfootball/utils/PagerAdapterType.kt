package com.dorvivia.droidfootball.utils

/**
 * Which screen a match tab belongs to, and so which matches it observes.
 */
enum class PagerAdapterType {
    CLUB, LEAGUE, MATCH
}
