package com.dorvivia.droidfootball.ui.activity

import com.dorvivia.droidfootball.ui.dialog.RestrictedAccessDialogFragment

class RestrictedAccessListener(private val activity: VideoPlayerActivity) :
    RestrictedAccessDialogFragment.RestrictedAccessDialogListener {
    override fun onSkipClicked() {
        activity.finish()
    }

    override fun onRefreshButtonClicked() {
        // Drops the dialog reference before refetching; nothing is fetched when videoId is null.
        activity.dialog = null
        activity.videoId?.let { activity.callToGetVideoDetails(it, activity.widgetType) }
    }

    override fun onSubscribeClicked() {
    }
}
