/*
 * Lists the year choices used by SpinnerYearAdapter; each entry's data is its shown label.
 */
package com.dorvivia.droidfootball.ui.adapter

enum class YearValues(val data: String) {
    ONE("2018"),
    TWO("2019"),
    THREE("2020"),
    FOUR("2021"),
    FIVE("2022"),
    SIX("2023")
}
