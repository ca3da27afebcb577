/*
 * Handles the restricted-access dialog's three buttons by closing the player, retrying the video
 * lookup, or opening Home for subscription.
 */
package com.dorvivia.droidfootball.ui.activity

import android.content.Intent
import com.dorvivia.droidfootball.ui.dialog.RestrictedAccessDialogFragment

class RestrictedAccessListener(private val activity: VideoPlayerActivity) :
    RestrictedAccessDialogFragment.RestrictedAccessDialogListener {
    override fun onSkipClicked() {
        activity.finish()
    }

    override fun onRefreshButtonClicked() {
        activity.dialog = null
        // With no video id, nothing is retried and the dialog reference stays cleared.
        activity.videoId?.let { activity.callToGetVideoDetails(it, activity.widgetType) }
    }

    /** Opens Home on the price plans, as VODActivity's dialog does. */
    override fun onSubscribeClicked() {
        activity.startActivity(Intent(activity, HomeActivity::class.java).putExtra("isSubscribe", true))
    }
}
