/*
 * Renders the home screen as a vertical list of sections, one row per HomeDetails entry. Each
 * entry's type value picks both the RecyclerView view type and a data-binding layout with its
 * holder class. Each holder rebuilds a child adapter (a ViewPager2 pager or a horizontal list)
 * from the section's items on every bind and sends item clicks to the HomeAdapterClickListener,
 * most of them tagged with the section's type. updateData swaps the whole list and rebinds every
 * row. The ad banner row shows either a still image or a video that starts muted, with a
 * tap-to-unmute button.
 */
package com.dorvivia.droidfootball.ui.adapter.home

import android.media.MediaPlayer
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.dorvivia.droidfootball.R
import com.dorvivia.droidfootball.data.model.get.AdBanner
import com.dorvivia.droidfootball.data.model.get.HomeDetails
import com.dorvivia.droidfootball.data.model.get.MatchItemDetails
import com.dorvivia.droidfootball.data.model.get.PlayerItemDetails
import com.dorvivia.droidfootball.data.model.get.VodVideos
import com.dorvivia.droidfootball.databinding.LayoutHomeAdBannerBinding
import com.dorvivia.droidfootball.databinding.LayoutHomeHeaderBinding
import com.dorvivia.droidfootball.databinding.LayoutHomeHighlightsBinding
import com.dorvivia.droidfootball.databinding.LayoutHomeKeyMomentsBinding
import com.dorvivia.droidfootball.databinding.LayoutHomePlayerSpotlightBinding
import com.dorvivia.droidfootball.databinding.LayoutHomeRecentlyCompletedBinding
import com.dorvivia.droidfootball.databinding.LayoutHomeScoresBinding
import com.dorvivia.droidfootball.databinding.LayoutHomeVodVideosBinding
import com.dorvivia.droidfootball.utils.CoroutinesUtils
import com.dorvivia.droidfootball.utils.ExtensionUtils.getScreenWidth
import com.dorvivia.droidfootball.utils.ExtensionUtils.gone
import com.dorvivia.droidfootball.utils.ExtensionUtils.visible
import com.dorvivia.droidfootball.utils.loadImageFromUrl
import com.dorvivia.droidfootball.viewModels.FirestoreViewModel
import com.google.android.material.tabs.TabLayoutMediator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Hands lifecycle and firestoreViewModel only to HeaderPagerAdapter, while mListener receives the
 * clicks forwarded from every section type.
 */
