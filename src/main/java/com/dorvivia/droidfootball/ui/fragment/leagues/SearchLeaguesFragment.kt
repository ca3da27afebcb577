/*
 * Shows a league search screen with a list of popular leagues and up to six recent-search chips,
 * both taken from saved state or fragment arguments in onCreate and drawn in initializeBehavior. A
 * keyword from the search field, the search button or a chip goes to searchDataForKeyword, which
 * observes LeagueViewModel and reacts to Loading, Failure and Success. A Success result rebuilds
 * the results list and replaces the chips with the recent searches in the response. Tapping any
 * league navigates to leaguesDetailsFragment with its id, and the activity header is hidden from
 * onResume until onPause.
 */
package com.dorvivia.droidfootball.ui.fragment.leagues

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.core.os.bundleOf
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.dorvivia.droidfootball.R
import com.dorvivia.droidfootball.data.model.get.LeagueItem
import com.dorvivia.droidfootball.data.model.get.RecentSearch
import com.dorvivia.droidfootball.databinding.FragmentSearchLeaguesBinding
import com.dorvivia.droidfootball.ui.activity.HomeActivity
import com.dorvivia.droidfootball.ui.adapter.league.LeagueListAdapter
import com.dorvivia.droidfootball.utils.ExtensionUtils
import com.dorvivia.droidfootball.utils.Resource
import com.dorvivia.droidfootball.viewModels.LeagueViewModel
import com.google.android.material.chip.Chip
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable

@AndroidEntryPoint
class SearchLeaguesFragment: Hilt_SearchLeaguesFragment() {

    private lateinit var binding: FragmentSearchLeaguesBinding
    /**
     * Kept as Serializable so it can go straight back into the Bundle in onSaveInstanceState; it
     * is cast to List<LeagueItem> only when the adapter is filled.
     */
    private var popularLeagueList: Serializable? = null
    private var recentSearchedLeaguesList: Serializable? = null
    private val leagueViewModel: LeagueViewModel by viewModels()

    override fun defineLayoutResource(): Int {
        return R.layout.fragment_search_leagues
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Saved state is checked before arguments, so after recreation the saved copy wins;
        // onPause clears the arguments, so once the fragment has paused only saved state can
        // supply these lists.
        popularLeagueList = savedInstanceState?.getSerializable("popular_searches")
            ?: arguments?.getSerializable("popular_searches")
        recentSearchedLeaguesList = savedInstanceState?.getSerializable("recent_searches")
            ?: arguments?.getSerializable("recent_searches")
    }

    override fun onResume() {
        super.onResume()
        (requireActivity() as HomeActivity).hideHeader()
    }

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as FragmentSearchLeaguesBinding
    }

    override fun initializeBehavior() {
        // listeners
        binding.etSearchText.setOnEditorActionListener { textView, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_DONE)
                searchDataForKeyword(textView.text.toString())
            // Returning false leaves the editor action unconsumed, so the platform's default
            // handling still runs after the search starts.
            false
        }
        binding.ivSearchBtn.setOnClickListener {
            if (binding.etSearchText.text.toString().isNotEmpty())
                searchDataForKeyword(binding.etSearchText.text.toString())
        }

        // initial view handling
        if (recentSearchedLeaguesList != null && (recentSearchedLeaguesList as List<RecentSearch>).isNotEmpty()){
            // The recent-searches section becomes visible only for a non-null, non-empty list, and
            // only the first six entries become chips; e.g. nine stored searches give six chips.
            binding.llRecentSearches.visibility = View.VISIBLE
            (recentSearchedLeaguesList as List<RecentSearch>).take(6).map { addChip(it) }
        }
        binding.ivBackBtn.setOnClickListener { popFragBack() }

        // adapter callbacks
        val popularSearchesAdapter = LeagueListAdapter(object : LeagueListAdapter.LeagueListListener{
            override fun onLeagueDetailsClicked(data: LeagueItem, position: Int) {
                findNavController().navigate(
                    R.id.leaguesDetailsFragment,
                    bundleOf("league_id" to data.id)
                )
            }

        })
        binding.rvPopularSearches.adapter = popularSearchesAdapter
        // Without a popular list the adapter stays empty but is still attached.
        if (popularLeagueList != null) {
            popularSearchesAdapter.updateList(popularLeagueList as List<LeagueItem>)
        }
        binding.rvPopularSearches.layoutManager = LinearLayoutManager(requireContext())
    }

    private fun searchDataForKeyword(keyword: String){
        if (keyword.isNotEmpty()){
            // The second argument is always an empty string here, and every search adds a fresh
            // observer to the LiveData returned for that call.
            leagueViewModel.getAllLeagues(keyword, "").observe(this){
                when(it){
                    is Resource.Failure -> {
                        // A failure only hides the loader; the previous results and chips stay on
                        // screen.
                        ExtensionUtils.hideLoader(requireActivity())
                    }
                    Resource.Loading -> ExtensionUtils.showLoader(requireActivity())
                    is Resource.Success -> {
                        ExtensionUtils.hideLoader(requireActivity())
                        setUpLeaguesSearchAdapter(it.value.leagueData?.leagueList)
                        // update recent searches
                        binding.cGRecentSearches.removeAllViews()
                        it.value.leagueData?.recentSearch?.take(6)?.map { data -> addChip(data) }
                    }
                }
            }
        }
    }

    /**
     * Null or empty results hide both the results list and its title; a non-empty list shows both.
     */
    private fun setUpLeaguesSearchAdapter(data: List<LeagueItem>?){
        // data handling
        if (data!=null && data.isNotEmpty()){
            binding.rvLeagues.visibility = View.VISIBLE
            binding.tvLeagues.visibility = View.VISIBLE
        } else {
            binding.rvLeagues.visibility = View.GONE
            binding.tvLeagues.visibility = View.GONE
        }

        // adapter callbacks
        val searchLeaguesAdapter = LeagueListAdapter(object : LeagueListAdapter.LeagueListListener {
            override fun onLeagueDetailsClicked(data: LeagueItem, position: Int) {
                findNavController().navigate(
                    R.id.leaguesDetailsFragment,
                    bundleOf("league_id" to data.id)
                )
            }
        })
        if (data != null)
            searchLeaguesAdapter.updateList(data)

        binding.rvLeagues.adapter = searchLeaguesAdapter
        binding.rvLeagues.layoutManager = LinearLayoutManager(requireContext())
    }

    private fun addChip(data: RecentSearch){
        // Inflated with attachToRoot false and then added with addView, so the chip is added to
        // the group exactly once.
        val entryChip = layoutInflater.inflate(
            R.layout.single_chip_layout, binding.cGRecentSearches,
        false) as Chip
        entryChip.text = data.search
        binding.cGRecentSearches.addView(entryChip)

        entryChip.setOnClickListener {
            val view = binding.etSearchText
            view.setText(data.search)
            // The cursor moves to the end of the filled-in text before the chip's keyword is
            // searched again, which refreshes the results and the chips.
            view.setSelection(view.text.length)
            searchDataForKeyword(view.text.toString())
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Both values are written even when null, so a restore then falls back to the arguments.
        outState.putSerializable("popular_searches", popularLeagueList)
        outState.putSerializable("recent_searches", recentSearchedLeaguesList)
    }

    override fun onPause() {
        super.onPause()
        arguments?.clear()
        (requireActivity() as HomeActivity).showHeader()
    }

}
