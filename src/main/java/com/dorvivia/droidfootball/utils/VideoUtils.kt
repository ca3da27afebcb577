/*
 * Reads and changes the track selection of a Media3 ExoPlayer. The readers walk every track in
 * player.currentTracks, keep those whose sample MIME type starts with audio/ or video/, and return
 * language names or Format objects in group order, so they return nothing until the player has
 * loaded tracks. The selectors write new trackSelectionParameters built from the current ones, so
 * unrelated settings carry over. A Format from getAvailableVideoFormats goes back into
 * selectedVideoQuality, which matches it by equality, and selectedAutoVideoTrack removes that
 * override again.
 */
package com.dorvivia.droidfootball.utils

import android.util.Log
import androidx.media3.common.Format
import androidx.media3.common.TrackGroup
import androidx.media3.common.TrackSelectionOverride
import androidx.media3.exoplayer.ExoPlayer
import com.dorvivia.droidfootball.data.model.local.TrackSelectionModel
import com.google.gson.Gson
import java.util.Locale

object VideoUtils {

    /**
     * Returns null rather than an empty list when there is no audio track or no track carries a
     * language tag. A track counts as selected only when its group is selected and that track
     * within the group is. Names come from Locale.displayLanguage in the device language, e.g.
     * "en" gives English on an English device, and two tracks in one language give two entries.
     */
    fun getAvailableAudioTracksWithSelection(player: ExoPlayer): List<TrackSelectionModel>? {
        val audioTracks = mutableListOf<TrackSelectionModel>()
        var noAudio = true

        val currentTracks = player.currentTracks

        for (trackGroup in currentTracks.groups) {
            val mediaTrackGroup = trackGroup.mediaTrackGroup
            for (trackIndex in 0 until mediaTrackGroup.length) {
                val format = mediaTrackGroup.getFormat(trackIndex)

                format.sampleMimeType?.let { mimeType ->
                    if (mimeType.startsWith("audio/")) {
                        val isSelected =
                            trackGroup.isSelected && trackGroup.isTrackSelected(trackIndex)

                        // Untagged tracks are labelled Default and do not clear noAudio, but they
                        // are still listed when some other track is tagged.
                        val language = format.language ?: "Default"
                        if (language != "Default") {
                            noAudio = false
                        }
                        val displayLanguage = try {
                            Locale(language).displayLanguage
                        } catch (e: Exception) {
                            "Unknown Language"
                        }

                        audioTracks.add(
                            element = TrackSelectionModel().apply {
                                this.trackName = displayLanguage
                                this.isSelected = isSelected
                            }
                        )
                    }
                }
            }
        }
        return if (noAudio || audioTracks.isEmpty()) {
            null
        } else {
            audioTracks
        }
    }


    /**
     * Returns names only, with no selection state; duplicates are kept, and a track with no
     * language gets the display name of an empty language code.
     */
    fun getAvailableAudioTracks(player: ExoPlayer): List<String> {
        val audioCodecs = mutableListOf<String>()

        // Iterate through the track groups
        val currentTracks = player.currentTracks
        for (trackGroup in currentTracks.groups) {
            val mediaTrackGroup = trackGroup.mediaTrackGroup

            for (trackIndex in 0 until mediaTrackGroup.length) {
                val format = mediaTrackGroup.getFormat(trackIndex)

                // Check if the track is an audio track by examining the MIME type
                format.sampleMimeType?.let { mimeType ->
                    if (mimeType.startsWith("audio/")) {
                        val name = Locale(format.language ?: "").displayLanguage
                        audioCodecs.add(name)
                    }
                }
            }
        }
        return audioCodecs
    }


    /**
     * The returned Format objects are what selectedVideoQuality compares against, so they should
     * be passed back unchanged; the whole list is logged as JSON on every call.
     */
    fun getAvailableVideoFormats(player: ExoPlayer): List<Format> {
        val videoFormats = mutableListOf<Format>()

        // Iterate through the track groups
        val currentTracks = player.currentTracks
        for (trackGroup in currentTracks.groups) {
            val mediaTrackGroup = trackGroup.mediaTrackGroup

            for (trackIndex in 0 until mediaTrackGroup.length) {
                val format = mediaTrackGroup.getFormat(trackIndex)

                // Check if the track is a video track by examining the MIME type
                format.sampleMimeType?.let { mimeType ->
                    if (mimeType.startsWith("video/")) {
                        videoFormats.add(format)
                    }
                }
            }
        }

        // Output the list of video formats
        Log.d("VIDEO FORMATS", Gson().toJson(videoFormats))
        return videoFormats
    }


    /**
     * Sets a preferred audio language rather than forcing a track, so the player picks the best
     * matching track and keeps the preference for later media. Locale only lower-cases the input,
     * so language should already be a code such as en.
     */
    fun selectedAudioTrack(
        player: ExoPlayer,
        language: String
    ) {
        // Select the audio track in the desired language
        val langCode = Locale(language).language
        player.trackSelectionParameters = player.trackSelectionParameters
            .buildUpon()
            .setPreferredAudioLanguage(langCode)
            .build()
    }

    /**
     * Overrides video selection to the one track whose Format equals format. The break leaves only
     * the inner loop, so an equal format in a later group replaces the earlier match. trackIndex
     * is set together with targetTrackGroup, so the !! has a value whenever the let block runs.
     * setOverrideForType replaces any earlier override for that track type; with no match the
     * parameters stay unchanged and only a log line is written.
     */
    fun selectedVideoQuality(
        player: ExoPlayer,
        format: Format
    ) {
        var targetTrackGroup: TrackGroup? = null
        var trackIndex: Int? = null

        val currentTracks = player.currentTracks
        for (trackGroup in currentTracks.groups) {
            val mediaGroup = trackGroup.mediaTrackGroup
            for (i in 0 until mediaGroup.length) {
                if (mediaGroup.getFormat(i) == format) {
                    targetTrackGroup = mediaGroup
                    trackIndex = i
                    Log.i(
                        TAG,
                        "selectVideoQuality: Found target track at index $i in group $mediaGroup"
                    )
                    break
                }
            }
        }
        targetTrackGroup?.let {
            Log.i(TAG, "selectVideoQuality: Found format in track group")

            player.trackSelectionParameters = player.trackSelectionParameters
                .buildUpon()
                .setOverrideForType(
                    TrackSelectionOverride(
                        /* mediaTrackGroup = */ it,
                        /* trackIndex = */ trackIndex!!
                    )
                )
                .build()

            Log.i(TAG, "selectVideoQuality: Parameters set with override")
        } ?: Log.i(TAG, "selectVideoQuality: No format found.")
    }

    /**
     * clearOverrides drops overrides of every track type, not just video, which returns video to
     * adaptive selection; the preferred audio language set by selectedAudioTrack is not an
     * override and stays.
     */
    fun selectedAutoVideoTrack(player: ExoPlayer) {
        // Clear overrides and reset to default adaptive selection
        player.trackSelectionParameters = player.trackSelectionParameters
            .buildUpon()
            .clearOverrides()
            .build()
    }


    /**
     * Log tag used by selectedVideoQuality.
     */
    private const val TAG = "VideoUtils"
}