class HomeParentAdapter(
    val lifecycle: LifecycleOwner,
    val firestoreViewModel: FirestoreViewModel,
    val mListener: HomeAdapterClickListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * The TYPE_ constants serve both as the values of HomeDetails.type and as RecyclerView view
     * types, so getItemViewType can return a section's type unchanged when it is known.
     */
    companion object {
        private const val TAG = "HomeParentAdapter"
        const val TYPE_DEFAULT = 0
        /**
         * TYPE_DEFAULT (0) is the fallback for any section type the adapter does not know, so an
         * unexpected value from the data source becomes an empty row instead of a crash.
         */
        const val TYPE_HEADER = 1
        const val TYPE_HIGHLIGHTS = 2
        const val TYPE_SCORES = 3
        const val TYPE_MATCH_HIGHLIGHTS = 4
        const val TYPE_KEY_MOMENTS = 5
        const val TYPE_PLAYER_SPOTLIGHT = 6
        const val TYPE_VOD_VIDEO = 7
        const val TYPE_AD_BANNER = 8
    }

    /**
     * Holds the list reference passed to updateData as is; it starts empty, so getItemCount is 0
     * until the first update.
     */
    private var mList: List<HomeDetails> = ArrayList()

    /**
     * Each bind of a header row replaces this with a new Handler on the binding thread's looper.
     */
    private var handler: Handler? = null

    /**
     * Maps a section's type to a view type. For example, type 5 gives TYPE_KEY_MOMENTS, while 9 or
     * a null type falls to TYPE_DEFAULT. mList[position] throws if position is past the current
     * list.
     */
    override fun getItemViewType(position: Int): Int {
        return when (mList[position].type) {
            TYPE_HEADER -> TYPE_HEADER
            TYPE_HIGHLIGHTS -> TYPE_HIGHLIGHTS
            TYPE_SCORES -> TYPE_SCORES
            TYPE_MATCH_HIGHLIGHTS -> TYPE_MATCH_HIGHLIGHTS
            TYPE_KEY_MOMENTS -> TYPE_KEY_MOMENTS
            TYPE_PLAYER_SPOTLIGHT -> TYPE_PLAYER_SPOTLIGHT
            TYPE_VOD_VIDEO -> TYPE_VOD_VIDEO
            TYPE_AD_BANNER -> TYPE_AD_BANNER
            else -> TYPE_DEFAULT
        }
    }

    /**
     * Inflates the layout that matches the view type, passing attachToParent = false because
     * RecyclerView attaches the row itself. The holder class built here must match the cast made
     * for the same type in onBindViewHolder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            TYPE_HEADER -> {
                val binding: LayoutHomeHeaderBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.layout_home_header,
                    parent, false
                )
                MyHeaderViewHolder(binding)
            }

            TYPE_HIGHLIGHTS -> {
                val binding: LayoutHomeHighlightsBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.layout_home_highlights,
                    parent, false
                )
                MyHighlightsViewHolder(binding)
            }

            TYPE_SCORES -> {
                val binding: LayoutHomeScoresBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.layout_home_scores,
                    parent, false
                )
                MyScoresViewHolder(binding)
            }

            TYPE_MATCH_HIGHLIGHTS -> {
                val binding: LayoutHomeRecentlyCompletedBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.layout_home_recently_completed,
                    parent, false
                )
                MyRecentlyCompletedViewHolder(binding)
            }

            TYPE_KEY_MOMENTS -> {
                val binding: LayoutHomeKeyMomentsBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.layout_home_key_moments,
                    parent, false
                )
                MyKeyMomentsViewHolder(binding)
            }

            TYPE_PLAYER_SPOTLIGHT -> {
                val binding: LayoutHomePlayerSpotlightBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.layout_home_player_spotlight,
                    parent, false
                )
                MyPlayerSpotlightViewHolder(binding)
            }

            TYPE_VOD_VIDEO -> {
                val binding: LayoutHomeVodVideosBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.layout_home_vod_videos,
                    parent, false
                )
                MyVODVideosViewHolder(binding)
            }

            TYPE_AD_BANNER -> {
                val binding: LayoutHomeAdBannerBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.layout_home_ad_banner,
                    parent, false
                )
                MyAdBannerViewHolder(binding)
            }

            else -> {
                // Unknown types get the default layout with a plain ViewDataBinding, since
                // MyDefaultViewHolder reads nothing from it.
                val binding: ViewDataBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.layout_home_default,
                    parent, false
                )
                MyDefaultViewHolder(binding)
            }
        }

    }

    /**
     * One row per HomeDetails entry; sections with empty or null items still take a row.
     */
    override fun getItemCount(): Int {
        return mList.size
    }

    /**
     * Replaces the whole list and calls notifyDataSetChanged, so every visible row is rebound and
     * each holder builds a fresh child adapter. The outer positions captured by bind-time
     * listeners therefore stay in step with the list.
     */
    fun updateData(list: List<HomeDetails>) {
        mList = list
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast for each case relies on onCreateViewHolder building that holder class for the
        // same view type, so the two `when` blocks must be changed together. TYPE_MATCH_HIGHLIGHTS
        // (completed matches, whose cards offer their highlights) resolves to
        // MyRecentlyCompletedViewHolder in both.
        when (holder.itemViewType) {
            TYPE_HEADER -> (holder as MyHeaderViewHolder).setData(mList[position], position)
            TYPE_HIGHLIGHTS -> (holder as MyHighlightsViewHolder).setData(mList[position], position)
            TYPE_SCORES -> (holder as MyScoresViewHolder).setData(mList[position], position)
            TYPE_MATCH_HIGHLIGHTS -> (holder as MyRecentlyCompletedViewHolder).setData(
                mList[position],
                position
            )

            TYPE_KEY_MOMENTS -> (holder as MyKeyMomentsViewHolder).setData(
                mList[position],
                position
            )

            TYPE_PLAYER_SPOTLIGHT -> (holder as MyPlayerSpotlightViewHolder).setData(
                mList[position],
                position
            )

            TYPE_VOD_VIDEO -> (holder as MyVODVideosViewHolder).setData(
                mList[position],
                position
            )

            TYPE_AD_BANNER -> (holder as MyAdBannerViewHolder).setData(
                mList[position],
                position
            )

            else -> (holder as MyDefaultViewHolder).setData(mList[position], position)
        }
    }

    /**
     * Header carousel: a ViewPager2 of HeaderPagerAdapter pages with a TabLayout indicator. The
     * callback and mediator fields outlive a single bind, so a recycled holder can remove the old
     * ones before adding new ones.
     */
    inner class MyHeaderViewHolder(val binding: ViewDataBinding) :
        RecyclerView.ViewHolder(binding.root) {
        private lateinit var adapter: HeaderPagerAdapter
        private var pageChangeCallback: ViewPager2.OnPageChangeCallback? = null
        private var tabLayoutMediator: TabLayoutMediator? = null
        fun setData(homeDetails: HomeDetails, position: Int) {
            val mBinding = binding as LayoutHomeHeaderBinding
            // The screen width drives the box size, e.g. a 1080 px wide screen gives a 1080 × 540
            // header, because height is half the width.
            val width = getScreenWidth(mBinding.root.context)
            adapter =
                HeaderPagerAdapter(
                    lifecycle,
                    firestoreViewModel,
                    object : HeaderPagerAdapter.HomeHeaderItemListener {
                        // Here `position` is the page index inside the header pager, not this
                        // row's position; the section type travels along as widgetType.
                        override fun onHeaderItemClicked(data: MatchItemDetails, position: Int) {
                            mListener.onHeaderClick(data, position, homeDetails.type)
                        }
                    })
            mBinding.clHeaderMainContainer.layoutParams.width = width
            mBinding.clHeaderMainContainer.layoutParams.height = (width * 0.5).toInt()
            // With null items the new adapter gets no updateList call, so the pager shows whatever
            // the adapter holds by default.
            homeDetails.items?.let {
                adapter.updateList(it)
            }
            mBinding.vpHeader.adapter = adapter
            // The `!!` throws on a thread without a Looper; onBindViewHolder runs on the main
            // thread, which has one.
            val looper = Looper.myLooper()!!
            handler = Handler(looper)
            // Removes the callback from the previous bind so that rebinding a recycled holder does
            // not pile up callbacks on the same ViewPager2.
            pageChangeCallback?.let { mBinding.vpHeader.unregisterOnPageChangeCallback(it) }
            mBinding.vpHeader.registerOnPageChangeCallback(object :
                ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                }
            }.also { pageChangeCallback = it })

            // Detaches the mediator from the previous bind before making a new one, so the
            // TabLayout is driven only by the current adapter.
            tabLayoutMediator?.detach()
            // The adapter must already be set on vpHeader, because TabLayoutMediator.attach throws
            // when the ViewPager2 has no adapter. The empty configure lambda leaves each tab
            // without text, so tabs act only as page dots.
            tabLayoutMediator = TabLayoutMediator(
                mBinding.tlHeader,
                mBinding.vpHeader
            ) { tab, position -> }.also { it.attach() }

        }
    }

    /**
     * Highlights row: a horizontal RecyclerView; a new adapter and a new LinearLayoutManager are
     * installed on each bind.
     */
    inner class MyHighlightsViewHolder(val binding: ViewDataBinding) :
        RecyclerView.ViewHolder(binding.root) {
        private lateinit var adapter: HighlightsPagerAdapter
        /**
         * Clicks report the index inside this row's list plus this section's type, which is
         * captured from the HomeDetails of this bind.
         */
        fun setData(homeDetails: HomeDetails, position: Int) {
            val mBinding = binding as LayoutHomeHighlightsBinding
            mBinding.tvHighlightsHeader.text = homeDetails.title
            adapter =
                HighlightsPagerAdapter(object : HighlightsPagerAdapter.HighlightsAdapterListener {
                    override fun onHighlightsClicked(data: MatchItemDetails, position: Int) {
                        mListener.onHighlightsClick(data, position, homeDetails.type)
                    }
                })
            homeDetails.items?.let {
                adapter.updateList(it)
            }
            mBinding.rvHighlights.adapter = adapter
            mBinding.rvHighlights.layoutManager =
                LinearLayoutManager(mBinding.root.context, LinearLayoutManager.HORIZONTAL, false)
        }
    }

    /**
     * Key moments carousel: a ViewPager2 that reuses HighlightsPagerAdapter and shows a
     * "current/total" page counter.
     */
    inner class MyKeyMomentsViewHolder(val binding: ViewDataBinding) :
        RecyclerView.ViewHolder(binding.root) {
        private lateinit var adapter: HighlightsPagerAdapter
        private var pageChangeCallback: ViewPager2.OnPageChangeCallback? = null
        fun setData(homeDetails: HomeDetails, position: Int) {
            val mBinding = binding as LayoutHomeKeyMomentsBinding
            val width = getScreenWidth(mBinding.root.context)
            // Height is width / 1.3 truncated, e.g. 1080 / 1.3 ≈ 830.77 becomes 830 px at the
            // toInt below.
            val height =
                getScreenWidth(mBinding.root.context) / 1.3
            mBinding.tvKeyMomentHeader.text = homeDetails.title ?: ""
            adapter =
                HighlightsPagerAdapter(object : HighlightsPagerAdapter.HighlightsAdapterListener {
                    override fun onHighlightsClicked(data: MatchItemDetails, position: Int) {
                        mListener.onHighlightsClick(data, position, homeDetails.type)
                    }
                })
            mBinding.clKeyMomentsContainer.layoutParams.width = width
            mBinding.clKeyMomentsContainer.layoutParams.height = height.toInt()

            homeDetails.items?.let {
                // The counter starts at page 1 because a freshly set adapter opens on its first
                // page, e.g. "1/5" for five items.
                mBinding.tvCount.text = "1/${it.size}"
                adapter.updateList(it)
            }
            mBinding.vpHighlights.adapter = adapter
            // The old callback captured the HomeDetails of the previous bind, so it is removed
            // first; otherwise it would keep writing that section's count.
            pageChangeCallback?.let { mBinding.vpHighlights.unregisterOnPageChangeCallback(it) }
            mBinding.vpHighlights.registerOnPageChangeCallback(object :
                ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    // Converts the 0-based page index to 1-based, e.g. page 2 of 5 shows "3/5".
                    mBinding.tvCount.text =
                        "${position + 1}/${homeDetails.items?.size}"
                }
            }.also { pageChangeCallback = it })
        }
    }

    /**
     * Completed matches carousel; its cards report clicks through onCompletedClick. Height is
     * width × 1.3, e.g. 1080 gives 1404 px, so the box is taller than it is wide.
     */
    inner class MyRecentlyCompletedViewHolder(val binding: ViewDataBinding) :
        RecyclerView.ViewHolder(binding.root) {
        private lateinit var adapter: CompletedPagerAdapter
        private var tabLayoutMediator: TabLayoutMediator? = null
        fun setData(homeDetails: HomeDetails, position: Int) {
            val mBinding = binding as LayoutHomeRecentlyCompletedBinding
            val width = getScreenWidth(mBinding.root.context)
            val height =
                getScreenWidth(mBinding.root.context) * 1.3
            adapter = CompletedPagerAdapter(object :
                CompletedPagerAdapter.HomeCompletedAdapterListener {
                override fun onCompletedClicked(data: MatchItemDetails, position: Int) {
                    mListener.onCompletedClick(data, position, homeDetails.type)
                }
            })
            mBinding.clCompletedContainer.layoutParams.width = width
            mBinding.clCompletedContainer.layoutParams.height =
                height.toInt()
            homeDetails.items?.let {
                adapter.updateList(it)
            }
            mBinding.vpCompleted.adapter = adapter
            // Same order as the header: drop the old mediator, then attach a new one only after
            // vpCompleted has its adapter.
            tabLayoutMediator?.detach()
            tabLayoutMediator = TabLayoutMediator(
                mBinding.tlCompleted,
                mBinding.vpCompleted
            ) { tab, position -> }.also { it.attach() }


        }
    }

    /**
     * Scores carousel. Height uses integer division, e.g. 1080 / 2 = 540 and 1081 / 2 = 540.
     */
    inner class MyScoresViewHolder(val binding: ViewDataBinding) :
        RecyclerView.ViewHolder(binding.root) {
        private lateinit var adapter: ScoresPagerAdapter
        private var tabLayoutMediator: TabLayoutMediator? = null
        fun setData(homeDetails: HomeDetails, position: Int) {
            val mBinding = binding as LayoutHomeScoresBinding
            val width = getScreenWidth(mBinding.root.context)
            val height =
                getScreenWidth(mBinding.root.context) / 2
            // ScoresPagerAdapter takes no listener, so score pages send no clicks through
            // mListener.
            adapter = ScoresPagerAdapter()
            mBinding.clScoresContainer.layoutParams.width = width
            mBinding.clScoresContainer.layoutParams.height = height
            homeDetails.items?.let {
                adapter.updateData(it)
            }
            mBinding.vpScores.adapter = adapter
            // Same order as the other carousels: detach the previous mediator, then attach a new
            // one after vpScores has its adapter.
            tabLayoutMediator?.detach()
            tabLayoutMediator = TabLayoutMediator(
                mBinding.tlScores,
                mBinding.vpScores
            ) { tab, position -> }.also { it.attach() }


        }
    }

    /**
     * Holder for unknown section types; it binds nothing and only logs, leaving the default layout
     * as inflated.
     */
    inner class MyDefaultViewHolder(val binding: ViewDataBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun setData(homeDetails: HomeDetails, position: Int) {
            Log.i(TAG, "setData: default data section, data type is different")
        }
    }

    /**
     * Video row: reads `videos` instead of `items` and reports VodVideos objects together with the
     * section type.
     */
    inner class MyVODVideosViewHolder(val binding: ViewDataBinding) :
        RecyclerView.ViewHolder(binding.root) {
        private lateinit var adapter: VodVideosPagerAdapter
        fun setData(homeDetails: HomeDetails, position: Int) {
            val mBinding = binding as LayoutHomeVodVideosBinding
            // A null title shows as empty text instead of the literal "null".
            mBinding.tvVideosHeader.text = homeDetails.title?:""
            adapter = VodVideosPagerAdapter(object : VodVideosPagerAdapter.VodVideosAdapterListener {
                override fun onVodVideoClicked(data: VodVideos, position: Int) {
                    mListener.onVodItemClick(data, position, homeDetails.type)
                }
            })
            homeDetails.videos?.let {
                adapter.updateList(it)
            }
            mBinding.rvVodVideos.adapter = adapter
            mBinding.rvVodVideos.layoutManager =
                LinearLayoutManager(mBinding.root.context, LinearLayoutManager.HORIZONTAL, false)
        }
    }

    /**
     * Player row; its clicks go to onPlayerClick, which, unlike the match callbacks, carries no
     * section type.
     */
    inner class MyPlayerSpotlightViewHolder(val binding: ViewDataBinding) :
        RecyclerView.ViewHolder(binding.root) {
        private lateinit var adapter: PlayerSpotlightAdapter
        fun setData(homeDetails: HomeDetails, position: Int) {
            val mBinding = binding as LayoutHomePlayerSpotlightBinding
            mBinding.tvPlayersSpotlightHeader.text = homeDetails.title ?: ""
            adapter = PlayerSpotlightAdapter(object :
                PlayerSpotlightAdapter.HomePlayerSpotlightAdapterListener {
                override fun onPlayerSpotlightClicked(data: PlayerItemDetails, position: Int) {
                    mListener.onPlayerClick(data, position)
                }
            })
            // The spotlight row reads `itemPlayer`, not `items`.
            homeDetails.itemPlayer?.let {
                adapter.updateList(it)
            }
            mBinding.rvPlayers.adapter = adapter
            mBinding.rvPlayers.layoutManager =
                LinearLayoutManager(mBinding.root.context, LinearLayoutManager.HORIZONTAL, false)
        }
    }

    /**
     * Ad banner row that shows either a still image or a video. mediaPlayer keeps the player
     * handed over when the video is prepared, so later mute taps can change its volume.
     */
    inner class MyAdBannerViewHolder(val binding: ViewDataBinding) :
        RecyclerView.ViewHolder(binding.root) {
        private var mediaPlayer: MediaPlayer? = null
        fun setData(homeDetails: HomeDetails, position: Int) {
            val mBinding = binding as LayoutHomeAdBannerBinding
            // Hands the banner to the layout's data-binding variable; the views below are also set
            // directly.
            mBinding.obj = homeDetails.banner
            val width = getScreenWidth(mBinding.root.context)
            // The click reports the banner together with this row's outer adapter position, and
            // does nothing when the banner is null.
            mBinding.clContainer.setOnClickListener {
                homeDetails.banner?.let { mListener.onAdBannerClicked(it,position) }
            }
            // Type 1 gets a thin strip of width / 8 (1080 → 135 px); any other type, including a
            // null banner, gets width / 2.4 (1080 → 450 px).
            if (homeDetails.banner?.type == 1) {
                mBinding.clContainer.layoutParams.height = width / 8
            } else {
                mBinding.clContainer.layoutParams.height = (width / 2.4).toInt()
            }
            // A null or empty video URL selects image mode: the video view and mute button are
            // hidden and only the image is loaded.
            if (homeDetails.banner?.bannerVideo.isNullOrEmpty()) {
                gone(mBinding.ivMute)
                visible(mBinding.ivBanner)
                gone(mBinding.vvBanner)
                mBinding
                    .ivBanner
                    .loadImageFromUrl(homeDetails.banner?.bannerImage)
            } else {
                // Local to this bind and shared by the prepared and mute closures below; it starts
                // true to match the zero volume set when the video is prepared.
                var isMute = true
                gone(mBinding.ivBanner)
                visible(mBinding.vvBanner)
                visible(mBinding.ivMute)
                val vv = mBinding.vvBanner
                homeDetails.banner?.bannerVideo?.let {
                    val uri = Uri.parse(it)
                    vv.setVideoURI(uri)
                    // Runs once the video is ready. It stores the player, mutes it, crops the
                    // video to fill the view and keeps the screen on while it plays. Looping is
                    // off because the completion listener below restarts playback itself.
                    vv.setOnPreparedListener { mp ->
                        try {
                            mediaPlayer = mp
                            mediaPlayer?.setVolume(0f, 0f)
                            mp.setVideoScalingMode(MediaPlayer.VIDEO_SCALING_MODE_SCALE_TO_FIT_WITH_CROPPING)
                            mp.setScreenOnWhilePlaying(true)
                            mp.isLooping = false

                            mp.start()
                            // Both branches set the muted icon, and isMute ends true either way,
                            // which matches the zero volume set just above.
                            if (isMute) {
                                mBinding.ivMute.setImageResource(R.drawable.ic_muted)
                            } else {
                                mBinding.ivMute.setImageResource(R.drawable.ic_muted)
                                isMute = true
                            }
                            // Toggles the banner video sound on each tap
                            mBinding.ivMute.setOnClickListener {
                                // The icon changes first, the volume call runs on Dispatchers.IO,
                                // and isMute flips only after that call returns. A second tap
                                // before then sees the old state.
                                CoroutinesUtils.main {
                                    if (!isMute) {
                                        mBinding
                                            .ivMute
                                            .setImageResource(R.drawable.ic_muted)
                                        // The null-safe call skips the volume change if no player
                                        // has been stored yet.
                                        withContext(Dispatchers.IO){
                                                mediaPlayer?.setVolume(0F, 0F)
                                        }
                                        isMute = true
                                    } else {
                                        mBinding.ivMute.setImageResource(R.drawable.ic_volume)
                                        withContext(Dispatchers.IO){
                                            mediaPlayer?.setVolume(1F, 1F)
                                        }
                                        isMute = false
                                    }
                                }

                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                            visible(mBinding.ivBanner)
                            gone(mBinding.vvBanner)
                            gone(mBinding.ivMute)
                            isMute = true
                        }
                    }
                    // When playback finishes, the player rewinds and starts again.
                    vv.setOnCompletionListener { mp ->
                        mp.seekTo(0)
                        mp.start()
                    }
                    // If playback fails, the row switches to the still image and loads
                    // bannerImage. Returning true marks the error as handled, which stops
                    // VideoView from showing its own error dialog.
                    vv.setOnErrorListener { mp, what, extra ->
                        Log.d("video", "setOnErrorListener ")
                        visible(mBinding.ivBanner)
                        gone(mBinding.vvBanner)
                        gone(mBinding.ivMute)
                        mBinding.ivBanner.loadImageFromUrl(homeDetails.banner?.bannerImage)
                        true
                    }
                }
            }




        }
    }

    /**
     * Receives every click from the home sections. For the match and video callbacks, position is
     * the item's index inside its section and widgetType is the section's HomeDetails.type.
     * onAdBannerClicked gets the banner row's outer adapter position instead.
     */
    interface HomeAdapterClickListener {
        fun onHeaderClick(matchItemDetails: MatchItemDetails, position: Int, widgetType: Int?)
        fun onHighlightsClick(matchItemDetails: MatchItemDetails, position: Int, widgetType: Int?)
        fun onCompletedClick(matchItemDetails: MatchItemDetails, position: Int, widgetType: Int?)
        fun onVodItemClick(vodVideos: VodVideos, position: Int, widgetType: Int?)
        fun onPlayerClick(playerItemDetails: PlayerItemDetails, position: Int)
        fun onAdBannerClicked(adBanner: AdBanner, position: Int)
    }
}
