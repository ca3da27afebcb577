/*
 * Plays one video, chosen by the id in the launch intent, in an injected ExoPlayer, with its own
 * playback controls, a volume slider, a track-selection dialog and a row of related videos. A
 * logged-in user's id is sent to PlayerViewModel. A successful response fills the data-bound
 * layout, then either starts playback or shows a blocking access dialog, and lists related videos
 * whose clicks repeat the same fetch. A lifecycle pause stops the player and records its position,
 * and the next resume fetches again and seeks back to that position. Orientation changes switch
 * between a third-height portrait player and a full-screen landscape one with hidden system bars.
 */
package com.dorvivia.droidfootball.ui.activity

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.media.AudioManager
import android.os.Build
import android.util.Log
import android.view.View
import android.view.WindowInsets
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.SeekBar
import android.widget.TextView
import androidx.activity.viewModels
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.AspectRatioFrameLayout
import androidx.media3.ui.DefaultTimeBar
import androidx.recyclerview.widget.LinearLayoutManager
import com.dorvivia.droidfootball.R
import com.dorvivia.droidfootball.data.model.get.Related
import com.dorvivia.droidfootball.data.model.get.VodVideoData
import com.dorvivia.droidfootball.data.model.local.TrackSelectionModel
import com.dorvivia.droidfootball.databinding.ActivityVodPlayerBinding
import com.dorvivia.droidfootball.ui.adapter.home.SimilarVideosAdapter
import com.dorvivia.droidfootball.ui.dialog.RestrictedAccessDialogFragment
import com.dorvivia.droidfootball.ui.dialog.SubtitleVideoDialog
import com.dorvivia.droidfootball.utils.ExtensionUtils
import com.dorvivia.droidfootball.utils.ExtensionUtils.getScreenHeight
import com.dorvivia.droidfootball.utils.ExtensionUtils.gone
import com.dorvivia.droidfootball.utils.ExtensionUtils.invisible
import com.dorvivia.droidfootball.utils.ExtensionUtils.isNetworkConnected
import com.dorvivia.droidfootball.utils.ExtensionUtils.logEvent
import com.dorvivia.droidfootball.utils.ExtensionUtils.showToast
import com.dorvivia.droidfootball.utils.ExtensionUtils.visible
import com.dorvivia.droidfootball.utils.Resource
import com.dorvivia.droidfootball.utils.SharedPref
import com.dorvivia.droidfootball.utils.VideoUtils.getAvailableAudioTracks
import com.dorvivia.droidfootball.utils.VideoUtils.getAvailableVideoFormats
import com.dorvivia.droidfootball.utils.VideoUtils.selectedAudioTrack
import com.dorvivia.droidfootball.utils.VideoUtils.selectedAutoVideoTrack
import com.dorvivia.droidfootball.utils.VideoUtils.selectedVideoQuality
import com.dorvivia.droidfootball.viewModels.PlayerViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class VODActivity : Hilt_VODActivity() {
    /**
     * Set in initializeBinding; every view lookup and the data-bound fields obj and isLive go
     * through it.
     */
    private lateinit var binding: ActivityVodPlayerBinding
    private val playerViewModel by viewModels<PlayerViewModel>()

    /**
     * Injected through Hilt; this class never builds or releases it, and only attaches the view
     * and listener in playerInit and removes them in onDestroy.
     */
    @Inject
    lateinit var player: ExoPlayer
    /**
     * Kept as a field so onDestroy can remove the exact instance that playerInit added.
     */
    private lateinit var playerListener: Player.Listener
    /**
     * Track entries shown by the settings dialog; when first built, index 0 of each list is the
     * selected entry, and both lists are cleared when a related video is chosen.
     */
    private var audioTrack = mutableListOf<TrackSelectionModel>()
    private var videoTrack = mutableListOf<TrackSelectionModel>()

    private lateinit var ivPlay: ImageView
    private lateinit var ivSkipForward: ImageView
    private lateinit var ivSkipBackward: ImageView
    private lateinit var ivReSizeVideo: ImageView
    private lateinit var ivAudioSelection: ImageView
    private lateinit var exoProgress: DefaultTimeBar
    private lateinit var exoCurrentPosition: TextView
    private lateinit var exoDuration: TextView
    private lateinit var llSettings: LinearLayout
    private lateinit var sbVolume: SeekBar
    private lateinit var audioManger: AudioManager
    /**
     * Id of the video now shown; a related-video click replaces it, and onResume and the access
     * dialog's refresh reuse it.
     */
    private var videoId: Int? = null
    /**
     * Set by every lifecycle pause, not only by the play button, and consumed by the next resume
     * to trigger a refetch.
     */
    private var isManualPause: Boolean = false
    /**
     * Playback position in milliseconds saved at pause; setDataToPlayer seeks to it once when it
     * is positive and then resets it to 0.
     */
    private var pausePosition: Long = 0
    /**
     * Derived from is_live == 1 in the latest details; it gates the live label and turns off the
     * end-of-stream replay.
     */
    private var isLiveVideo: Boolean = false
    /**
     * Non-null once an access dialog has been created, which keeps repeated fetches from stacking
     * more dialogs; only the refresh callback clears it.
     */
    private var dialog: RestrictedAccessDialogFragment? = null

    override fun defineLayoutResource(): Int {
        return R.layout.activity_vod_player
    }

    /**
     * Looks the player controls up by id under the binding root, including the three Media3 time
     * views, and hides the audio selection button from the start.
     */
    override fun initializeBinding(binding: ViewDataBinding) {
        this.binding = binding as ActivityVodPlayerBinding
        binding.apply {
            ivPlay = root.findViewById(R.id.ivPlay)
            ivSkipForward = root.findViewById(R.id.ivSkipForward)
            ivSkipBackward = root.findViewById(R.id.ivSkipBackward)
            ivReSizeVideo = root.findViewById(R.id.ivResizeVideo)
            ivAudioSelection = root.findViewById(R.id.ivAudioSelection)
            exoProgress = root.findViewById(androidx.media3.ui.R.id.exo_progress)
            exoCurrentPosition = root.findViewById(androidx.media3.ui.R.id.exo_position)
            exoDuration = root.findViewById(androidx.media3.ui.R.id.exo_duration)
            llSettings = root.findViewById(R.id.llSettings)
            sbVolume = root.findViewById(R.id.sbVolume)
            ivAudioSelection.gone()
        }
    }

    /**
     * Uses the views found in initializeBinding, so it relies on that method having run first.
     */
    override fun initializeBehaviour() {
        /** blocking screenshots and screen recording **/
        window.setFlags(
            WindowManager.LayoutParams.FLAG_SECURE,
            WindowManager.LayoutParams.FLAG_SECURE
        )

        audioManger = getSystemService(Context.AUDIO_SERVICE) as AudioManager
        // The player is bound and its listener added before any fetch can reach setDataToPlayer;
        // initializeVolume needs audioManger, which is set just above.
        playerInit()
        clickActions()
        initializeVolume()

        // Bundle.getInt returns 0 when the key is absent but other extras exist, so the error
        // branch runs only when the intent has no extras at all; a logged-out user is sent to
        // AuthActivity while this screen stays open.
        intent.extras?.getInt("videoId")?.let {
            videoId = it
            if (SharedPref.getIsUserLoggedIn(this)) {
                callToGetVideoDetails(it)
            } else {
                launchLoginFlow()
            }
        } ?: run {
            ExtensionUtils.showToast(this, getString(R.string.msg_something_went_wrong))
            finish()
        }

        // Pause and stop both call stop, which drops the loaded media, so resume has to refetch
        // and reload the stream rather than simply call play.
        lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onPause(owner: LifecycleOwner) {
                super.onPause(owner)
                isManualPause = true
                // Example: if the pause happens at 42,000 ms, the resume path refetches, and
                // setDataToPlayer seeks back to 42,000 and sets the field to 0.
                pausePosition = player.currentPosition
                player.stop()
            }

            override fun onResume(owner: LifecycleOwner) {
                super.onResume(owner)
                if (isManualPause) {
                    isManualPause = false

                    // Closes the screen if the user has logged out in the meantime; with no
                    // videoId, nothing is reloaded.
                    videoId?.let {
                        if (SharedPref.getIsUserLoggedIn(this@VODActivity)) {
                            callToGetVideoDetails(it)
                        } else {
                            finish()
                        }
                    }
                }
            }

            override fun onStop(owner: LifecycleOwner) {
                super.onStop(owner)
                player.stop()
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        // The player is an app-wide singleton: a closed screen lets go of it.
        player.removeListener(playerListener)
        binding.exoPlayerView.player = null
    }

    /**
     * Marks the launch with is_called_from_video; this activity is not finished, so it stays in
     * the back stack behind the login screen.
     */
    private fun launchLoginFlow() {
        val intent = Intent(this@VODActivity, AuthActivity::class.java)
        intent.putExtra("is_called_from_video", true)
        startActivity(intent)
    }

    /** Calling API Call To Get Video Details **/
    private fun callToGetVideoDetails(videoId: Int) {
        // Without a network, the fetch is skipped after a toast, leaving the current screen and
        // player as they are.
        if (!isNetworkConnected(this)) {
            showToast(this, getString(R.string.msg_check_network_connection))
            return
        }

        // Each call observes a fresh result from the view model; Loading and Failure change
        // nothing, and Success acts only when success is true and vodVideoData is present.
        playerViewModel.callToGetVodVideoDetails(videoId).observe(this) { response ->
            when (response) {
                is Resource.Loading -> {
                }
                is Resource.Success -> {
                    if (response.value.success == true) {
                        val videoDetails = response.value.vodVideoData
                        if (videoDetails != null) {
                            logEvent(this, "WatchVideoAndroid")
                            binding.obj = videoDetails
                            binding.isLive = videoDetails.is_live
                            isLiveVideo = videoDetails.is_live == 1
                            // Falls back to the literal title when relatedTitle is null.
                            binding.tvSimilarVideos.text = response.value.relatedTitle ?: "Similar Videos"

                            initializeActivityUi(videoDetails)

                            /** Setting Similar Videos Adapter **/
                            val similarVideosAdapter = SimilarVideosAdapter(object : SimilarVideosAdapter.SimilarVideosListener {
                                // Clearing both track lists makes the next settings dialog rebuild
                                // them from the new stream.
                                override fun onSimilarVideoItemClicked(data: Related, position: Int) {
                                    data.id?.let {
                                        this@VODActivity.videoId = it
                                        audioTrack.clear()
                                        videoTrack.clear()
                                        callToGetVideoDetails(it)
                                    }
                                }
                            })

                            // Null entries in related are dropped, and a missing list shows an
                            // empty row.
                            similarVideosAdapter.updateList(response.value.related?.filterNotNull() ?: emptyList())
                            binding.rvSimilarVideos.adapter = similarVideosAdapter
                            binding.rvSimilarVideos.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
                        }
                    }
                }
                is Resource.Failure -> {
                }
            }
        }
    }

    /**
     * When can_play is true, a non-null video_url is loaded; in every other case, including a null
     * can_play, a non-cancelable access dialog is shown once.
     */
    private fun initializeActivityUi(data: VodVideoData) {
        if (data.can_play == true) {
            data.video_url?.let { setDataToPlayer(it) }
        } else {
            /** subscribe and skip **/
            if (dialog == null) {
                dialog = RestrictedAccessDialogFragment(object :
                    RestrictedAccessDialogFragment.RestrictedAccessDialogListener {
                    // Subscribe and skip both open HomeActivity, with isSubscribe set to true or
                    // false, and neither finishes this screen.
                    override fun onSubscribeClicked() {
                        var intent = Intent(this@VODActivity, HomeActivity::class.java)
                        intent.putExtra("isSubscribe", true)
                        startActivity(intent)
                    }

                    override fun onSkipClicked() {
                        var intent = Intent(this@VODActivity, HomeActivity::class.java)
                        intent.putExtra("isSubscribe", false)
                        startActivity(intent)
                    }

                    // Clearing dialog first lets initializeActivityUi show a new dialog if the
                    // refetched video still cannot play.
                    override fun onRefreshButtonClicked() {
                        dialog = null
                        videoId?.let { callToGetVideoDetails(it) }
                    }
                })
                dialog?.isCancelable = false
                dialog?.show(supportFragmentManager, dialog?.tag)
            }
        }
    }

    /**
     * The slider spans 0 to the music stream's maximum; its first progress value is read before
     * the listener is attached, so setting it does not write the volume back.
     */
    private fun initializeVolume() {
        sbVolume.max = audioManger.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
        checkCurrentVolumeLevel()
        sbVolume.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(p0: SeekBar?, p1: Int, p2: Boolean) {
                // Flag 0 changes the music volume without showing the system volume panel; every
                // progress change, whether from touch or from code, is written through.
                audioManger.setStreamVolume(AudioManager.STREAM_MUSIC, p1, 0)
            }

            override fun onStartTrackingTouch(p0: SeekBar?) {}
            override fun onStopTrackingTouch(p0: SeekBar?) {}
        })
    }

    private fun checkCurrentVolumeLevel() {
        sbVolume.progress = audioManger.getStreamVolume(AudioManager.STREAM_MUSIC)
    }

    private fun playerSetting() {
        // Both lists are kept once built, so reopening the dialog shows the last selection
        // rather than rebuilding from the player; the video list is rebuilt while it holds only Auto.
        if (audioTrack.isEmpty()) {
            val availableLanguage = getAvailableAudioTracks(player)
            for (language in availableLanguage) {
                audioTrack.add(
                    TrackSelectionModel().apply {
                        trackName = language.ifEmpty { ("English") }
                        // Evaluated before the add, so only the first language starts selected; an
                        // empty language name is shown as English.
                        isSelected = audioTrack.isEmpty()
                    }
                )
            }
        }

        // Only formats 640, 854, 1280 or 1920 pixels wide get an entry, one per format. For
        // example, widths 426, 1280 and 1920 give Auto, HD and Full HD.
        if (videoTrack.size <= 1) {
            videoTrack.clear()
            videoTrack.add(
                TrackSelectionModel().apply {
                    trackName = "Auto ( Recommended for best experience)"
                    isSelected = true
                }
            )
            val availableVideoQuality = getAvailableVideoFormats(player)
            availableVideoQuality.forEach {
                when (it.width) {
                    640 -> {
                        videoTrack.add(
                            TrackSelectionModel().apply {
                                trackName = "Low"
                                format = it
                            }
                        )
                    }
                    854 -> {
                        videoTrack.add(
                            TrackSelectionModel().apply {
                                trackName = "Data Saver"
                                format = it
                            }
                        )
                    }
                    1280 -> {
                        videoTrack.add(
                            TrackSelectionModel().apply {
                                trackName = "HD"
                                format = it
                            }
                        )
                    }
                    1920 -> {
                        videoTrack.add(
                            TrackSelectionModel().apply {
                                trackName = "Full HD"
                                format = it
                            }
                        )
                    }
                }
            }
        }

        val subtitleVideoDialog = SubtitleVideoDialog.newInstance(
            audioTrack, videoTrack,
            object : SubtitleVideoDialog.SubtitleVideoDialogListener {
                // The dialog's list replaces the stored one; first throws if no entry is selected,
                // so the dialog must return at least one selected item.
                override fun onAudioSelected(mList: List<TrackSelectionModel>) {
                    audioTrack = mList.toMutableList()
                    audioTrack.first { it.isSelected }.trackName?.let { trackName ->
                        selectedAudioTrack(player, trackName)
                    }
                }

                override fun onVideoSelected(mList: List<TrackSelectionModel>) {
                    videoTrack = mList.toMutableList()
                    // The Auto entry carries no format, so a null format goes to
                    // selectedAutoVideoTrack; any other entry passes its format to
                    // selectedVideoQuality.
                    val format = mList.first { it.isSelected }.format
                    if (format != null) {
                        selectedVideoQuality(player, format)
                    } else {
                        selectedAutoVideoTrack(player)
                    }
                }
            })

        subtitleVideoDialog.isCancelable = true
        subtitleVideoDialog.show(supportFragmentManager, "SubtitleVideoDialog")
    }

    /**
     * Any orientation other than landscape, including undefined, gets the portrait layout.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        when (newConfig.orientation) {
            Configuration.ORIENTATION_LANDSCAPE -> {
                Log.i("VODActivity", "onConfigurationChanged: Landscape")
                landscapeLayout()
            }
            else -> {
                Log.i("VODActivity", "onConfigurationChanged: Portrait")
                portraitLayout()
            }
        }
    }

    /**
     * Brings back the system bars and the details panel, and sizes the player to a third of
     * getScreenHeight; for example, 2,400 px gives 800 px.
     */
    private fun portraitLayout() {
        initializeActivityPortrait()
        binding.clDetailsContainer.visibility = View.VISIBLE

        ivReSizeVideo.setImageResource(R.drawable.ic_media_stretch)
        binding.rlPlayerView.apply {
            layoutParams.width = RelativeLayout.LayoutParams.MATCH_PARENT
            layoutParams.height = getScreenHeight(this@VODActivity) / 3
        }
    }

    /**
     * Hides the details panel and stretches the player container to fill its parent, with the
     * system bars hidden.
     */
    private fun landscapeLayout() {
        initializeActivityLandscape()
        binding.clDetailsContainer.visibility = View.GONE
        ivReSizeVideo.setImageResource(R.drawable.ic_media_shrink)
        binding.rlPlayerView.apply {
            layoutParams.width = RelativeLayout.LayoutParams.MATCH_PARENT
            layoutParams.height = RelativeLayout.LayoutParams.MATCH_PARENT
        }
    }

    /**
     * Setting requestedOrientation fixes the screen to that orientation. The matching layout is
     * applied right away rather than left to onConfigurationChanged.
     */
    private fun playerFullScreen() {
        if (resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            landscapeLayout()
        } else {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            portraitLayout()
        }
    }

    /**
     * Loading a new media item replaces whatever was loaded. A saved pausePosition is applied
     * after prepare and play and then set to 0, so a later load, such as a related video, starts
     * from the beginning.
     */
    private fun setDataToPlayer(videoUrl: String) {
        val mediaItem = MediaItem.fromUri(videoUrl)
        player.setMediaItem(mediaItem)
        player.prepare()
        player.play()
        if (pausePosition > 0) {
            ivPlay.setImageResource(R.drawable.ic_media_pause)
            player.seekTo(pausePosition)
            pausePosition = 0
        }
    }

    private fun clickActions() {
        // In landscape, back only requests portrait orientation; the screen closes only when it is
        // already in portrait.
        binding.ivBack.setOnClickListener {
            if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            } else {
                finish()
            }
        }

        // For a live stream, seekToDefaultPosition moves to the live edge; the label is updated
        // first, while isPlaying still reflects the state before the seek.
        binding.llLiveContainer.setOnClickListener {
            updateGoLive()
            player.seekToDefaultPosition()
        }

        ivReSizeVideo.setOnClickListener {
            playerFullScreen()
        }

        // The icon is chosen from isPlaying at click time; pausing also switches a live video's
        // label to the go-live prompt.
        ivPlay.setOnClickListener {
            if (player.isPlaying) {
                ivPlay.setImageResource(R.drawable.ic_media_play)
                pausePlayer()
                updateGoLive(false)
            } else {
                ivPlay.setImageResource(R.drawable.ic_media_pause)
                resumePlayer()
            }
        }

        ivSkipForward.setOnClickListener {
            skipForward()
        }

        ivSkipBackward.setOnClickListener {
            skipBackward()
        }

        llSettings.setOnClickListener {
            playerSetting()
        }
    }

    /**
     * Does nothing for videos that are not live. When goLive is false, it shows the go-live label;
     * when true, it shows the live label only if the player is playing.
     */
    private fun updateGoLive(goLive: Boolean = true) {
        if (isLiveVideo) {
            if (!goLive) {
                binding.tvLive.text = getString(R.string.label_go_live)
                binding.ivLive.invisible()
            } else if (player.isPlaying) {
                binding.tvLive.text = getString(R.string.label_live)
                binding.ivLive.visible()
            }
        }
    }

    private fun playerInit() {
        val exoPlayerView = binding.exoPlayerView
        exoPlayerView.player = player
        exoPlayerView.keepScreenOn = true
        exoPlayerView.resizeMode = AspectRatioFrameLayout.RESIZE_MODE_FIT
        // STATE_ENDED restarts a video that is not live from the start, so on-demand videos loop;
        // other states go to the default implementation.
        playerListener = object : Player.Listener {
            override fun onPlaybackStateChanged(playbackState: Int) {
                when (playbackState) {
                    Player.STATE_ENDED -> {
                        if (isLiveVideo) {
                            showToast(this@VODActivity, "")
                        } else {
                            // Replay the video if it's not a live stream
                            replayPlayer()
                        }
                    }
                    else -> super.onPlaybackStateChanged(playbackState)
                }
            }
        }
        player.addListener(playerListener)
    }

    /**
     * Hides the navigation bar through the legacy flag. The status bar is hidden through
     * WindowInsetsController on API 30 and newer, or through FLAG_FULLSCREEN below that.
     */
    private fun initializeActivityLandscape() {
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            window.insetsController?.hide(WindowInsets.Type.statusBars())
        } else {
            //noinspection deprecation
            window.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
            )
        }

    }

    /**
     * Reverses initializeActivityLandscape: systemUiVisibility 0 clears the hide-navigation flag,
     * and the status bar is shown again through the matching API path.
     */
    private fun initializeActivityPortrait() {
        window.decorView.systemUiVisibility = 0
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            window.insetsController?.show(WindowInsets.Type.statusBars())
        } else {
            //noinspection deprecation
            window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    /**
     * Seeks 10,000 ms, which is ten seconds, past the current position.
     */
    private fun skipForward() {
        player.seekTo(player.currentPosition + 10000)
    }

    /**
     * Seeks ten seconds back from the current position.
     */
    private fun skipBackward() {
        player.seekTo(player.currentPosition - 10000)
    }

    private fun pausePlayer() {
        player.pause()
    }

    private fun resumePlayer() {
        player.play()
    }

    /**
     * Seeking to 0 and setting playWhenReady restarts playback from the beginning without
     * preparing the item again.
     */
    private fun replayPlayer() {
        player.seekTo(0)
        player.playWhenReady = true
    }

    companion object {
        private const val TAG = "VODActivity"
        /** method to start VodActivity from other sources **/
        fun startVODActivity(context: Context, videoId: Int) {
            // The id goes under the videoId key that initializeBehaviour reads back.
            var intent = Intent(context, VODActivity::class.java)
            intent.putExtra("videoId", videoId)
            context.startActivity(intent)
        }
    }
}
