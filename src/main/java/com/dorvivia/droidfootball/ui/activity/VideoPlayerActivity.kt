/*
 * Shows one match video in an injected ExoPlayer along with its details, key moments, live score
 * and stats tabs. initializeBinding finds the player controls and applies the portrait layout.
 * initializeBehaviour then attaches the player, wires the controls and fetches the video details,
 * and a successful response flows through initializeActivityUi into setDataToPlayer. For a live
 * match the user may not play, setDataToPlayer runs a free-preview countdown and then blocks
 * playback behind a dialog. A lifecycle observer stops the player on pause and fetches the details
 * again on resume, and the saved pausePosition lets setDataToPlayer seek back to where playback
 * stopped.
 */
package com.dorvivia.droidfootball.ui.activity

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.media.AudioManager
import android.os.Build
import android.text.Html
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
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dorvivia.droidfootball.BR
import com.dorvivia.droidfootball.R
import com.dorvivia.droidfootball.data.model.get.MatchVideoDetails
import com.dorvivia.droidfootball.data.model.get.VideoDetails
import com.dorvivia.droidfootball.data.model.local.TrackSelectionModel
import com.dorvivia.droidfootball.databinding.ActivityVideoPlayerBinding
import com.dorvivia.droidfootball.ui.adapter.home.PlayerKeyMomentAdapter
import com.dorvivia.droidfootball.ui.adapter.videoplayer.VideoPlayerLiveMatchesAdapter
import com.dorvivia.droidfootball.ui.dialog.AudioSelectionDialogFragment
import com.dorvivia.droidfootball.ui.dialog.RestrictedAccessDialogFragment
import com.dorvivia.droidfootball.ui.dialog.SubtitleVideoDialog
import com.dorvivia.droidfootball.utils.CoroutinesUtils
import com.dorvivia.droidfootball.utils.ExtensionUtils.errorCodeMessage
import com.dorvivia.droidfootball.utils.ExtensionUtils.getScreenHeight
import com.dorvivia.droidfootball.utils.ExtensionUtils.gone
import com.dorvivia.droidfootball.utils.ExtensionUtils.isNetworkConnected
import com.dorvivia.droidfootball.utils.ExtensionUtils.logEvent
import com.dorvivia.droidfootball.utils.ExtensionUtils.showToast
import com.dorvivia.droidfootball.utils.ExtensionUtils.visible
import com.dorvivia.droidfootball.utils.Resource
import com.dorvivia.droidfootball.utils.SharedPref
import com.dorvivia.droidfootball.utils.Utils
import com.dorvivia.droidfootball.utils.VideoUtils
import com.dorvivia.droidfootball.viewModels.CountdownViewModel
import com.dorvivia.droidfootball.viewModels.FirestoreViewModel
import com.dorvivia.droidfootball.viewModels.PlayerViewModel
import com.google.android.material.tabs.TabLayoutMediator
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.jvm.internal.Ref
import kotlin.math.abs

/**
 * The injected player is shared beyond this screen, so this class attaches and detaches its own
 * listener and view rather than releasing the player.
 */
@AndroidEntryPoint
class VideoPlayerActivity : Hilt_VideoPlayerActivity() {
    /**
     * startVideoActivity writes the "videoId" and "widget_type" extras that initializeBehaviour
     * reads back, so the keys in both places must stay the same.
     */
    companion object {
        /**
         * Every log line in this class uses this tag, not only the ones in setDataToPlayer.
         */
        private const val TAG = "setDataToPlayer"
        // Method to start the activity
        fun startVideoActivity(context: Context, videoId: Int, widgetType: Int) {
            val intent = Intent(context, VideoPlayerActivity::class.java).apply {
                putExtra("videoId", videoId)
                putExtra("widget_type", widgetType)
            }
            context.startActivity(intent)
        }
    }

