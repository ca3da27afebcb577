/*
 * Shows a club's overview from ClubViewModel.clubDetails: the whole details object is bound to the
 * layout, the first upcoming match is bound on its own, and the players fill the squad list. The
 * squad adapter is built once in initializeBehavior and refilled on each emission, and the year
 * and win spinners get their adapters there too. Tapping a player navigates to the player details
 * screen with the player's id and name and the club's name.
 */
package com.dorvivia.droidfootball.ui.fragment.tabClubs

import androidx.core.os.bundleOf
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.dorvivia.droidfootball.R
import com.dorvivia.droidfootball.base.BaseFragment
import com.dorvivia.droidfootball.data.model.get.Player
import com.dorvivia.droidfootball.databinding.FragmentTabOverviewBinding
import com.dorvivia.droidfootball.ui.adapter.SpinnerWinStatusAdapter
import com.dorvivia.droidfootball.ui.adapter.SpinnerYearAdapter
import com.dorvivia.droidfootball.ui.adapter.club.ClubSquadAdapter
import com.dorvivia.droidfootball.viewModels.ClubViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The club's record, its squad and its next match, from the club details stored by
 * ClubDetailsFragment's request. A player opens the player's details.
 */
@AndroidEntryPoint
class TabOverviewFragment : Hilt_TabOverviewFragment() {

    private lateinit var binding: FragmentTabOverviewBinding

    private val clubViewModel: ClubViewModel by viewModels()

    override fun defineLayoutResource(): Int = R.layout.fragment_tab_overview

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as FragmentTabOverviewBinding
    }

    override fun initializeBehavior() {
        // The club name is read from the binding at click time, so it is null if no details have
        // arrived yet.
        val squadAdapter = ClubSquadAdapter(object : ClubSquadAdapter.ClubSquadListener {
            override fun onPlayerItemClicked(data: Player, position: Int) {
                findNavController().navigate(
                    R.id.playerDetailsFragment,
                    bundleOf("player_id" to data.id, "player_name" to data.name,
                        "player_club_name" to binding.obj?.clubDetailsData?.name)
                )
            }
        })
        with(binding) {
            rvSquad.adapter = squadAdapter
            spYear.adapter = SpinnerYearAdapter(requireContext())
            spWins.adapter = SpinnerWinStatusAdapter(requireContext())
            clubViewModel.clubDetails.observe(viewLifecycleOwner) {
                obj = it
                // Null when there is no upcoming match list or the list is empty.
                upcomingFirst = it?.clubMatches?.upcomingMatchDetails?.firstOrNull()
                // A null player list becomes empty and null entries are dropped, so players [A,
                // null, B] give two rows.
                squadAdapter.updateList(it?.clubDetailsData?.players.orEmpty().filterNotNull().toMutableList())
            }
        }
    }
}
