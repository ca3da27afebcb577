/*
 * Shows a bottom sheet listing the subscription leagues for the stored plan, and hands the tapped
 * league back to the listener given in the constructor. The league list is requested through
 * LeagueViewModel, and each successful result replaces the adapter's contents. The binding is
 * stored by initializeBindingComponent and is lateinit, so it must be set before
 * initializeBehavior runs.
 */
package com.dorvivia.droidfootball.ui.dialog

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.dorvivia.droidfootball.R
import com.dorvivia.droidfootball.data.model.get.LeagueItem
import com.dorvivia.droidfootball.databinding.LayoutSelectLeagueBottomSheetBinding
import com.dorvivia.droidfootball.ui.adapter.subscription.SubscriptionLeagueListAdapter
import com.dorvivia.droidfootball.utils.ExtensionUtils
import com.dorvivia.droidfootball.utils.Resource
import com.dorvivia.droidfootball.utils.SharedPref
import com.dorvivia.droidfootball.viewModels.LeagueViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LeagueSelectionBottomSheetFragment(val listener: LeagueSelectionItemListener) :
    Hilt_LeagueSelectionBottomSheetFragment() {

    private lateinit var adapter: SubscriptionLeagueListAdapter
    private lateinit var binding: LayoutSelectLeagueBottomSheetBinding
    private val leagueViewModel: LeagueViewModel by viewModels()

    override fun defineLayoutResource(): Int {
        return R.layout.layout_select_league_bottom_sheet
    }

    /**
     * Starts the league request, then builds the adapter and wires the dismiss button and the
     * list.
     */
    override fun initializeBehavior() {
        binding.apply {
            callToGetLeagueListing()
            // Swallow clicks on the sheet itself
            root.setOnClickListener { }
            ivDimiss.setOnClickListener { dismissDialog() }

            adapter = SubscriptionLeagueListAdapter(object :
                SubscriptionLeagueListAdapter.LeagueListListener {
                // Forwards the league and its position before dismissing, so each showing of the
                // sheet reports at most one choice.
                override fun onLeagueDetailsClicked(data: LeagueItem, position: Int) {
                    listener.onItemSelected(data, position)
                    dismissDialog()
                }
            })
            rvLeagues.adapter = adapter
            rvLeagues.layoutManager = LinearLayoutManager(requireContext())

        }
    }

    /**
     * Requests leagues only when a network is connected; otherwise nothing is loaded and the list
     * stays empty. A missing plan id is sent as an empty string.
     */
    private fun callToGetLeagueListing() {
        if (ExtensionUtils.isNetworkConnected(requireActivity())) {
            leagueViewModel.getAllSubscriptionLeagues(
                "", SharedPref.getSelectedPlanId(requireContext()) ?: ""
            )
                .observe(viewLifecycleOwner, {
                    // Only a Resource.Success whose success flag is true updates the list, and a
                    // null leagueData or league list clears it. Every other state is ignored.
                    if (it is Resource.Success) {
                        if (it.value.success) {
                            adapter.updateList(it.value.leagueData?.leagueList ?: listOf())
                        }
                    }
                })
        }
    }

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        // The cast holds only while defineLayoutResource's layout produces this binding class.
        this.binding = binding as LayoutSelectLeagueBottomSheetBinding
    }

    interface LeagueSelectionItemListener {
        fun onItemSelected(league: LeagueItem, position: Int)
    }
}
