/*
 * Keeps a running watch time in a shared counter and reports the total for the current video on
 * each tick.
 */
package com.dorvivia.droidfootball.ui.activity

import androidx.lifecycle.LifecycleOwner
import com.dorvivia.droidfootball.data.api.UserPreviewParams
import com.dorvivia.droidfootball.utils.Resource
import kotlin.jvm.internal.Ref

/**
 * Adds 10 to the watched time on every elapsed tick and reports it to the server.
 */
class PlaybackTimeReporter(
    private val time: Ref.IntRef,
    private val activity: VideoPlayerActivity
) : (Boolean) -> Unit {
    override fun invoke(elapsed: Boolean) {
        if (elapsed) {
            // The counter is shared by reference, so totals accumulate across calls: three elapsed
            // ticks send 10, 20, then 30.
            time.element += 10
            activity.playerViewModel.callToReportUserPreview(
                UserPreviewParams(
                    matchId = activity.videoId,
                    seconds = time.element
                )
            ).observe(activity as LifecycleOwner) {
                // Results are observed but not acted on.
                when (it) {
                    is Resource.Failure -> {}
                    Resource.Loading -> {}
                    is Resource.Success -> {}
                }
            }
        }
    }
}
