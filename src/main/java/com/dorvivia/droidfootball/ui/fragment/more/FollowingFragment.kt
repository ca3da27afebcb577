/*
 * Shows the user's followed players and clubs under two tabs and loads both lists through
 * ClubViewModel, but only when the network is available. initializeBehavior reads the lateinit
 * binding, so initializeBindingComponent must run before it. Each successful load builds a fresh
 * adapter for its RecyclerView and fills in a count label. A row click in either adapter calls the
 * follow endpoint for that id. On success it shows a toast and sets the count label to the size
 * the adapter passed to the callback. Every request shows the loader while Loading and hides it on
 * Failure or Success.
 */
package com.dorvivia.droidfootball.ui.fragment.more

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.dorvivia.droidfootball.R
import com.dorvivia.droidfootball.data.model.get.Club
import com.dorvivia.droidfootball.data.model.get.ClubDataItem
import com.dorvivia.droidfootball.data.model.get.PlayerFollowListData
import com.dorvivia.droidfootball.data.model.get.PlayerItem
import com.dorvivia.droidfootball.databinding.FragmentFollowingBinding
import com.dorvivia.droidfootball.ui.adapter.more.FollowingClubsAdapter
import com.dorvivia.droidfootball.ui.adapter.more.FollowingPlayerAdapter
import com.dorvivia.droidfootball.utils.ExtensionUtils
import com.dorvivia.droidfootball.utils.Resource
import com.dorvivia.droidfootball.viewModels.ClubViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FollowingFragment : Hilt_FollowingFragment(){

	/**
	 * Reading this before initializeBindingComponent runs throws
	 * UninitializedPropertyAccessException.
	 */
	private lateinit var binding : FragmentFollowingBinding
	/**
	 * viewModels() scopes the ClubViewModel to this fragment, so every call below goes to the same
	 * instance.
	 */
	private val clubViewModel: ClubViewModel by viewModels()

	override fun defineLayoutResource(): Int {
		return R.layout.fragment_following
	}
	override fun initializeBindingComponent(binding: ViewDataBinding){
		// The cast throws ClassCastException if the binding was inflated from a layout other than
		// fragment_following.
		this.binding = binding as FragmentFollowingBinding
	}

	override fun initializeBehavior() {
		with(binding){

			if (ExtensionUtils.isTabletDevice(requireContext())){
				// setPadding takes raw pixels, so these values are not scaled by screen density.
				tvPlayers.setPadding(40,20,40,20)
				tvClubs.setPadding(40,20,40,20)
			}

			ivBack.setOnClickListener {
				popFragBack()
			}

			// The two tab handlers mirror each other: one container becomes VISIBLE, the other
			// GONE, and the selected label takes the primary color while the other turns white.
			tvPlayers.setOnClickListener {
				clPlayers.visibility = View.VISIBLE
				clClubs.visibility = View.GONE
				tvPlayers.setTextColor(resources.getColor(R.color.color_app_primary))
				tvClubs.setTextColor(resources.getColor(R.color.white))
			}

			tvClubs.setOnClickListener {
				clClubs.visibility = View.VISIBLE
				clPlayers.visibility = View.GONE
				tvClubs.setTextColor(resources.getColor(R.color.color_app_primary))
				tvPlayers.setTextColor(resources.getColor(R.color.white))
			}

			// With no connection, nothing is requested and both lists stay empty with no message.
			if(ExtensionUtils.isNetworkConnected(requireActivity())){

				clubViewModel.callToGetClubFollowList().observe(this@FollowingFragment) {
					when(it){
						is Resource.Failure -> {
							ExtensionUtils.hideLoader(requireActivity())
						}
						Resource.Loading -> {
							ExtensionUtils.showLoader(requireActivity())
						}
						is Resource.Success -> {
							ExtensionUtils.hideLoader(requireActivity())
							// A null data list passes null, so the adapter is attached without
							// calling updateList.
							setUpClubsAdapter(it.value.data?.toMutableList())
							tvClubsCount.text =
							getString(R.string.string_club_count, it.value.data?.size)
						}
					}
				}

				clubViewModel.callToGetPlayerFollowList().observe(this@FollowingFragment) {
					when(it){
						is Resource.Failure -> {
							ExtensionUtils.hideLoader(requireActivity())
						}
						Resource.Loading -> {
							ExtensionUtils.showLoader(requireActivity())
						}
						is Resource.Success -> {
							ExtensionUtils.hideLoader(requireActivity())
							// filterNotNull runs before both the adapter and the count, so five
							// entries with one null show four rows and a count of 4.
							setUpPlayerAdapter(it.value.data?.filterNotNull()?.toMutableList())
							tvPlayerCount.text =
							getString(R.string.string_player_count, it.value.data?.filterNotNull()?.size)
						}
					}
				}
			}
		}
	}

	/**
	 * Each call builds a new adapter and LinearLayoutManager, replacing whatever rvPlayers held
	 * before.
	 */
	private fun setUpPlayerAdapter(data : MutableList<PlayerFollowListData>?) {

		with(binding){
			val playerAdapter = FollowingPlayerAdapter(object : FollowingPlayerAdapter.FollowPlayerListener{
				override fun onFollowClicked(data: PlayerItem, position: Int, size: Int) {
					// A player with a null id is ignored, and no request is made.
					data.id?.let {
						unfollowPlayer(it, size)
					}
				}
			})

			if(data != null){
				playerAdapter.updateList(data)
			}

			rvPlayers.adapter = playerAdapter
			rvPlayers.layoutManager = LinearLayoutManager(requireContext())
		}
	}

	/**
	 * The size argument is not used in the request, only in the label shown after success.
	 */
	private fun unfollowPlayer(playerId: Int, size: Int) {

		if(ExtensionUtils.isNetworkConnected(requireActivity())){

			clubViewModel.callToFollowPlayer(playerId).observe(this@FollowingFragment) {
				when(it){
					is Resource.Failure -> {
						ExtensionUtils.hideLoader(requireActivity())
					}
					Resource.Loading -> {
						ExtensionUtils.showLoader(requireActivity())
					}
					is Resource.Success -> {
						ExtensionUtils.hideLoader(requireActivity())
						ExtensionUtils.showToast(requireActivity(), "Player unfollowed")
						// The count shown is the size handed over by the adapter's click callback
						binding.tvPlayerCount.text = getString(R.string.string_player_count, size)
					}
				}
			}
		}
	}

	private fun setUpClubsAdapter(data : MutableList<ClubDataItem>?) {

		with(binding){

			val clubAdapter = FollowingClubsAdapter(object : FollowingClubsAdapter.FollowClubListener{
				override fun onFollowClicked(data: Club, position: Int, size: Int) {
					// A club with a null clubId is ignored, like players without an id.
					data.clubId?.let {
						unfollowClub(it, size)
					}
				}
			})

			if (data != null){
				clubAdapter.updateList(data)
			}

			rvClubs.adapter = clubAdapter
			rvClubs.layoutManager = LinearLayoutManager(requireContext())
		}
	}

	/**
	 * Follows the same flow as unfollowPlayer but calls callToFollowClub and updates the club
	 * count label.
	 */
	private fun unfollowClub(clubId: Int, size: Int) {

		if (ExtensionUtils.isNetworkConnected(requireActivity())){

			clubViewModel.callToFollowClub(clubId).observe(this@FollowingFragment) {
				when(it){
					is Resource.Failure -> {
						ExtensionUtils.hideLoader(requireActivity())
					}
					Resource.Loading -> {
						ExtensionUtils.showLoader(requireActivity())
					}
					is Resource.Success -> {
						ExtensionUtils.hideLoader(requireActivity())
						ExtensionUtils.showToast(requireActivity(), "Club unfollowed")
						binding.tvClubsCount.text = getString(R.string.string_club_count, size)
					}
				}
			}
		}
	}
}
