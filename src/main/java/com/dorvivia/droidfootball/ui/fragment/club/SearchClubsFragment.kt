/*
 * Shows a club search screen that starts with a popular-club list and up to six recent-search
 * chips, both taken from the fragment arguments. A search can start from the keyboard's Done
 * action, the search button or a chip tap. Each search asks ClubViewModel for clubs matching the
 * keyword, fills a second list with the results and rebuilds the chips from the server's recent
 * searches. Both lists open club details with the club id, and ask a logged-out user to log in
 * when they tap follow. A successful follow or unfollow reloads the popular list with an empty
 * keyword. The binding is assigned in initializeBindingComponent and must be set before
 * initializeBehavior reads it.
 */
package com.dorvivia.droidfootball.ui.fragment.club

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.core.os.bundleOf
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.dorvivia.droidfootball.R
import com.dorvivia.droidfootball.data.model.get.Club
import com.dorvivia.droidfootball.data.model.get.RecentSearch
import com.dorvivia.droidfootball.databinding.FragmentSearchClubsBinding
import com.dorvivia.droidfootball.ui.activity.HomeActivity
import com.dorvivia.droidfootball.ui.adapter.club.ClubListAdapter
import com.dorvivia.droidfootball.utils.ExtensionUtils.gone
import com.dorvivia.droidfootball.utils.ExtensionUtils.hideLoader
import com.dorvivia.droidfootball.utils.ExtensionUtils.showLoader
import com.dorvivia.droidfootball.utils.ExtensionUtils.showToast
import com.dorvivia.droidfootball.utils.ExtensionUtils.visible
import com.dorvivia.droidfootball.utils.Resource
import com.dorvivia.droidfootball.utils.SharedPref
import com.dorvivia.droidfootball.viewModels.ClubViewModel
import com.google.android.material.chip.Chip
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable

@AndroidEntryPoint
class SearchClubsFragment : Hilt_SearchClubsFragment() {

    private lateinit var binding: FragmentSearchClubsBinding
    private val clubViewModel: ClubViewModel by viewModels()
    /**
     * Held as Serializable and cast to a list later. It is null when the argument is absent, and
     * then the recent-search chip setup is skipped.
     */
    private var recentSearchList: Serializable? = null
    private var popularClubList: Serializable? = null
    private lateinit var adapter : ClubListAdapter

