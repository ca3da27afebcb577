/*
 * A player screen whose behaviour step does nothing yet. Its companion builds and fires a launch
 * intent carrying a video id and a widget type.
 */
package com.dorvivia.droidfootball.ui.activity

import android.content.Context
import android.content.Intent
import androidx.databinding.ViewDataBinding
import com.dorvivia.droidfootball.R
import com.dorvivia.droidfootball.databinding.ActivityCricketVideoPlayerBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CricketVideoPlayerActivity : Hilt_CricketVideoPlayerActivity() {
    private lateinit var binding: ActivityCricketVideoPlayerBinding

    companion object {

        private const val TAG = "CricketVideoPlayerActivity"
        /**
         * Both values travel as Int extras under the keys videoId and widget_type, so the
         * receiving screen must read them with exactly those keys.
         */
        fun startCricketVideoActivity(context: Context, videoId: Int, widgetType: Int) {
            val intent = Intent(context, VideoPlayerActivity::class.java).apply {
                putExtra("videoId", videoId) // Primitive value
                putExtra("widget_type", widgetType) // Primitive value
            }
            context.startActivity(intent)
        }
    }

    override fun defineLayoutResource(): Int = R.layout.activity_cricket_video_player

    override fun initializeBinding(binding: ViewDataBinding) {
        this.binding = binding as ActivityCricketVideoPlayerBinding
    }

    override fun initializeBehaviour() {
        binding.apply {

        }
    }
}
