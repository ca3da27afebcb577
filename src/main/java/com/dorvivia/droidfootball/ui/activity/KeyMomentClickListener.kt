/*
 * Reacts to a tapped key moment by showing its title in the header and playing its video through
 * the activity.
 */
package com.dorvivia.droidfootball.ui.activity

import com.dorvivia.droidfootball.data.model.get.MatchVideoDetails
import com.dorvivia.droidfootball.databinding.ActivityVideoPlayerBinding
import com.dorvivia.droidfootball.ui.adapter.home.PlayerKeyMomentAdapter

class KeyMomentClickListener(
    private val binding: ActivityVideoPlayerBinding,
    private val activity: VideoPlayerActivity
) : PlayerKeyMomentAdapter.PlayerKeyMomentListener {
    override fun onPlayerKeyMomentClick(data: MatchVideoDetails, position: Int) {
        binding.tvLeagueName.text = data.title
        // Without a video URL only the title changes.
        data.videoUrl?.let { activity.setDataToPlayer(it, true, 0, 0) }
    }

}
