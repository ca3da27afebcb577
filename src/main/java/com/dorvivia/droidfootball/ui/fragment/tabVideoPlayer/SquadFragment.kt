package com.dorvivia.droidfootball.ui.fragment.tabVideoPlayer

import androidx.core.os.bundleOf
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.dorvivia.droidfootball.R
import com.dorvivia.droidfootball.data.model.get.VideoDetails
import com.dorvivia.droidfootball.databinding.FragmentSquadBinding
import com.dorvivia.droidfootball.ui.adapter.home.LiveSquadsAdapter
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SquadFragment : Hilt_SquadFragment() {
    private lateinit var binding: FragmentSquadBinding

    private val data: VideoDetails? by lazy { Gson().fromJson(arguments?.getString("video_details"), VideoDetails::class.java) }

    companion object {
        private const val TAG = "SquadFragment"

        fun newInstance(
            data: VideoDetails
        ): SquadFragment {
            val fragment = SquadFragment()
            // The details are kept in the arguments, so a recreated fragment still has them;
            // initializeBehavior reads them to fill the binding and the squad lists.
            fragment.arguments = bundleOf("video_details" to Gson().toJson(data))
            return fragment
        }
    }

    override fun defineLayoutResource(): Int {
        return R.layout.fragment_squad
    }

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as FragmentSquadBinding
    }

    override fun initializeBehavior() {
        binding.obj = data
        val squadsAdapter = LiveSquadsAdapter()
        // Entry 0 feeds team A and entry 1 team B. A missing club or a null squads list leaves
        // that team's list untouched.
        data?.clubDetails?.let {
            it.getOrNull(0)?.squads?.let { squadsAdapter.updateTeamAList(it) }
            it.getOrNull(1)?.squads?.let { squadsAdapter.updateTeamBList(it) }
        }
        // Both lists are filled before the adapter is attached, so the first layout already shows
        // both squads.
        binding.rvSquads.adapter = squadsAdapter
        binding.rvSquads.layoutManager = LinearLayoutManager(requireContext())
    }

}
