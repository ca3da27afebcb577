/*
 * Lists the date-range choices offered by SpinnerDateAdapter, each with the label text shown for
 * it.
 */
package com.dorvivia.droidfootball.ui.adapter

enum class DateValues(val data: String) {
    TODAY("Today"),
    YESTERDAY("Yesterday"),
    LAST_WEEK("Last 7 Days"),
    LAST_THIRTY("Last 30 Days"),
    THIS_MONTH("This month"),
    LAST_MONTH("Last month"),
    CUSTOM("Custom Range")
}
