/*
 * Shows a match's score and its list of events for one video. The VideoDetails travels in the
 * arguments as a Gson JSON string and is parsed lazily the first time it is used.
 * initializeBehavior starts two independent loads. One is a single Firestore read of the match's
 * events sub-collection, which fills the stats list when it returns. The other is an observed
 * view-model lookup by match id, which updates the two score labels each time it emits. Both loads
 * write to the binding, so initializeBindingComponent must run before initializeBehavior.
 */
package com.dorvivia.droidfootball.ui.fragment.tabVideoPlayer

import android.util.Log

import androidx.core.os.bundleOf
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager

import com.dorvivia.droidfootball.R
import com.dorvivia.droidfootball.data.model.firestore.FirestoreLiveEventDetails
import com.dorvivia.droidfootball.data.model.get.VideoDetails
import com.dorvivia.droidfootball.databinding.FragmentMatchStatsBinding
import com.dorvivia.droidfootball.ui.adapter.home.MatchStatsAdapter
import com.dorvivia.droidfootball.viewModels.FirestoreViewModel
import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.ktx.Firebase
import com.google.gson.Gson

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MatchStatsFragment : Hilt_MatchStatsFragment() {

    private lateinit var binding: FragmentMatchStatsBinding
    /**
     * Gson returns null for a null JSON string, so when the arguments are missing, data is null
     * rather than causing a crash.
     */
    private val data: VideoDetails? by lazy { Gson().fromJson(arguments?.getString("video_details"), VideoDetails::class.java) }
    private val firestoreViewModel: FirestoreViewModel by viewModels()
    val db = Firebase.firestore
    private var list: MutableList<FirestoreLiveEventDetails> = mutableListOf()

    companion object {
        private const val TAG = "MatchStatsFragment"

        fun newInstance(
            data: VideoDetails
        ) = MatchStatsFragment().apply {
            arguments = bundleOf("video_details" to Gson().toJson(data))
        }
    }

    override fun defineLayoutResource(): Int = R.layout.fragment_match_stats

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as FragmentMatchStatsBinding
    }

    override fun initializeBehavior() {
        binding.obj = data

        // The read is asynchronous. The success listener appends every event document to list and
        // only then builds the adapter. Until that listener runs, rvMatchStats has no adapter, and
        // no failure listener is registered.
        db.collection("matches").document("${data?.id}").collection("events").get()
            .addOnSuccessListener { result ->
                for (document in result) {
                    list.add(document.toObject(FirestoreLiveEventDetails::class.java))
                }
                Log.d("EVENT_LIST", Gson().toJson(list))
                initializeMatchStatsAdapter(list)
            }

        data?.id?.toInt()?.let {
            // observe(this) ties the updates to the fragment's lifecycle, so the score labels stop
            // changing once the fragment is destroyed.
            firestoreViewModel.getFirestoreDetailsByMatchId(data?.id!!).observe(this) {
                if (it != null)
                    if (!data?.clubDetails.isNullOrEmpty())
                        // Scores are shown in the order of the video's first club
                        when (data?.clubDetails!![0].id) {
                            // Example: the first club's id equals team_b_id, team_a_goal is 2 and
                            // team_b_goal is 1, so the labels show 1 then 2. If the id matches
                            // neither team, both labels keep their previous text.
                            it.team_a_id -> {
                                binding.tvFirstTeamScore.text = "${it.team_a_goal}"
                                binding.tvSecondTeamScore.text = "${it.team_b_goal}"
                            }
                            it.team_b_id -> {
                                binding.tvFirstTeamScore.text = "${it.team_b_goal}"
                                binding.tvSecondTeamScore.text = "${it.team_a_goal}"
                            }
                        }
            }
        }

    }

    /**
     * Builds a new MatchStatsAdapter on each call and replaces the one on rvMatchStats.
     */
    private fun initializeMatchStatsAdapter(data: List<FirestoreLiveEventDetails>) {
        Log.d("ADAPTER_EVENT_LIST", Gson().toJson(data))
        MatchStatsAdapter().apply {
            updateList(data)
            binding.rvMatchStats.adapter = this
            binding.rvMatchStats.layoutManager = LinearLayoutManager(requireContext())
        }
    }

}
