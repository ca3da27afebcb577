/*
 * Binds match items to header pages in a RecyclerView, each showing a poster or video banner, the
 * ground and location text, and live scores. updateList swaps the whole list and rebinds every
 * row, and onBindViewHolder hands each item to MyViewHolder.setData. setData observes per-match
 * LiveData from FirestoreViewModel on the shared LifecycleOwner and drops the previous observation
 * first. For video items, the prepared MediaPlayer is kept in an adapter-wide field that the mute
 * button acts on. Taps are forwarded to HomeHeaderItemListener only for items whose type is 1.
 */
package com.dorvivia.droidfootball.ui.adapter.home

import android.media.MediaPlayer
import android.net.Uri
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import com.dorvivia.droidfootball.BR
import com.dorvivia.droidfootball.R
import com.dorvivia.droidfootball.data.model.get.MatchItemDetails
import com.dorvivia.droidfootball.databinding.LayoutHomeHeaderChildBinding
import com.dorvivia.droidfootball.utils.CoroutinesUtils
import com.dorvivia.droidfootball.utils.ExtensionUtils.gone
import com.dorvivia.droidfootball.utils.ExtensionUtils.visible
import com.dorvivia.droidfootball.utils.Utils
import com.dorvivia.droidfootball.utils.highlightImage
import com.dorvivia.droidfootball.viewModels.FirestoreViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class HeaderPagerAdapter(
    val lifecycle: LifecycleOwner,
    val firestoreViewModel: FirestoreViewModel,
    val mListener: HomeHeaderItemListener
) : RecyclerView.Adapter<HeaderPagerAdapter.MyViewHolder>() {
    /**
     * Replaced wholesale by updateList; an empty list yields zero pages.
     */
    private var mList: List<MatchItemDetails> = arrayListOf()
    /**
     * Holds whichever player was prepared most recently across all rows, so the mute toggle
     * changes that player's volume.
     */
    private var mediaPlayer: MediaPlayer? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.layout_home_header_child, parent, false
        )
        return MyViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    /**
     * Keeps the given list reference without copying it, then rebinds every row because no
     * item-level diff is computed.
     */
    fun updateList(list: List<MatchItemDetails>) {
        mList = list
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.setData(mList[position], position)
    }

    /**
     * setData calls this only for items with type 1.
     */
    interface HomeHeaderItemListener {
        fun onHeaderItemClicked(matchItemDetails: MatchItemDetails, position: Int)
    }

    inner class MyViewHolder(val binding: ViewDataBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /** The live scores this row observes, dropped when the row is bound to another item. */
        private var liveScores: LiveData<*>? = null

        fun setData(data: MatchItemDetails, position: Int) {
            // Fails with ClassCastException if another layout is inflated; after the cast, the
            // generated fields below can be used.
            binding as LayoutHomeHeaderChildBinding
            binding.setVariable(BR.obj, data)
            // Applies obj now so the layout's expressions run before the manual text and
            // visibility changes below, which a pending binding would otherwise overwrite.
            binding.executePendingBindings()
            highlightImage(binding.ivBanner, data.matchPosterHorizontal)
            // The location is appended only when present, so groundName "North Field" with
            // location "Leeds" shows "North Field, Leeds", while a missing location shows just
            // "North Field".
            if (data.groundName.isNullOrEmpty()) {
                binding.tvLocationName.gone()
            } else {
                binding.tvLocationName.visible()
                if (data.location.isNullOrEmpty()) {
                    binding.tvLocationName.text = data.groundName
                } else {
                    binding.tvLocationName.text =
                        data.groundName + ", " + data.location
                }
            }
            // A recycled row would otherwise keep receiving updates for the match it showed
            // before.
            liveScores?.removeObservers(lifecycle)
            val matchId = data.matchId
            if (matchId != null) {
                // The LiveData is stored before observing so the next bind of this row can detach
                // it.
                firestoreViewModel.getFirestoreDetailsByMatchId(matchId).also { liveScores = it }
                    .observe(lifecycle) { details ->
                        if (details != null) {
                            binding.teamALiveScore = details.team_a_goal
                            binding.teamBLiveScore = details.team_b_goal
                            binding.liveTime = details.minutes
                            binding.tvLiveTime.visibility = View.VISIBLE
                            // The cricket-style score, over and status views are filled when
                            // sportsType is null or any value other than 0.
                            if (data.sportsType == null || data.sportsType != 0) {
                                binding.tvMatchStatus.text = details.status_text ?: ""
                                binding.tvFirstCricketTeamScore.text =
                                    details.team_a_score ?: ""

                                // An empty over value clears the text rather than formatting
                                // string_over with nothing.
                                if (details.team_a_over.isNullOrEmpty()) {
                                    binding.tvFirstTeamOver.text = ""
                                } else {
                                    binding.tvFirstTeamOver.text =
                                        binding.root.context.getString(R.string.string_over,
                                        details.team_a_over)
                                }

                                binding.tvSecondCricketTeamScore.text =
                                    details.team_b_score ?: ""
                                if (details.team_b_over.isNullOrEmpty()) {
                                    binding.tvSecondTeamOver.text = ""
                                } else {
                                    binding.tvSecondTeamOver.text =
                                        binding.root.context.getString(R.string.string_over,
                                        details.team_b_over)
                                }
                            }
                        } else {
                            // With no Firestore record, the scores fall back to the item's own
                            // values.
                            binding.teamALiveScore = data.teamAScore
                            binding.teamBLiveScore = data.teamBScore
                            // Elapsed minutes are shown only when positive, so a match whose start
                            // is still ahead hides the live-time view.
                            if (Utils.getTimeInMinutes(data.matchTimeStart) > 0) {
                                binding.liveTime = Utils.getTimeInMinutes(data.matchTimeStart)
                                binding.tvLiveTime.visibility = View.VISIBLE
                            } else {
                                binding.tvLiveTime.visibility = View.GONE
                            }
                        }
                    }
            }
            // Type 2 swaps the poster for the video view and shows the mute button; all other
            // types show the poster only.
            if (data.type == 2) {
                binding.ivMute.visible()
                binding.ivBanner.gone()
                binding.vvBanner.visible()
                // Local to this bind and captured by the listeners below; it starts true to match
                // the zero volume set on prepare.
                var isMuted = true
                val videoUrl = data.videoUrl
                if (videoUrl != null) {
                    binding.vvBanner.setVideoURI(Uri.parse(videoUrl))
                    binding.vvBanner.setOnPreparedListener { player ->
                        try {
                            mediaPlayer = player
                            // Every prepare starts the video silent, whatever the button showed
                            // before.
                            mediaPlayer?.setVolume(0f, 0f)
                            player.setVideoScalingMode(MediaPlayer.VIDEO_SCALING_MODE_SCALE_TO_FIT_WITH_CROPPING)
                            player.setScreenOnWhilePlaying(true)
                            player.isLooping = false
                            player.start()
                            if (isMuted) {
                                binding.ivMute.setImageResource(R.drawable.ic_muted)
                            } else {
                                binding.ivMute.setImageResource(R.drawable.ic_volume)
                                isMuted = true
                            }
                            // The click handler is set only after preparation, so the button does
                            // nothing before the video is ready.
                            binding.ivMute.setOnClickListener {
                                CoroutinesUtils.main {
                                    // The icon is swapped first, then the volume is changed on the
                                    // IO dispatcher, and the flag is flipped afterwards.
                                    if (!isMuted) {
                                        binding.ivMute.setImageResource(R.drawable.ic_muted)
                                        withContext(Dispatchers.IO) {
                                            mediaPlayer?.let {
                                                it.setVolume(0f, 0f)
                                            }
                                        }
                                        isMuted = true
                                    } else {
                                        binding.ivMute.setImageResource(R.drawable.ic_volume)
                                        withContext(Dispatchers.IO) {
                                            mediaPlayer?.let {
                                                it.setVolume(1f, 1f)
                                            }
                                        }
                                        isMuted = false
                                    }
                                }
                            }
                        } catch (e: Exception) {
                            // On any failure while preparing, the row falls back to the poster and
                            // hides the video and mute button.
                            e.printStackTrace()
                            binding.ivBanner.visible()
                            binding.vvBanner.gone()
                            binding.ivMute.gone()
                            isMuted = true
                        }
                    }
                    // After one play-through, since looping is off, the player is reset and the
                    // row returns to the poster.
                    binding.vvBanner.setOnCompletionListener { player ->
                        player.reset()
                        binding.ivBanner.visible()
                        binding.vvBanner.gone()
                        binding.ivMute.gone()
                        isMuted = true
                    }

                    // Returning true marks the error as handled, so VideoView shows no error
                    // dialog of its own.
                    binding.vvBanner.setOnErrorListener { _, _, _ ->
                        Log.d("video", "setOnErrorListener ")
                        true
                    }
                }
            } else {
                binding.ivMute.gone()
                binding.ivBanner.visible()
                binding.vvBanner.gone()
            }

            // The position is the one captured at bind time, not looked up when the tap happens.
            binding.root.setOnClickListener {
                if (data.type == 1) {
                    mListener.onHeaderItemClicked(data, position)
                }
            }
        }
    }

    companion object {
        private const val TAG = "HeaderPagerAdapter"
    }
}
