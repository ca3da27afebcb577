/*
 * Plays one video URL in a full-screen landscape player with a timed free preview for users who
 * are not subscribed. Behaviour setup attaches the injected ExoPlayer to the view and its
 * listener, wires the controls and volume bar, then reads the intent extras and either starts
 * playback or opens the login screen. A countdown view model ends the preview by stopping the
 * player and closing the screen, and on each interval it triggers a report of the watched seconds
 * through the player view model. Lifecycle callbacks stop the player on pause and stop, and reload
 * it at the saved position on resume. Audio and quality choices live in two cached track lists
 * that dialogs edit and then apply to the player.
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
import android.view.ViewGroup
import android.view.WindowInsets
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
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

import com.dorvivia.droidfootball.R
import com.dorvivia.droidfootball.data.api.UserPreviewParams
import com.dorvivia.droidfootball.data.model.local.TrackSelectionModel
import com.dorvivia.droidfootball.databinding.ActivityMasterClassVideoPlayerBinding
import com.dorvivia.droidfootball.ui.dialog.AudioSelectionDialogFragment
import com.dorvivia.droidfootball.ui.dialog.RestrictedAccessDialogFragment
import com.dorvivia.droidfootball.ui.dialog.SubtitleVideoDialog
import com.dorvivia.droidfootball.utils.ExtensionUtils
import com.dorvivia.droidfootball.utils.Resource
import com.dorvivia.droidfootball.utils.SharedPref
import com.dorvivia.droidfootball.utils.Utils
import com.dorvivia.droidfootball.utils.VideoUtils
import com.dorvivia.droidfootball.viewModels.CountdownViewModel
import com.dorvivia.droidfootball.viewModels.PlayerViewModel

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class MasterClassVideoPlayerActivity : Hilt_MasterClassVideoPlayerActivity() {
    private lateinit var binding: ActivityMasterClassVideoPlayerBinding
    private val countDownViewModel: CountdownViewModel by viewModels()
    /**
     * Stays null only when the intent has no extras; if extras exist but lack the key, getInt
     * gives 0.
     */
    private var videoId: Int? = null
    private lateinit var exoProgress: DefaultTimeBar
    private lateinit var exoCurrentPosition: TextView
    private lateinit var exoDuration: TextView
    private lateinit var llSettings: LinearLayout
    private val playerViewModel: PlayerViewModel by viewModels()
    private lateinit var ivSkipForward: ImageView
    private lateinit var ivSkipBackward: ImageView
    private var videoUrl: String? = null
    private var dialog: RestrictedAccessDialogFragment? = null
    /**
     * Preview allowance in seconds; 0, or a value not above userPreviewSeconds, closes the screen
     * for a viewer who is not subscribed.
     */
    private var previewSeconds = 0
    /**
     * Starting count of watched seconds: the timer runs for previewSeconds minus this, and reports
     * count up from it.
     */
    private var userPreviewSeconds = 0
    private var isSubscribed = false
    /**
     * Position in milliseconds, saved in onPause and sought to after onResume sets the media item
     * again.
     */
    private var pausePosition = 0L
    /**
     * Set on each pause so the next onResume reloads playback; cleared there so a resume with no
     * pause before it does nothing.
     */
    private var isManualPause: Boolean = false
    private lateinit var ivPlay: ImageView
    private lateinit var ivBack: ImageView
    private lateinit var ivAudioSelection: ImageView
    private lateinit var ivReSizeVideo: ImageView
    private lateinit var audioManger: AudioManager
    private lateinit var sbVolume: SeekBar
    /**
     * Built on first use and replaced by the lists the dialogs return, so selections carry over
     * between openings.
     */
    private var audioTrack: MutableList<TrackSelectionModel> = mutableListOf()
    private var videoTrack: MutableList<TrackSelectionModel> = mutableListOf()

    @Inject
    lateinit var player: ExoPlayer

    private lateinit var playerListener: Player.Listener

    companion object {
        private const val TAG = "MasterClassVideoPlayerActivity"

        /**
         * Packs the arguments under the keys initializeBehaviour reads back; the subscription flag
         * travels as "isMasterClassFree", so both sides must keep the same key names.
         */
        fun startMasterClassVideoActivity(
            context: Context,
            videoId: Int,
            videoUrl: String,
            previewSeconds: Int,
            userPreviewSeconds: Int,
            isSubscribed: Boolean = false
        ) {
            val intent = Intent(context, MasterClassVideoPlayerActivity::class.java)
            intent.putExtra("videoURL", videoUrl)
            intent.putExtra("videoId", videoId)
            intent.putExtra("masterClassPreviewSeconds", previewSeconds)
            intent.putExtra("masterClassUserPreviewSeconds", userPreviewSeconds)
            intent.putExtra("isMasterClassFree", isSubscribed)
            context.startActivity(intent)
        }
    }

    override fun defineLayoutResource(): Int {
        return R.layout.activity_master_class_video_player
    }

    /**
     * The cast means the binding must come from activity_master_class_video_player, and every id
     * looked up here, including the media3 exo_* ids, must exist in that hierarchy, since each is
     * stored in a non-null property.
     */
    override fun initializeBinding(binding: ViewDataBinding) {
        this.binding = binding as ActivityMasterClassVideoPlayerBinding
        this.binding.apply {
            ivPlay = this.root.findViewById(R.id.ivPlay)
            ivSkipForward = this.root.findViewById(R.id.ivSkipForward)
            ivSkipBackward = this.root.findViewById(R.id.ivSkipBackward)
            ivReSizeVideo = this.root.findViewById(R.id.ivResizeVideo)
            ivBack = this.root.findViewById(R.id.ivBack)
            ivAudioSelection = this.root.findViewById(R.id.ivAudioSelection)
            exoProgress = this.root.findViewById(androidx.media3.ui.R.id.exo_progress)
            exoCurrentPosition = this.root.findViewById(androidx.media3.ui.R.id.exo_position)
            exoDuration = this.root.findViewById(androidx.media3.ui.R.id.exo_duration)
            llSettings = this.root.findViewById(R.id.llSettings)
            sbVolume = this.root.findViewById(R.id.sbVolume)
        }

    }

    override fun initializeBehaviour() {
        // FLAG_SECURE keeps the window content out of screenshots and off displays that are not
        // secure.
        this.window.setFlags(
            WindowManager.LayoutParams.FLAG_SECURE,
            WindowManager.LayoutParams.FLAG_SECURE
        )
        audioManger =
            getSystemService(AUDIO_SERVICE) as AudioManager

        // playerInit attaches the view and the end-of-playback listener before any media is set,
        // and clickActions and initializeVolume rely on views bound in initializeBinding; the
        // extras are read last, and a missing URL leaves the player idle.
        playerInit()
        clickActions()
        initializeVolume()
        landscapeLayout()
        videoUrl = intent.extras?.getString("videoURL")
        videoId = intent.extras?.getInt("videoId")
        previewSeconds = intent.extras?.getInt("masterClassPreviewSeconds") ?: 0
        userPreviewSeconds = intent.extras?.getInt("masterClassUserPreviewSeconds") ?: 0
        isSubscribed = intent.extras?.getBoolean("isMasterClassFree") ?: false
        // When the user is not logged in, the login screen opens over this one; the onPause that
        // follows sets isManualPause, so a logged-in return starts playback from onResume at
        // position 0.
        videoUrl?.let {
            if (SharedPref.getIsUserLoggedIn(this)) {
                setDataToPlayer(it)
            } else {
                launchLoginFlow()
            }
        }

        lifecycle.addObserver(object : DefaultLifecycleObserver {

            // The position is read before stop, and onResume restores it after setting the media
            // item again.
            override fun onPause(owner: LifecycleOwner) {
                super.onPause(owner)
                isManualPause = true
                pausePosition = player.currentPosition
                player.stop()
            }

            // Resume rebuilds playback through setDataToPlayer, while a running preview timer
            // goes on; a user found logged out here, e.g. after the login screen was left, closes
            // the activity instead.
            override fun onResume(owner: LifecycleOwner) {
                super.onResume(owner)
                if (isManualPause) {
                    isManualPause = false
                    videoUrl?.let {
                        if (SharedPref.getIsUserLoggedIn(this@MasterClassVideoPlayerActivity)) {
                            setDataToPlayer(it)
                            // The seek comes after setDataToPlayer because setting a new media
                            // item resets playback to the start.
                            player.seekTo(pausePosition)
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

    /**
     * Forces landscape and stretches the video container to fill the screen in both directions.
     */
    private fun landscapeLayout() {
        initializeActivityLandscape()
        binding.rlVideoViewContainer.layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        binding.rlVideoViewContainer.layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
    }

    private fun initializeActivityLandscape() {
        // Only a portrait configuration triggers the request; a device already in landscape keeps
        // its current request.
        if (resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT)
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE

        window?.decorView?.systemUiVisibility = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION

        // From API 30 the status bar is hidden through the insets controller, and older versions
        // use FLAG_FULLSCREEN; the navigation bar is hidden through systemUiVisibility on every
        // version.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            window?.insetsController?.hide(WindowInsets.Type.statusBars())
        } else {
            window?.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
            )
        }

    }

    /**
     * Sets the media item, prepares and starts it, then for a viewer who is not subscribed either
     * starts the preview timer or closes the screen.
     */
    private fun setDataToPlayer(videoUrl: String) {
        val mediaItem: MediaItem = MediaItem.fromUri(videoUrl)
        player.setMediaItem(mediaItem)
        player.prepare()
        player.play()

        // The preview countdown and its observers start once; a resume only reloads the player.
        if (!isSubscribed && !countDownViewModel.remainingTime.hasObservers()) {
            // Free preview: count down the remaining preview time and report progress every interval
            previewSeconds.takeIf { it != 0 && it > userPreviewSeconds }?.let {
                ExtensionUtils.visible(binding.cvRemainingPreview)
                // Rises by 10 on each elapsed interval, so starting from 30 the reports carry 40,
                // 50, 60 and so on.
                var time = userPreviewSeconds
                Log.d(TAG, "setDataToPlayer: Timer started")
                countDownViewModel.startTimer(
                    (Math.abs(
                        previewSeconds - userPreviewSeconds
                    ) * 1000L)
                )
                countDownViewModel.timerFinished.observe(this) {
                    if (it) {
                        player.stop()
                        finishPlayBack()
                    }
                }
                countDownViewModel.intervalElapsed.observe(this) {
                    if (it) {

                        time += 10
                        // Each interval sends a new request and adds a new observer on its result;
                        // success and failure are both ignored.
                        playerViewModel.callToReportUserPreview(
                            UserPreviewParams(videoId, null, time)
                        ).observe(this) { data ->
                            when (data) {
                                is Resource.Failure -> {

                                }

                                Resource.Loading -> {}
                                is Resource.Success -> {

                                }
                            }
                        }
                    }
                }
                // Every remaining-time value is formatted by Utils.getRemainingTime into the
                // preview banner text.
                countDownViewModel.remainingTime.observe(this) {
                    binding.tvRemainingPreview.text =
                        getString(R.string.string_free_preview, Utils.getRemainingTime(it))
                }
            } ?: let {
                player.stop()
                finishPlayBack()
            }
        }
    }

    /**
     * Shows the subscribe prompt, then closes the player screen.
     */
    private fun finishPlayBack() {
        ExtensionUtils.showToast(this, "Please subscribe to watch")
        finish()
    }

    /**
     * The extra marks the login screen as opened from video; this activity is not finished and
     * stays below it.
     */
    private fun launchLoginFlow() {
        val intent = Intent(this, AuthActivity::class.java)
        intent.putExtra("is_called_from_video", true)
        startActivity(intent)
    }

    /**
     * The maximum is set before the progress so the current volume fits the range, and the
     * progress is set before the listener is attached, so that initial value is not written back
     * to AudioManager; flags 0 changes the volume without showing the system volume UI.
     */
    private fun initializeVolume() {
        sbVolume.max =
            audioManger.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
        checkCurrentVolumeLevel()
        sbVolume.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(p0: SeekBar?, progress: Int, p2: Boolean) {
                audioManger.setStreamVolume(
                    AudioManager.STREAM_MUSIC,
                    progress,
                    0
                )
            }

            override fun onStartTrackingTouch(p0: SeekBar?) {

            }

            override fun onStopTrackingTouch(p0: SeekBar?) {

            }

        })
    }

    private fun checkCurrentVolumeLevel() {
        sbVolume.progress = audioManger.getStreamVolume(AudioManager.STREAM_MUSIC)
    }

    /**
     * FIT shows the whole frame inside the view; the listener sends an ended playback back to the
     * start.
     */
    private fun playerInit() {
        binding.exoPlayerView.apply {
            setPlayer(player)
            setKeepScreenOn(true)
            setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FIT)
        }
        playerListener = object : Player.Listener {
            override fun onPlaybackStateChanged(playbackState: Int) {
                when (playbackState) {
                    // Any other state falls through to the default handler, so only the end of the
                    // video triggers a restart.
                    Player.STATE_ENDED -> {
                        replayPlayer()
                    }

                    else -> super.onPlaybackStateChanged(playbackState)
                }
            }
        }
        player.addListener(playerListener)
    }

    // The player is shared by every player screen, so this screen's listener and view let go of it.
    override fun onDestroy() {
        super.onDestroy()
        player.removeListener(playerListener)
        binding.exoPlayerView.player = null
    }

    private fun clickActions() {
        ivBack.setOnClickListener {
            // In landscape the first press asks for portrait instead of leaving, and only a press
            // in portrait finishes the activity.
            if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE)
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            else
                finish()
        }

        ivReSizeVideo.setOnClickListener {
            reSizeVideo()
        }
        ivAudioSelection.setOnClickListener {
            // A null result means there is no track choice, so only a toast appears; otherwise the
            // cache is filled once and earlier selections are kept.
            val availableAudioTracksWithSelection =
                VideoUtils.getAvailableAudioTracksWithSelection(player)
            if (availableAudioTracksWithSelection != null) {
                if (audioTrack.isEmpty()) {
                    audioTrack =
                        VideoUtils.getAvailableAudioTracksWithSelection(player) as MutableList<TrackSelectionModel>
                }
                showAudioSelectionDialog()
            } else {
                ExtensionUtils.showToast(this, "Default audio selected.")
            }
        }

        ivPlay.setOnClickListener {
            // The icon shows the action the next tap will perform: play while paused, pause while
            // playing.
            if (player.isPlaying) {
                ivPlay.setImageResource(R.drawable.ic_media_play)
                pausePlayer()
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
     * Any mode other than FILL switches to FILL, so repeated taps alternate between FIT and FILL.
     */
    private fun reSizeVideo() {
        Log.i(TAG, "reSizeVideo: ")
        binding.exoPlayerView.apply {
            if (resizeMode == AspectRatioFrameLayout.RESIZE_MODE_FILL)
                setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FIT)
            else
                setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FILL)
        }
    }

    private fun showAudioSelectionDialog() {
        lateinit var audioSelectionDialogFragment: AudioSelectionDialogFragment
        audioSelectionDialogFragment = AudioSelectionDialogFragment
            .newInstance(object : AudioSelectionDialogFragment.AudioSelectionListener {
                // first requires one selected entry in the returned list; a selected entry with a
                // null trackName changes nothing on the player.
                override fun onAudioSelection(mList: List<TrackSelectionModel>) {
                    audioTrack = mList.toMutableList()
                    mList.first { it.isSelected }.let {
                        it.trackName?.let { it1 -> VideoUtils.selectedAudioTrack(player, it1) }
                    }
                }
            }, audioTrack)

        audioSelectionDialogFragment.show(
            supportFragmentManager,
            audioSelectionDialogFragment.tag
        )
    }

    /**
     * Moves ten seconds, given in milliseconds, from the current position; skipBackward subtracts
     * the same amount.
     */
    private fun skipForward() {
        player.seekTo(player.currentPosition + 10000)
    }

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
     * Seeking to 0 with playWhenReady set restarts playback without a tap, so the video loops
     * after it ends.
     */
    private fun replayPlayer() {
        player.seekTo(0)
        player.playWhenReady = true
    }

    private fun playerSetting() {
        // Built only once: a blank track name is shown as "English", and only the first track
        // added is selected, because the list is empty only at that point.
        if (audioTrack.isEmpty()) {
            VideoUtils.getAvailableAudioTracks(player).forEach {
                val model = TrackSelectionModel()
                model.trackName = if (it == "") "English" else it
                model.isSelected = audioTrack.isEmpty()
                audioTrack.add(model)
            }
        }
        // The Auto entry has no format and starts selected; formats map by width (1920, 1280, 854,
        // 640) to quality labels, and other widths, such as 426 or 3840, get no entry.
        if (videoTrack.isEmpty()) {
            val model = TrackSelectionModel()
            model.trackName = "Auto ( Recommended for best experience)"
            model.isSelected = true
            videoTrack.add(model)
            VideoUtils.getAvailableVideoFormats(player).forEach {
                when (it.width) {
                    1920 -> {
                        val model = TrackSelectionModel()
                        model.trackName = "Full HD"
                        model.format = it
                        videoTrack.add(model)
                    }

                    1280 -> {
                        val model = TrackSelectionModel()
                        model.trackName = "HD"
                        model.format = it
                        videoTrack.add(model)
                    }

                    854 -> {
                        val model = TrackSelectionModel()
                        model.trackName = "Data Saver"
                        model.format = it
                        videoTrack.add(model)
                    }

                    640 -> {
                        val model = TrackSelectionModel()
                        model.trackName = "Low"
                        model.format = it
                        videoTrack.add(model)
                    }
                }

            }
        }

        val subsCriptionVideoDialog = SubtitleVideoDialog.newInstance(
            audioTrack,
            videoTrack,
            object : SubtitleVideoDialog.SubtitleVideoDialogListener {
                override fun onAudioSelected(mList: List<TrackSelectionModel>) {
                    audioTrack = mList.toMutableList()
                    mList.first { it.isSelected }.let {
                        it.trackName?.let { it1 -> VideoUtils.selectedAudioTrack(player, it1) }
                    }
                }

                // The Auto entry carries no format, so choosing it hands track choice back to the
                // player through selectedAutoVideoTrack.
                override fun onVideoSelected(mList: List<TrackSelectionModel>) {
                    videoTrack = mList.toMutableList()
                    mList.first { it.isSelected }.let {
                        it.format?.let { it1 ->
                            VideoUtils.selectedVideoQuality(
                                player,
                                it1
                            )
                        } ?: run {
                            VideoUtils.selectedAutoVideoTrack(player)
                        }
                    }
                }
            }
        )
        // The dialog can be dismissed without a choice, which leaves both cached lists and the
        // player's tracks as they were.
        subsCriptionVideoDialog.isCancelable = true
        subsCriptionVideoDialog.show(supportFragmentManager, "SubtitleVideoDialog")
    }

}
