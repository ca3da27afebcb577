/*
 * Mutable holder that pairs a media3 track Format with a display name and a selection flag.
 */
package com.dorvivia.droidfootball.data.model.local

import androidx.media3.common.Format

class TrackSelectionModel {
    var format: Format? = null
    var isSelected: Boolean = false
    var trackName = ""
}
