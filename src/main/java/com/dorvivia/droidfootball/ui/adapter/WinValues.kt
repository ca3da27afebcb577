/*
 * Lists the win-status filter choices used by SpinnerWinStatusAdapter, each with its label.
 */
package com.dorvivia.droidfootball.ui.adapter

enum class WinValues(val data: String) {
    ALL("All"),
    WON("Won"),
    LOST("Lost"),
    DRAW("Draw")
}