    @Inject
    lateinit var player: ExoPlayer
    /**
     * Assigned in playerInit; onDestroy reads it, so initializeBehaviour must have run first or
     * removeListener throws UninitializedPropertyAccessException.
     */
    private lateinit var playerListener: Player.Listener
    /**
     * Holds the restricted-access dialog once it is shown; the null checks in setDataToPlayer keep
     * it from being shown twice, and nothing here sets it back to null.
     */
    var dialog: RestrictedAccessDialogFragment? = null
    private lateinit var binding: ActivityVideoPlayerBinding
    private lateinit var keyMomentAdapter: PlayerKeyMomentAdapter
    private lateinit var ivSkipBackward: ImageView
    private lateinit var ivPlay: ImageView
    private lateinit var ivSkipForward: ImageView
    private lateinit var ivReSizeVideo: ImageView
    private lateinit var exoProgress: DefaultTimeBar
    private lateinit var exoCurrentPosition: TextView
    private lateinit var exoDuration: TextView
    private lateinit var sbVolume: SeekBar
    private lateinit var audioManger: AudioManager
    private lateinit var ivAudioSelection: ImageView
    /**
     * Stays null only when the intent has no extras; a Bundle without the key makes getInt return
     * 0, so the id becomes 0 rather than null.
     */
    var videoId: Int? = null
    internal val playerViewModel: PlayerViewModel by viewModels()
    private var sportsType: Int = 0
    private val firestoreViewModel: FirestoreViewModel by viewModels()
    private val countDownViewModel: CountdownViewModel by viewModels()
    /**
     * Set by initializeActivityUi before it calls setDataToPlayer; the preview gate and the
     * playback-ended listener both branch on it.
     */
    private var isLiveVideo = false
    /**
     * Captured on every onPause and never reset, so every later setDataToPlayer call seeks to it.
     */
    private var pausePosition: Long = 0L
    /**
     * Set on every onPause, not only on a user pause; it lets onResume fetch again while skipping
     * the first resume after creation, whose fetch initializeBehaviour already starts.
     */
    private var isManualPause: Boolean = false
    /**
     * Built once by playerSetting or the audio button and then replaced by the list each dialog
     * returns, so a selection persists between openings.
     */
    private var audioTrack: MutableList<TrackSelectionModel> = mutableListOf()
    private var videoTrack: MutableList<TrackSelectionModel> = mutableListOf()
    private lateinit var llSettings: LinearLayout
    /**
     * Replaced by the intent extra; the value 4 makes initializeActivityUi play fullMatchUrl
     * instead of streamUrl.
     */
    var widgetType: Int = 7

    override fun defineLayoutResource(): Int {
        return R.layout.activity_video_player
    }

    /**
     * The player controls live inside the media3 PlayerView layout and are not binding fields, so
     * they are looked up by id; portraitLayout runs last because it uses ivReSizeVideo.
     */
    override fun initializeBinding(binding: ViewDataBinding) {
        this.binding = binding as ActivityVideoPlayerBinding
        this.binding.apply {
            ivPlay = root.findViewById(R.id.ivPlay)
            ivSkipForward = root.findViewById(R.id.ivSkipForward)
            ivSkipBackward = root.findViewById(R.id.ivSkipBackward)
            ivReSizeVideo = root.findViewById(R.id.ivResizeVideo)
            ivAudioSelection = root.findViewById(R.id.ivAudioSelection)
            // These three ids come from the media3 UI library's own control layout, not from this
            // app's resources.
            exoProgress = root.findViewById(androidx.media3.ui.R.id.exo_progress)
            exoCurrentPosition = root.findViewById(androidx.media3.ui.R.id.exo_position)
            exoDuration = root.findViewById(androidx.media3.ui.R.id.exo_duration)
            llSettings = root.findViewById(R.id.llSettings)
            sbVolume = root.findViewById(R.id.sbVolume)
        }
        portraitLayout()
    }

    /**
     * Order matters: audioManger must be set before initializeVolume, and the listener and
     * controls are wired before the fetch starts loading media.
     */
    override fun initializeBehaviour() {
        // FLAG_SECURE stops screenshots and screen recording of this window.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_SECURE,
            WindowManager.LayoutParams.FLAG_SECURE
        )

        audioManger = getSystemService(AUDIO_SERVICE) as AudioManager

        with(binding) {
            keyMomentAdapter = PlayerKeyMomentAdapter(KeyMomentClickListener(binding, this@VideoPlayerActivity))
        }

