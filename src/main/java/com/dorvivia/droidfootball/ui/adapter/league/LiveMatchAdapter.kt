/*
 * Shows live matches as data-bound rows and keeps each row's score current by observing a
 * per-match LiveData from FirestoreViewModel. Binding a row sets its fixed fields, then
 * getLiveScore drops any observer the row's binding held for an earlier match and subscribes to
 * the new match id. Each update writes minutes, status, goals and, for non-zero sportsType,
 * cricket scores and overs into the row. A status of 2 is reported to the listener as an ended
 * match. Observers are tied to the supplied LifecycleOwner, so they stop when it is destroyed.
 */
package com.dorvivia.droidfootball.ui.adapter.league

import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import com.dorvivia.droidfootball.BR
import com.dorvivia.droidfootball.R
import com.dorvivia.droidfootball.data.model.get.LiveMatchDetails
import com.dorvivia.droidfootball.databinding.LayoutLiveItemBinding
import com.dorvivia.droidfootball.utils.ExtensionUtils
import com.dorvivia.droidfootball.viewModels.FirestoreViewModel
import com.google.gson.Gson

class LiveMatchAdapter(
    val lifecycle: LifecycleOwner,
    val firestoreViewModel: FirestoreViewModel,
    val mListener: LiveAdapterListener
) :
    RecyclerView.Adapter<LiveMatchAdapter.MyViewHolder>() {

    private var mList = listOf<LiveMatchDetails>()

    /**
     * Set by the caller before binding. When calledFromLeague is true and leagueName isn't empty,
     * every row shows leagueName instead of its match's own league name.
     */
    var calledFromLeague = false
    var leagueName = ""

    /** The live scores each row observes, dropped when the row is bound to another match. */
    private val liveScores = HashMap<LayoutLiveItemBinding, LiveData<*>>()

    companion object {
        private const val TAG = "LiveMatchAdapter"
    }

    inner class MyViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
        fun setData(data: LiveMatchDetails, position: Int) {
            val binding = binding as LayoutLiveItemBinding
            binding.setVariable(BR.obj, data)
            binding.executePendingBindings()

            // Set after executePendingBindings, so layout expressions using it update on the next
            // frame rather than immediately.
            binding.isCalledFromLeague = calledFromLeague

            if (calledFromLeague && leagueName.isNotEmpty()) {
                binding.tvLeagueName.text = leagueName
            } else {
                binding.tvLeagueName.text = data.leagueName
            }

            getLiveScore(binding, data, position)
            // Example: groundName "A" with location "B" shows "A, B", and with no location only
            // "A". With no groundName, the view is gone and takes no space.
            if (!data.groundName.isNullOrEmpty()) {
                ExtensionUtils.visible(binding.tvLocationName)
                if (!data.location.isNullOrEmpty()) {
                    binding.tvLocationName.text = "${data.groundName}, ${data.location}"
                } else {
                    binding.tvLocationName.text = data.groundName
                }
            } else {
                ExtensionUtils.gone(binding.tvLocationName)
            }

            binding.root.setOnClickListener {
                mListener.onLiveMatchClicked(data, position)
            }

        }
    }

    private fun getLiveScore(binding: LayoutLiveItemBinding, data: LiveMatchDetails, position: Int) {
        Log.d("GET_LIVE_SCORE_CALLED", Gson().toJson(data))
        // Detaching first means a recycled row stops getting updates for the match it showed
        // before. Otherwise that match's scores could overwrite the new one's.
        liveScores.remove(binding)?.removeObservers(lifecycle)

        // A match with no id gets no live-score subscription.
        data.id?.let {
            val id = it.toInt()

            Log.d("MATCH_ID", Gson().toJson(id))

            // The LiveData is stored under this binding before observing, so the next bind of the
            // same row can find and detach it.
            firestoreViewModel.getFirestoreDetailsByMatchId(id).also { liveScores[binding] = it }.observe(lifecycle) { firestoreDetails ->
                Log.d("FIRESTORE", Gson().toJson(firestoreDetails))

                // Updates are skipped while the details are null or the match has no matchDetails
                // entries, leaving the row's earlier values.
                if (firestoreDetails != null) {
                    if (data.matchDetails != null && data.matchDetails.isNotEmpty()) {
                        // Status 2 counts as ended. The listener is told on every update carrying
                        // it, and the row is still refreshed below.
                        if (firestoreDetails.status == 2) {
                            mListener.onLiveMatchEnded(data, position)
                        }

                        binding.liveTime = firestoreDetails.minutes
                        binding.matchStatus = firestoreDetails.status_text

                        // Goals are lined up with the row's first team. If matchDetails[0] is live
                        // team A, they pass through as is; if it is team B, they are swapped. For
                        // example, with first team = team_b_id, team_a_goal 1 and team_b_goal 3,
                        // the row shows 3 for A and 1 for B. If neither id matches, the goals are
                        // left untouched.
                        val detailsA = data.matchDetails[0].id
                        val firestoreId = firestoreDetails.team_a_id

                        if (detailsA == firestoreId) {
                            binding.teamALiveScore = firestoreDetails.team_a_goal
                            binding.teamBLiveScore = firestoreDetails.team_b_goal

                        } else if (detailsA == firestoreDetails.team_b_id) {
                            binding.teamALiveScore = firestoreDetails.team_b_goal
                            binding.teamBLiveScore = firestoreDetails.team_a_goal
                        }

                        // Every sports type other than 0 shows cricket scores and overs
                        if (data.sportsType != 0) {
                            // Missing scores show as empty text. Overs are formatted through
                            // R.string.string_over only when non-empty, otherwise cleared.
                            binding.tvFirstCricketTeamScore.text = firestoreDetails.team_a_score ?: ""
                            if (firestoreDetails.team_a_over != null && firestoreDetails.team_a_over!!.isNotEmpty())  {
                                binding.tvFirstTeamOver.text = binding.root.context.getString(R.string.string_over,firestoreDetails.team_a_over)
                            } else {
                                binding.tvFirstTeamOver.text = ""
                            }
                            binding.tvSecondCricketTeamScore.text = firestoreDetails.team_b_score ?: ""
                            if (firestoreDetails.team_b_over != null && firestoreDetails.team_b_over!!.isNotEmpty()) {
                                binding.tvSecondTeamOver.text = binding.root.context.getString(R.string.string_over,firestoreDetails.team_b_over)
                            } else {
                                binding.tvSecondTeamOver.text = ""
                            }
                        }



                    }
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val itemBinding = DataBindingUtil.inflate<LayoutLiveItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.layout_live_item, parent, false
        )
        return MyViewHolder(itemBinding)
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    /**
     * Copies before removing, so the list handed to updateList is not changed. An out-of-range
     * position is caught and logged, leaving mList as it was.
     */
    fun removeItem(position: Int) {
        try {
            mList = mList.toMutableList().apply { removeAt(position) }
            notifyItemRemoved(position)
        } catch (e: Exception) {
            Log.i(TAG, "removeItem: ")
            e.printStackTrace()
        }
    }

    /**
     * Replaces the whole list and rebinds every row, which also re-subscribes each row to its
     * match.
     */
    fun updateList(list: List<LiveMatchDetails>) {
        mList = list
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        Log.d("DEBUG_LIST", Gson().toJson(mList))
        holder.setData(mList[position], position)
    }

    /**
     * Implemented by the host. onLiveMatchEnded can arrive repeatedly for the same match while its
     * status stays 2, and each position is the one at bind time.
     */
    interface LiveAdapterListener {
        fun onLiveMatchClicked(match: LiveMatchDetails, position: Int)

        fun onLiveMatchEnded(match: LiveMatchDetails, position: Int)
    }
}
