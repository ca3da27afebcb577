/*
 * Shows the home feed as a vertical list of sections, reloads it on swipe-to-refresh and turns
 * item clicks into screen launches on the host activity. populateUIData asks HomeViewModel to
 * store the data, observes its feed on the view lifecycle, drops sections with no content and
 * hands the rest to HomeParentAdapter. Clicks come back through homeAdapterClickListener, which
 * takes the match or video id and calls HomeActivity through the inherited mBaseActivity. The
 * adapter must exist before populateUIData runs, because the feed observer writes into it. The
 * bottom navigation is shown while the fragment is resumed and hidden on pause.
 */
package com.dorvivia.droidfootball.ui.fragment

import android.content.Intent
import android.net.Uri
import android.util.Log
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dorvivia.droidfootball.R
import com.dorvivia.droidfootball.data.model.get.AdBanner
import com.dorvivia.droidfootball.data.model.get.HomeDetails
import com.dorvivia.droidfootball.data.model.get.MatchItemDetails
import com.dorvivia.droidfootball.data.model.get.PlayerItemDetails
import com.dorvivia.droidfootball.data.model.get.VodVideos
import com.dorvivia.droidfootball.databinding.FragmentHomeBinding
import com.dorvivia.droidfootball.ui.activity.HomeActivity
import com.dorvivia.droidfootball.ui.adapter.home.HomeParentAdapter
import com.dorvivia.droidfootball.viewModels.FirestoreViewModel
import com.dorvivia.droidfootball.viewModels.HomeViewModel
import com.google.firebase.messaging.FirebaseMessaging
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment() {
    /**
     * Assigned in initializeBindingComponent; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentHomeBinding

    /**
     * Scoped to this fragment by viewModels(), so it outlives configuration changes but not the
     * fragment.
     */
    private val homeViewModel: HomeViewModel by viewModels()

    /**
     * Created at the start of initializeBehavior, ahead of populateUIData, since the feed observer
     * calls updateData on it.
     */
    private lateinit var adapter: HomeParentAdapter

    private val firestoreViewModel: FirestoreViewModel by viewModels()

    override fun defineLayoutResource(): Int {
        return R.layout.fragment_home
    }

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        // Both casts throw ClassCastException unless the binding is FragmentHomeBinding and the
        // host is HomeActivity.
        this.binding = binding as FragmentHomeBinding
        mBaseActivity = (activity as HomeActivity)
    }

    override fun initializeBehavior() {
        adapter =
            HomeParentAdapter(viewLifecycleOwner, firestoreViewModel, homeAdapterClickListener)

        populateUIData()

        // Each refresh runs the whole load again; the spinner is cleared only when a non-null list
        // arrives.
        binding.swipeRefreshLayout.setOnRefreshListener {
            populateUIData()
        }

        binding.rvHomeParent.apply {
            layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
            // The qualified name is needed because, inside apply, a bare adapter resolves to the
            // RecyclerView's own property.
            adapter = this@HomeFragment.adapter
        }

        subscribeToFCMTopics()
    }

    /**
     * Header, highlights and completed clicks take the same path to the video player, and each
     * turns a null widget type into 7.
     */
    private val homeAdapterClickListener = object : HomeParentAdapter.HomeAdapterClickListener {
        override fun onHeaderClick(
            matchItemDetails: MatchItemDetails,
            position: Int,
            widgetType: Int?
        ) {
            goToVideoPlayerActivity(matchItemDetails, position, widgetType ?: 7)
        }

        override fun onHighlightsClick(
            matchItemDetails: MatchItemDetails,
            position: Int,
            widgetType: Int?
        ) {
            goToVideoPlayerActivity(matchItemDetails, position, widgetType ?: 7)
        }

        override fun onCompletedClick(
            matchItemDetails: MatchItemDetails,
            position: Int,
            widgetType: Int?
        ) {
            goToVideoPlayerActivity(matchItemDetails, position, widgetType ?: 7)
        }

        override fun onVodItemClick(vodVideos: VodVideos, position: Int, widgetType: Int?) {
            goToVodPlayerActivity(vodVideos, position)
        }

        override fun onPlayerClick(playerItemDetails: PlayerItemDetails, position: Int) {

        }

        override fun onAdBannerClicked(adBanner: AdBanner, position: Int) {
            // A banner without a URL does nothing; otherwise the URL is opened by whatever app
            // handles a view intent.
            adBanner.bannerUrl?.let {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it)))
            }
        }

    }

    private fun subscribeToFCMTopics() {
        // Runs each time initializeBehavior runs; only a successful subscription is logged, and a
        // failure passes silently.
        FirebaseMessaging.getInstance().subscribeToTopic("ssen_prod_all")
            .addOnCompleteListener {
                if (it.isSuccessful) Log.d("SUBSCRIBED", "ssen_prod_all")
            }
    }

    private fun populateUIData() {

        // The store request is made before the feed is observed.
        homeViewModel.callToStoreIntoDatabase()

        // A null emission is ignored and leaves the refresh spinner running.
        homeViewModel.getHomeDetailsFeed().observe(viewLifecycleOwner) { homeContentList ->
            homeContentList?.let {
                binding.swipeRefreshLayout.isRefreshing = false

                //removing empty header or sub ordinates list before setting in adapter
                val updatedHomeContentList = arrayListOf<HomeDetails>()

                // Sections without content are dropped: type 6 needs at least one player, type 7
                // needs at least one video, type 8 needs a banner, and every other type needs at
                // least one item. return@forEach skips only the current section.
                homeContentList.forEach { homeDetail ->
                    when (homeDetail.type) {
                        6 -> {
                            if (homeDetail.itemPlayer.isNullOrEmpty()) {
                                return@forEach
                            }
                        }
                        7 -> {
                            if (homeDetail.videos.isNullOrEmpty()) {
                                return@forEach
                            }
                        }
                        8 -> {
                            if (homeDetail.banner == null) {
                                return@forEach
                            }
                        }
                        else -> {
                            if (homeDetail.items.isNullOrEmpty()) {
                                return@forEach
                            }
                        }
                    }

                    updatedHomeContentList.add(homeDetail)
                }

                // For example, a feed of a type 6 section with an empty player list, a type 8
                // section with a banner and a type 1 section with null items reaches the adapter
                // as just the type 8 section.
                adapter.updateData(updatedHomeContentList)
            }
        }

    }

    private fun goToVideoPlayerActivity(
        matchItemDetails: MatchItemDetails,
        position: Int,
        widgetType: Int
    ) {
        // Nothing opens if matchId is null or if mBaseActivity is not a HomeActivity, because the
        // safe cast then yields null.
        matchItemDetails.matchId?.let { matchId ->
            (mBaseActivity as? HomeActivity)?.startVideoPlayerActivity(matchId, widgetType)
        }
    }

    private fun goToVodPlayerActivity(vodVideos: VodVideos, position: Int) {
        // A video with a null id is ignored in the same way.
        vodVideos.id?.let {
            (mBaseActivity as? HomeActivity)?.startVodVideoActivity(it)
        }
    }

    override fun onResume() {
        // requireActivity throws IllegalStateException if the fragment is not attached.
        super.onResume()
        (requireActivity() as HomeActivity).showBottomNav()
    }

    override fun onPause() {
        super.onPause()
        (requireActivity() as HomeActivity).hideBottomNav()
    }

    companion object {
        private const val TAG = "HomeFragment"
    }
}