        playerInit()
        clickActions()
        initializeVolume()
        // Each extra falls back to 0 if its key is missing, so a present bundle without
        // "widget_type" turns widgetType from 7 into 0.
        intent.extras?.let {
            videoId = it.getInt("videoId")
        }
        intent.extras?.let {
            widgetType = it.getInt("widget_type")
        }
        // A null id shows a toast and closes the screen; a logged-out user gets the login screen
        // while this activity stays underneath.
        videoId?.let { id ->
            if (SharedPref.getIsUserLoggedIn(this)) {
                callToGetVideoDetails(id, widgetType)
            } else launchLoginFlow()
        } ?: run {
            showToast(getString(R.string.msg_something_went_wrong))
            finish()
        }

        lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onPause(owner: LifecycleOwner) {
                super.onPause(owner)
                // Stopping releases the loaded media, so the position is stored first and the
                // media must be set again on resume.
                isManualPause = true
                pausePosition = player.currentPosition
                player.stop()
            }

            override fun onResume(owner: LifecycleOwner) {
                super.onResume(owner)

                // Launching AuthActivity also pauses this screen, so returning from login lands
                // here and either loads the video or closes the screen if the user is still logged
                // out.
                if (isManualPause) {
                    isManualPause = false
                    videoId?.let {
                        if (SharedPref.getIsUserLoggedIn(this@VideoPlayerActivity)) {
                            callToGetVideoDetails(it, widgetType)
                        } else finish()
                    }
                }
            }