    override fun defineLayoutResource(): Int {
        return R.layout.fragment_search_clubs
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Read once in onCreate, so later changes to the arguments only matter if the fragment is
        // created again.
        popularClubList = arguments?.getSerializable("popular_searches")
        recentSearchList = arguments?.getSerializable("recent_searches")
    }

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as FragmentSearchClubsBinding
    }

    override fun initializeBehavior() {
        binding.etSearchText.setOnEditorActionListener { v, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE)
                searchDataForKeyword(v.text.toString())

            false
        }
        binding.ivSearchBtn.setOnClickListener {
            // Blank text is ignored here, and searchDataForKeyword checks again for the Done path.
            if (binding.etSearchText.text.toString().isNotEmpty())
                searchDataForKeyword(binding.etSearchText.text.toString())
        }

        recentSearchList?.let {
            // The section stays hidden for an empty list. take(6) caps the chips, so ten saved
            // searches give six chips.
            if ((it as List<RecentSearch>).isNotEmpty()) {
                binding.llRecentSearches.visibility = View.VISIBLE
                (recentSearchList as List<RecentSearch>).take(6).forEach { data ->
                    addChip(data)
                }
            }
        }
        binding.ivBackBtn.setOnClickListener { popFragBack() }

        adapter = ClubListAdapter(object : ClubListAdapter.ClubListListener {
            override fun callOnFollowUnfollowSuccess() {
                // Refreshes the popular list so follow state matches the server.
                callToGetClubList()
            }

            override fun onClubDetailsClicked(data: Club, position: Int) {
                findNavController().navigate(
                    R.id.clubDetailsFragment,
                    bundleOf("club_id" to data.clubId)
                )
            }

            override fun onFollowButtonClicked(data: Club, position: Int) {
                // This branch only covers logged-out users: it starts login and shows a prompt.
                if (!SharedPref.getIsUserLoggedIn(requireContext())) {
                    (requireActivity() as HomeActivity).launchLoginProcess()
                    showToast(requireActivity(), getString(R.string.msg_plz_login))
                }
            }
        }, requireActivity())
        binding.rvPopularSearches.adapter = adapter

        popularClubList?.let {
            adapter.updateList(it as List<Club>)
        }

        binding.rvPopularSearches.layoutManager = LinearLayoutManager(requireContext())
    }

    private fun callToGetClubList() {
        // An empty keyword asks for the unfiltered list, and only its popularClubs go to the
        // popular adapter. Each call adds a new observer tied to this fragment.
        clubViewModel.getClubList("").observe(this) { resClubList ->
            when (resClubList) {
                is Resource.Failure -> hideLoader(requireActivity())
                Resource.Loading -> showLoader(requireActivity())
                is Resource.Success -> {
                    hideLoader(requireActivity())
                    adapter.updateList(resClubList.value.clubData.popularClubs)
                }
            }
        }
    }

    private fun searchDataForKeyword(text: String) {
        if (text.isNotEmpty()){
            clubViewModel.getClubList(text).observe(this) { resData ->
                when (resData) {
                    is Resource.Failure -> hideLoader(requireActivity())
                    Resource.Loading -> showLoader(requireActivity())
                    is Resource.Success -> {
                        hideLoader(requireActivity())
                        // The search results use the clubs field, not popularClubs, and go to the
                        // separate results list.
                        setUpClubSearchAdapter(resData.value.clubData.clubs)

                        // Old chips are removed first so repeated searches do not pile up. If
                        // recentSearches is null, the group is left empty.
                        binding.cGRecentSearches.removeAllViews()
                        resData.value.clubData.recentSearches?.let {
                            it.take(6).forEach { data ->
                                addChip(data)
                            }
                        }
                    }
                }
            }
        }

    }

    private fun setUpClubSearchAdapter(searchList: List<Club>) {
        // An empty result hides both the results list and its title instead of showing an empty
        // list.
        if (searchList.isNotEmpty()){
            binding.rvClubs.visible()
            binding.tvClubs.visible()

            // A new adapter is built for every search. Its listener matches the popular list's, so
            // actions behave the same in both lists.
            val clubListAdapter = ClubListAdapter(object : ClubListAdapter.ClubListListener {
                override fun callOnFollowUnfollowSuccess() {
                    callToGetClubList()
                }

                override fun onClubDetailsClicked(data: Club, position: Int) {
                    findNavController().navigate(
                        R.id.clubDetailsFragment,
                        bundleOf("club_id" to data.clubId)
                    )
                }

                override fun onFollowButtonClicked(data: Club, position: Int) {
                    if (!SharedPref.getIsUserLoggedIn(requireContext())) {
                        (requireActivity() as HomeActivity).launchLoginProcess()
                        showToast(requireActivity(), getString(R.string.msg_plz_login))
                    }
                }
            }, requireActivity())
            clubListAdapter.updateList(searchList)
            binding.rvClubs.adapter = clubListAdapter
            binding.rvClubs.layoutManager =
                LinearLayoutManager(requireContext())
        }else{
            binding.rvClubs.gone()
            binding.tvClubs.gone()
        }
    }

    private fun addChip(data: RecentSearch) {
        // Inflated with attachToRoot false so the chip takes the group's layout params, then added
        // explicitly on the next line.
        val chip: Chip = layoutInflater.inflate(
            R.layout.single_chip_layout,
            binding.cGRecentSearches,
            false
        ) as Chip

        chip.text = data.search
        binding.cGRecentSearches.addView(chip)

        // Tapping a recent search fills the search box and searches again
        chip.setOnClickListener {
            binding.etSearchText.setText(data.search)
            // Moves the cursor to the end of the text filled in from the chip.
            binding.etSearchText.setSelection(binding.etSearchText.text.length)
            searchDataForKeyword(binding.etSearchText.text.toString())
        }
    }

    override fun onResume() {
        super.onResume()
        (requireActivity() as HomeActivity).hideHeader()
    }

    override fun onPause() {
        super.onPause()
        // Clears the bundle, so reading either key later returns null, and a new instance built
        // from these arguments starts without popular clubs or chips.
        arguments?.clear()
        (requireActivity() as HomeActivity).showHeader()
    }
}
