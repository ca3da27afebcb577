/*
 * Shows one player's details and lets a logged-in user follow or unfollow them. Player id, club
 * name and player name arrive as fragment arguments, and the screen title is built from the names.
 * The player's data is fetched through the fragment-scoped ClubViewModel and bound to the layout.
 * Each request returns a Resource stream whose Loading, Success and Failure states drive the
 * activity loader. Follow state is shown by toggling between the follow button and the following
 * label.
 */
package com.dorvivia.droidfootball.ui.fragment.club

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import com.dorvivia.droidfootball.R
import com.dorvivia.droidfootball.databinding.FragmentPlayerDetailsBinding
import com.dorvivia.droidfootball.ui.activity.HomeActivity
import com.dorvivia.droidfootball.utils.ExtensionUtils.gone
import com.dorvivia.droidfootball.utils.ExtensionUtils.hideLoader
import com.dorvivia.droidfootball.utils.ExtensionUtils.isNetworkConnected
import com.dorvivia.droidfootball.utils.ExtensionUtils.showLoader
import com.dorvivia.droidfootball.utils.ExtensionUtils.showToast
import com.dorvivia.droidfootball.utils.ExtensionUtils.visible
import com.dorvivia.droidfootball.utils.Resource
import com.dorvivia.droidfootball.utils.SharedPref
import com.dorvivia.droidfootball.viewModels.ClubViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PlayerDetailsFragment : Hilt_PlayerDetailsFragment() {

    /**
     * Set by initializeBindingComponent and read by initializeBehavior, so it must be assigned
     * before initializeBehavior runs.
     */
    private lateinit var binding: FragmentPlayerDetailsBinding
    private val clubViewModel: ClubViewModel by viewModels()

    override fun defineLayoutResource(): Int {
        return R.layout.fragment_player_details
    }

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as FragmentPlayerDetailsBinding
    }

    override fun initializeBehavior() {

        // With no arguments bundle every value is null; getInt on a bundle lacking the key yields
        // 0 rather than null.
        val playerId = arguments?.getInt("player_id")
        val clubName = arguments?.getString("player_club_name")
        val playerName = arguments?.getString("player_name")

        this.binding.tvPlayerDetails.text = getString(R.string.player_details_title, clubName, playerName)
        this.binding.ivBack.setOnClickListener { popFragBack() }
        this.binding.tvPlayerDetails.setOnClickListener { popFragBack() }

        // Follow needs a logged-in user, a player id and a connection; offline taps do nothing,
        // while logged-out taps start login and show a prompt.
        this.binding.btnFollow.setOnClickListener {
            if (SharedPref.getIsUserLoggedIn(requireContext())) {
                playerId?.let {
                    if (requireActivity().isNetworkConnected()) {
                        followPlayerById(this.binding, it)
                    }
                }
            } else {
                (requireActivity() as HomeActivity).launchLoginProcess()
                requireActivity().showToast(getString(R.string.msg_plz_login))
            }
        }

        // Tapping the following label repeats the follow button's checks, so logged-out users get
        // the same login flow.
        this.binding.tvFollowing.setOnClickListener {
            if (SharedPref.getIsUserLoggedIn(requireContext())) {
                playerId?.let {
                    if (requireActivity().isNetworkConnected()) {
                        unfollowPlayerById(this.binding, it)
                    }
                }
            } else {
                (requireActivity() as HomeActivity).launchLoginProcess()
                requireActivity().showToast(getString(R.string.msg_plz_login))
            }
        }

        // Details load only when an id exists and the device is online; the observer is tied to
        // this fragment's lifecycle.
        playerId?.let {
            if (requireActivity().isNetworkConnected()) {
                val data = clubViewModel.getPlayerDetails(it)
                data.observe(this) {
                    when (it) {
                        Resource.Loading -> requireActivity().showLoader()
                        is Resource.Success -> {
                            requireActivity().hideLoader()
                            this.binding.obj = it.value.playerData
                            var lastName = ""
                            var firstName = ""

                            // The first word is the first name, the remaining words form the last name
                            val source = it.value.playerData?.name ?: ""
                            // An empty or null name splits into one empty word, so firstName
                            // becomes blank and lastName stays empty.
                            val sourceArray = source.split(" ").toTypedArray()
                            if (sourceArray.size == 1) {
                                firstName = sourceArray[0]
                                this.binding.firstName = firstName
                                this.binding.lastName = ""
                            } else {
                                // Words at index zero form the first group; e.g. "Lionel Andres
                                // Messi" gives firstName "Lionel" and lastName "Andres Messi".
                                val sourceComponent = sourceArray.partition { sourceArray.indexOf(it) == 0 }
                                firstName = sourceComponent.first[0]
                                lastName = sourceComponent.second.joinToString(separator = " ")
                                this.binding.firstName = firstName
                                this.binding.lastName = lastName
                            }
                        }
                        is Resource.Failure -> requireActivity().hideLoader()
                    }
                }
            }
        }
    }

    /**
     * Hides the loader on both Success and Failure; the view swaps to the following label only
     * when success is exactly true, and null or false leaves it unchanged.
     */
    private fun followPlayerById(binding: FragmentPlayerDetailsBinding, playerId: Int) {
        val data = clubViewModel.callToFollowPlayer(playerId)
        data.observe(this) {
            when (it) {
                Resource.Loading -> requireActivity().showLoader()
                is Resource.Success -> {
                    requireActivity().hideLoader()
                    if (it.value.success == true) {
                        binding.btnFollow.gone()
                        binding.tvFollowing.visible()
                    }
                }
                is Resource.Failure -> requireActivity().hideLoader()
            }
        }
    }

    /**
     * Sends callToFollowPlayer for this id and, when success is exactly true, shows the follow
     * button again and hides the following label.
     */
    private fun unfollowPlayerById(binding: FragmentPlayerDetailsBinding, playerId: Int) {
        val data = clubViewModel.callToFollowPlayer(playerId)
        data.observe(this) {
            when (it) {
                Resource.Loading -> requireActivity().showLoader()
                is Resource.Success -> {
                    requireActivity().hideLoader()
                    if (it.value.success == true) {
                        binding.btnFollow.visible()
                        binding.tvFollowing.gone()
                    }
                }
                is Resource.Failure -> requireActivity().hideLoader()
            }
        }
    }

}