            // Stops again on onStop even though onPause has already stopped the player.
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
        // Detaching the view keeps the shared player from holding this activity's surface after
        // the screen is gone.
        binding.exoPlayerView.player = null
    }

    private fun launchLoginFlow() {
        val intent = Intent(this@VideoPlayerActivity, AuthActivity::class.java)
        // The flag tells AuthActivity that it was opened from the video screen.
        intent.putExtra("is_called_from_video", true)
        startActivity(intent)
    }

    /**
     * The seek bar range matches the music stream's steps (for example 0–15), so progress maps
     * one-to-one onto volume.
     */
    private fun initializeVolume() {
        sbVolume.max = audioManger.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
        checkCurrentVolumeLevel()
        sbVolume.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(p0: SeekBar?, p1: Int, p2: Boolean) {
                // Runs for both user and programmatic changes because the fromUser flag is
                // ignored; flag 0 changes the volume without showing the system volume panel.
                audioManger.setStreamVolume(AudioManager.STREAM_MUSIC, p1, 0)
            }

            override fun onStartTrackingTouch(p0: SeekBar?) {
            }

            override fun onStopTrackingTouch(p0: SeekBar?) {
            }
        })
    }

    /**
     * Called only from initializeVolume, so the bar shows the volume at startup and is not
     * refreshed here when the hardware keys change it.
     */
    private fun checkCurrentVolumeLevel() {
        sbVolume.progress = audioManger.getStreamVolume(AudioManager.STREAM_MUSIC)
    }

    /**
     * Offline, this only shows a toast and observes nothing; otherwise it observes the view
     * model's result with this activity as owner. A failure without an error code, a success flag
     * of false or a null data field all leave the screen unchanged.
     */
    fun callToGetVideoDetails(videoId: Int, widgetType: Int) {
        if (!isNetworkConnected()) {
            showToast(getString(R.string.msg_check_network_connection))
            return
        }
        playerViewModel.callToGetPlayerVideoDetails(videoId, widgetType)
            .observe(this) { response ->
                response.let {
                    when (it) {
                        is Resource.Failure -> it.errorCode?.let { errorCode ->
                            showToast(errorCodeMessage(errorCode))
                        }

                        Resource.Loading -> Log.i(TAG, "callToGetVideoDetails: Loading...")
                        is Resource.Success -> if (it.value.success) {
                            it.value.data?.let { data ->
                               logEvent("WatchMatchAndroid")
                                // Set before initializeActivityUi because liveVideoLayout and
                                // highlightVideoLayout choose their containers from sportsType.
                                sportsType = data.sportsType ?: 0
                                // With both values present the text reads "ground, location", for
                                // example "Eden Park, Auckland"; a ground without a location shows
                                // the ground alone.
                                if (data.groundName?.isNotEmpty() == true) {
                                    visible(binding.tvLocationName)
                                    if (data.location?.isNotEmpty() == true) {
                                        binding.tvLocationName.text =
                                            "${data.groundName}, ${data.location}"
                                    } else {
                                        binding.tvLocationName.text = data.groundName
                                    }
                                } else {
                                    gone(binding.tvLocationName)
                                }
                                if (data.description?.isNotEmpty() == true) {
                                    visible(binding.tvDescription)
                                    binding.tvDescription.text =
                                        Html.fromHtml(data.description, Html.FROM_HTML_MODE_LEGACY)
                                } else {
                                    gone(binding.tvDescription)
                                }
                                // A missing preview length or a missing user preview becomes 0,
                                // and a preview length of 0 means no free preview in
                                // setDataToPlayer.
                                initializeActivityUi(
                                    data,
                                    it.value.highlightsVideo,
                                    data.previewSeconds ?: 0,
                                    it.value.userPreview?.previewSeconds ?: 0
                                )
                                // A new adapter and mediator are created on every successful
                                // response, including the fetch made on resume.
                                val adapter = VideoPlayerLiveMatchesAdapter(
                                    supportFragmentManager,
                                    lifecycle,
                                    data
                                )

                                // Setting the adapter to the ViewPager2
                                binding.vpLiveMatches.adapter = adapter

                                // Connecting the TabLayout with the ViewPager2
                                TabLayoutMediator(
                                    binding.tabLiveMatch,
                                    binding.vpLiveMatches
                                ) { tab, position ->
                                    when (position) {
                                        // Only positions 0 and 1 get labels; any further page the
                                        // adapter reports would get a tab with no text.
                                        0 -> tab.text = getString(R.string.tab_match_stats)
                                        1 -> tab.text = getString(R.string.tab_squad)
                                    }
                                }.attach()
                            }
                        }
                    }
                }
            }
    }

    /**
     * Fills both track lists from the player the first time the settings dialog opens, then shows
     * it; later openings reuse the stored lists with their selections.
     */
    private fun playerSetting() {
        if (audioTrack.isEmpty()) {
            // Populate audio tracks
            VideoUtils.getAvailableAudioTracks(player).forEach { track ->
                audioTrack.add(
                    TrackSelectionModel().apply {
                        // A blank track name shows as "English". The first track added is marked
                        // selected because the list is still empty at that moment, e.g. ["",
                        // "Hindi"] becomes "English" (selected) and "Hindi".
                        trackName = track.ifEmpty { "English" }
                        isSelected = audioTrack.isEmpty()
                    }
                )
            }
        }

        if (videoTrack.isEmpty()) {
            videoTrack.add(
                TrackSelectionModel().apply {
                    // The Auto entry has no format, and onVideoSelected treats a null format as a
                    // request for automatic quality.
                    trackName = "Auto ( Recommended for best experience)"
                    isSelected = true
                }
            )

            // Populate video tracks and resolutions
            VideoUtils.getAvailableVideoFormats(player).forEach { format ->
                val resolutionName = when (format.width) {
                    640 -> "Low"
                    854 -> "Data Saver"
                    1280 -> "HD"
                    1920 -> "Full HD"
                    else -> null // Skip unknown resolutions
                }
                resolutionName?.let {
                    videoTrack.add(
                        TrackSelectionModel().apply {
                            trackName = it
                            this.format = format
                        }
                    )
                }
            }
        }

        // Initialize the dialog fragment with the listener
        val dialogFragment = SubtitleVideoDialog.newInstance(audioTrack, videoTrack,
            object : SubtitleVideoDialog.SubtitleVideoDialogListener {
                override fun onAudioSelected(mList: List<TrackSelectionModel>) {
                    audioTrack = mList.toMutableList()
                    // first throws NoSuchElementException if no entry is marked selected, so the
                    // dialog has to return a list with one marked.
                    val selectedTrack = mList.first { it.isSelected }
                    selectedTrack.trackName?.let { trackName ->
                        VideoUtils.selectedAudioTrack(player, trackName)
                    }
                }

                override fun onVideoSelected(mList: List<TrackSelectionModel>) {
                    videoTrack = mList.toMutableList()
                    val selectedTrack = mList.first { it.isSelected }
                    // Example: choosing "HD" passes the 1280-wide format to the player, while
                    // choosing Auto falls back to selectedAutoVideoTrack.
                    selectedTrack.format?.let { format ->
                        VideoUtils.selectedVideoQuality(
                            player,
                            format
                        )
                    } ?: run {
                        // Handle "Auto" selection
                        VideoUtils.selectedAutoVideoTrack(player)
                    }
                }
            })

        // Show the dialog
        dialogFragment.isCancelable = true
        dialogFragment.show(supportFragmentManager, "SubtitleVideoDialog")
    }


    private fun initializeActivityUi(
        data: VideoDetails, matchDetails: MatchVideoDetails?,
        previewSeconds: Int, userPreviewSeconds: Int
    ) {
        // executePendingBindings applies the obj variable to the layout right away, before the
        // code below sets view visibility.
        binding.setVariable(BR.obj, data)
        binding.executePendingBindings()
        // A status of 1 marks a live match. Both branches choose the same URL, e.g. widgetType 4
        // plays fullMatchUrl and anything else plays streamUrl; they differ in layout and in the
        // isLiveVideo flag that setDataToPlayer reads.
        if (data.status == 1) {
            isLiveVideo = true
            liveVideoLayout()
            setDataToPlayer(
                if (this.widgetType == 4) data.fullMatchUrl else data.streamUrl, data.canPlay ?: false,
                previewSeconds, userPreviewSeconds
            )
        } else {
            isLiveVideo = false
            highlightVideoLayout()
            setDataToPlayer(
                if (this.widgetType == 4) data.fullMatchUrl else data.streamUrl,
                data.canPlay ?: false, previewSeconds, userPreviewSeconds
            )
        }
        // Score updates arrive through this observer for as long as the activity lives. When
        // clubDetails is empty it hides the key-moment views, which can undo the list
        // initializeKeyMomentList shows below if an update arrives later.
        videoId?.let { matchId ->
            firestoreViewModel.getFirestoreDetailsByMatchId(matchId).observe(this) {
                it?.let {
                    if (data.clubDetails?.isNotEmpty() == true) {
                        binding.matchStatus = it.status_text
                        val firstClubId = data.clubDetails[0].id
                        val isFirstTeamTeamA = firstClubId == it.team_a_id
                        val isFirstTeamTeamB = firstClubId == it.team_b_id

                        // The score and over fields are filled only when sportsType is not 0; when
                        // sportsType is 0 only the match status comes from this update.
                        if (data.sportsType != 0) {
                            binding.tvFirstCricketTeamScore.text = it.team_a_score ?: ""
                            binding.tvFirstTeamOver.text = when {
                                // An over value is placed into the string_over template, and a
                                // null or empty value clears the text.
                                !it.team_a_over.isNullOrEmpty() -> binding.root.context.getString(R.string.string_over, it.team_a_over)
                                else -> ""
                            }

                            binding.tvSecondCricketTeamScore.text = it.team_b_score ?: ""
                            binding.tvSecondTeamOver.text = when {
                                !it.team_b_over.isNullOrEmpty() -> binding.root.context.getString(R.string.string_over, it.team_b_over)
                                else -> ""
                            }
                        }

                        when {
                            isFirstTeamTeamA -> null
                            isFirstTeamTeamB -> null
                            else -> null
                        }
                    } else {
                        gone(binding.tvKeyMoment)
                        gone(binding.rvKeyMoment)
                    }
                }
            }
        }
        initializeKeyMomentList(data)
    }

    /**
     * Shows the key-moment list only when matchVideo has entries; a null or empty list hides both
     * the heading and the list.
     */
    private fun initializeKeyMomentList(data: VideoDetails) {
        // Serialises the whole key-moment list to JSON for every call, only for the debug log.
        Log.d(TAG, "initializeKeyMomentList: ${Gson().toJson(data.matchVideo)}")
        if (!data.matchVideo.isNullOrEmpty()) {
            keyMomentAdapter.updateList(data.matchVideo)
            val layoutManger = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
            binding.rvKeyMoment.layoutManager = layoutManger
            binding.rvKeyMoment.adapter = keyMomentAdapter
            visible(binding.tvKeyMoment)
            visible(binding.rvKeyMoment)
        } else {
            gone(binding.tvKeyMoment)
            gone(binding.rvKeyMoment)
        }
    }

    /**
     * A live stream has no fixed end, so the seek buttons, progress bar and time labels are
     * hidden. A sportsType of 0 shows the live container and status, and any other value hides all
     * three.
     */
    private fun liveVideoLayout() {
        gone(ivSkipForward)
        gone(ivSkipBackward)
        gone(exoProgress)
        gone(exoDuration)
        gone(exoCurrentPosition)
        if (sportsType == 0) {
            visible(binding.llLiveMatchContainer)
            gone(binding.llHighlightMatchContainer)
            visible(binding.tvMatchStatus)
        } else {
            gone(binding.llLiveMatchContainer)
            gone(binding.llHighlightMatchContainer)
            gone(binding.tvMatchStatus)
        }
    }

    /**
     * Highlights can seek, so the skip buttons, progress bar and settings come back, while the
     * position and duration labels stay hidden. llSettings is shown only here and is never hidden
     * by liveVideoLayout.
     */
    private fun highlightVideoLayout() {
        visible(ivSkipForward)
        visible(ivSkipBackward)
        visible(exoProgress)
        gone(exoDuration)
        gone(exoCurrentPosition)
        visible(llSettings)
        if (sportsType == 0) {
            gone(binding.llLiveMatchContainer)
            visible(binding.llHighlightMatchContainer)
            gone(binding.tvMatchStatus)
        } else {
            gone(binding.llLiveMatchContainer)
            gone(binding.llHighlightMatchContainer)
            gone(binding.tvMatchStatus)
        }
    }

    /**
     * Android calls this only for changes the activity declares in its manifest configChanges;
     * without that, rotation would recreate the activity instead.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        when (newConfig.orientation) {
            Configuration.ORIENTATION_LANDSCAPE -> {
                Log.i(TAG, "onConfigurationChanged: Landscape")
                landscapeLayout()
            }

            else -> {
                Log.i(TAG, "onConfigurationChanged: Portrait")
                portraitLayout()
            }
        }
    }

    private fun portraitLayout() {
        initializeActivityPortrait()
        binding.clDetailsContainer.visibility = View.VISIBLE
        ivReSizeVideo.setImageResource(R.drawable.ic_media_stretch)
        with(binding.rlPlayerView) {
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            // The player takes a fixed share of the screen height, e.g. a 2232 px tall screen
            // gives 2232 / 3.72 = 600 px.
            layoutParams.height = (getScreenHeight(context = this@VideoPlayerActivity) / 3.72).toInt()
        }
        binding.exoPlayerView.resizeMode = AspectRatioFrameLayout.RESIZE_MODE_FIT
    }

    /**
     * Used when the device is turned sideways: the details are hidden and the player fills the
     * whole window.
     */
    private fun landscapeLayout() {
        initializeActivityLandscape()
        binding.clDetailsContainer.visibility = View.GONE
        ivReSizeVideo.setImageResource(R.drawable.ic_media_shrink)
        with(binding.rlPlayerView) {
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
        }
        // RESIZE_MODE_FILL stretches the video to the view and ignores its aspect ratio, while
        // portrait uses FIT.
        binding.exoPlayerView.resizeMode = AspectRatioFrameLayout.RESIZE_MODE_FILL
    }

    /**
     * Fixes the orientation through requestedOrientation, so after the first tap the device sensor
     * no longer rotates the screen; the layout is also applied here directly instead of waiting
     * for onConfigurationChanged.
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

    fun setDataToPlayer(
        videoUrl: String?, canPlay: Boolean, previewSeconds: Int,
        userPreviewSeconds: Int
    ) {
        // A null URL loads nothing, but the preview gate, the seek and the audio-icon check below
        // still run.
        videoUrl?.let {
            val items = MediaItem.fromUri(it)
            player.setMediaItem(items)
            player.prepare()
            player.play()

        }

        // Only a live match the user may not play is limited; highlights are never gated here.
        if (!canPlay && isLiveVideo) {
            // Example: previewSeconds 300 and userPreviewSeconds 120 start a countdown of (300 −
            // 120) × 1000 = 180000 ms. A preview of 0, or one already used up, takes the else
            // branch and blocks playback right away.
            if (previewSeconds != 0 && previewSeconds > userPreviewSeconds) {
                visible(binding.cvRemainingPreview)
                kotlin.run {
                    // Start the timer
                    val totalSeconds = previewSeconds
                    var secondsWatched = userPreviewSeconds

                    Log.d(TAG, "setDataToPlayer: Timer started")
                    countDownViewModel.startTimer(
                        abs((totalSeconds - secondsWatched)).toLong() * 1000
                    )

                    // Observe when the timer finishes
                    countDownViewModel.timerFinished.observe(this) { timerFinishedStatus ->
                        if (timerFinishedStatus) {
                            // Pause the player when the timer is finished
                            if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                                portraitLayout()
                            }
                            // This observer is added on every call, so the null check is what
                            // keeps repeated finish events from stacking dialogs.
                            if (dialog == null) {
                                dialog = RestrictedAccessDialogFragment(RestrictedAccessListener(this))
                                    .apply { isCancelable = false }
                                dialog?.show(supportFragmentManager, dialog?.tag)
                            }
                            player.pause()
                        }
                    }

                    // Every 10 s of the countdown the seconds watched so far go to v1/user-preview
                    countDownViewModel.intervalElapsed.removeObservers(this)
                    // Removing the old observers first leaves a single reporter, which receives a
                    // mutable IntRef seeded with the seconds already watched.
                    countDownViewModel.intervalElapsed.observe(
                        this, PlaybackTimeReporter(Ref.IntRef().apply { element = secondsWatched }, this)
                    )

                    // The label template is chosen at each tick from the current orientation:
                    // landscape uses string_free_preview and portrait uses string_free.
                    countDownViewModel.remainingTime.observe(this) {
                        if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                            binding.tvRemainingPreview.text = getString(
                                R.string.string_free_preview,
                                Utils.getRemainingTime(it)
                            )
                        } else {
                            binding.tvRemainingPreview.text = getString(
                                R.string.string_free,
                                Utils.getRemainingTime(it)
                            )
                        }
                    }
                }
            } else {
                // With no preview left, landscape is turned back to portrait so the dialog shows
                // over the normal layout, and playback is paused.
                if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                    portraitLayout()
                }
                if (dialog == null) {
                    dialog = RestrictedAccessDialogFragment(RestrictedAccessListener(this))
                        .apply { isCancelable = false }
                    dialog?.show(supportFragmentManager, dialog?.tag)
                }
                player.pause()
            }
        }

        // Resume playback if previously paused
        if (pausePosition > 0L) {
            // The pause icon matches the player, which prepare and play above have already
            // started.
            ivPlay.setImageResource(R.drawable.ic_media_pause)
            player.seekTo(pausePosition)  // Seek to last paused position
        }
        // The audio button appears only when the helper reports tracks; a null result hides it.
        val availableTrack =
            VideoUtils.getAvailableAudioTracksWithSelection(player)
        if (availableTrack != null)
            visible(ivAudioSelection)
        else gone(ivAudioSelection)
    }

    private fun clickActions() {
        // In landscape, back only rotates to portrait; it finishes the screen only in portrait.
        binding.ivBack.setOnClickListener {
            if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            } else finish()
        }

        ivAudioSelection.setOnClickListener {
            val availableTrack =
                VideoUtils.getAvailableAudioTracksWithSelection(player)
            if (availableTrack != null) {
                if (audioTrack.isEmpty()) {
                    // The helper's result is cast to a mutable list only when no audio list has
                    // been built yet, so an existing list and its selection are kept.
                    audioTrack =
                        VideoUtils.getAvailableAudioTracksWithSelection(player) as MutableList<TrackSelectionModel>
                }
                showAudioSelectionDialog()
            } else {
                showToast("Default audio selected.")
            }
        }

        ivReSizeVideo.setOnClickListener {
            playerFullScreen()
        }

        // The preview countdown is paused and resumed together with playback, so free-preview time
        // runs only while this button has the video playing.
        ivPlay.setOnClickListener {
            val playing = player.isPlaying
            if (playing) {
                countDownViewModel.pauseTimer()
                ivPlay.setImageResource(R.drawable.ic_media_play)
                pausePlayer()
                updateGoLive(false)
            } else {
                countDownViewModel.resumeTimer()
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

    private fun updateGoLive(goLive: Boolean = true) {
        with(binding) {
            if (isLiveVideo && goLive) {
                val isPlaying = player.isPlaying
            }
        }
    }

    /**
     * The dialog receives the current audio list, and its result replaces audioTrack before the
     * chosen track name is passed to the player.
     */
    private fun showAudioSelectionDialog() {
        val dialog = AudioSelectionDialogFragment.newInstance(
            object : AudioSelectionDialogFragment.AudioSelectionListener {
                override fun onAudioSelection(mList: List<TrackSelectionModel>) {
                    audioTrack = mList.toMutableList()
                    val selectedTrack = mList.first { it.isSelected }
                    selectedTrack.trackName?.let { trackName ->
                        VideoUtils.selectedAudioTrack(player, trackName)
                    }
                }
            }, audioTrack
        )
        dialog.show(supportFragmentManager, dialog.tag)
    }

    /**
     * Binds the shared player to this screen's view and keeps the screen awake during playback.
     */
    private fun playerInit() {
        val playerView = binding.exoPlayerView
        playerView.player = player
        playerView.keepScreenOn = true
        playerView.resizeMode = AspectRatioFrameLayout.RESIZE_MODE_FIT

        // Listen for playback state changes
        playerListener = object : Player.Listener {
            override fun onPlaybackStateChanged(playbackState: Int) {
                // When a live stream ends the screen shows a toast and closes on the main thread;
                // a highlight instead starts again from the beginning, so highlights loop.
                if (playbackState == Player.STATE_ENDED) {
                    if (isLiveVideo) {
                        showToast("This match is completed.")
                        CoroutinesUtils.main {
                            finish()
                        }
                    } else replayPlayer()
                } else super.onPlaybackStateChanged(playbackState)
            }
        }
        player.addListener(playerListener)
    }


    /**
     * Hides the navigation bar through the decor view, and the status bar through the insets
     * controller on API 30+ or FLAG_FULLSCREEN below it.
     */
    private fun initializeActivityLandscape() {
        val window = window
        // Hide the navigation bar
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
        // For Android 11 (API 30) and above
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            window.insetsController?.hide(WindowInsets.Type.statusBars())
        } else {
            // For older versions, set FLAG_FULLSCREEN for status bar hiding
            window.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
            )
        }
    }

    /**
     * Undoes initializeActivityLandscape: clears the decor-view flags and shows the status bar the
     * same way per API level.
     */
    private fun initializeActivityPortrait() {
        val window = window
        // Reset the system UI visibility for portrait mode
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_VISIBLE

        // For Android 11 (API 30) and above
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            window.insetsController?.show(WindowInsets.Type.statusBars())
        } else {
            // For older versions, clear the FLAG_FULLSCREEN to show the status bar
            window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        }
    }


    private fun skipForward() {
        // Positions are in milliseconds, so 10000 moves 10 seconds forward.
        player.seekTo(player.currentPosition + 10000)
    }

    private fun skipBackward() {
        // Moves 10 seconds back from the current position.
        player.seekTo(player.currentPosition - 10000)
    }

    private fun pausePlayer() {
        // Pause the player
        player.pause()
    }

    private fun resumePlayer() {
        player.play()
    }

    /**
     * Seeking to 0 with playWhenReady set restarts the item already loaded, without preparing it
     * again.
     */
    private fun replayPlayer() {
        player.seekTo(0)
        player.playWhenReady = true
    }
}
