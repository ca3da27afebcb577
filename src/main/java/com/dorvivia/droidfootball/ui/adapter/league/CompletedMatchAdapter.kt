/*
 * Lists CompletedMatchDetails rows from layout_completed_item and lays live match data from the
 * FirestoreViewModel over each one. Binding a row sets obj, picks the league title, builds the
 * location line and wires the tap. getLiveScore then swaps that row's observer. Observers are
 * tracked per binding in liveScores and tied to the LifecycleOwner passed in, so a recycled row
 * stops receiving its old match. calledFromLeague and leagueName are read only at bind time, so
 * set them before updateList.
 */
package com.dorvivia.droidfootball.ui.adapter.league

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import com.dorvivia.droidfootball.BR
import com.dorvivia.droidfootball.R
import com.dorvivia.droidfootball.data.model.get.CompletedMatchDetails
import com.dorvivia.droidfootball.databinding.LayoutCompletedItemBinding
import com.dorvivia.droidfootball.utils.ExtensionUtils
import com.dorvivia.droidfootball.viewModels.FirestoreViewModel

class CompletedMatchAdapter(val lifecycle : LifecycleOwner,val firestoreViewModel: FirestoreViewModel,val mListener : CompletedAdapterListener) : RecyclerView.Adapter<CompletedMatchAdapter.MyViewHolder>() {

    private var mList = listOf<CompletedMatchDetails>()
    /**
     * When true and leagueName is not empty, every row shows leagueName instead of its own league.
     * The flag is also handed to the layout as isCalledFromLeague.
     */
    var calledFromLeague = false
    var leagueName = ""

    /** The live scores each row observes, dropped when the row is bound to another match. */
    private val liveScores = HashMap<LayoutCompletedItemBinding, LiveData<*>>()

    companion object{
        private const val TAG = "CompletedMatchAdapter"
    }

    interface CompletedAdapterListener{
        fun onCompletedMatchClicked(data : CompletedMatchDetails,position: Int)
    }

    inner class MyViewHolder(val binding:ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {

        fun setData(data : CompletedMatchDetails,position: Int){
            binding as LayoutCompletedItemBinding
            binding.setVariable(BR.obj, data)
            // Pushes obj into the views before the league and location texts are set by hand
            // below.
            binding.executePendingBindings()
            binding.isCalledFromLeague = calledFromLeague
            // When calledFromLeague is true but leagueName is empty, the row falls back to
            // data.leagueName.
            if(calledFromLeague && leagueName.isNotEmpty()){
                binding.tvLeagueName.text = leagueName
            }else {
                binding.tvLeagueName.text = data.leagueName
            }
            getLiveScore(binding,data,position)
            // A null or empty groundName hides the line. Otherwise the line is "groundName,
            // location", or just the groundName when location is null or empty.
            if(!data.groundName.isNullOrEmpty()){
                ExtensionUtils.visible(binding.tvLocationName)
                if(!data.location.isNullOrEmpty()){
                    binding.tvLocationName.text = data.groundName+", "+data.location
                }else{
                    binding.tvLocationName.text = data.groundName
                }
            }else{
                ExtensionUtils.gone(binding.tvLocationName)
            }
            // The handler is replaced on each bind, so it reports the item and position this row
            // was last bound to.
            binding.root.setOnClickListener {
                mListener.onCompletedMatchClicked(data,position)
            }
        }

    }

    /**
     * Does nothing for items without an id. Each call replaces the binding's observer, tied to the
     * adapter's LifecycleOwner, which updates the given binding on every emission until the row is
     * bound again or that owner is destroyed.
     */
    private fun getLiveScore(binding: LayoutCompletedItemBinding,data: CompletedMatchDetails,position: Int){
        // Without this step, a recycled row would keep getting writes from its old match's
        // LiveData as well as the new one. The step also runs when data.id is null, so such a row
        // gets no stale updates.
        liveScores.remove(binding)?.removeObservers(lifecycle)
        data.id?.let {
            // The LiveData is stored under its binding before observe is called, so the next bind
            // of this row can find it and detach it.
            firestoreViewModel.getFirestoreDetailsByMatchId(it).also { liveScores[binding] = it }.observe(lifecycle,{firestoreMatchDetails ->
                if(firestoreMatchDetails != null){
                    // Null emissions are skipped. So are all emissions for items whose
                    // matchDetails is null or empty, and then the live fields are never set.
                    if(!data.matchDetails.isNullOrEmpty()){
                        binding.liveTime = firestoreMatchDetails.minutes
                        binding.matchStatus = firestoreMatchDetails.status_text
                        // A sportsType of 0 gets only the time and status. Any other value, or
                        // null, also fills both teams' score and over texts, and a null score
                        // shows as empty.
                        if(data.sportsType  == null || data.sportsType != 0) {
                            binding.tvFirstCricketTeamScore.text = firestoreMatchDetails.team_a_score ?: ""
                            // An over count that is null or empty clears the text instead of
                            // formatting string_over. This also wipes a value that an earlier
                            // match left on this row.
                            if (!firestoreMatchDetails.team_a_over.isNullOrEmpty())
                                binding.tvFirstTeamOver.text = binding.root.context.getString(
                                    R.string.string_over,
                                    firestoreMatchDetails.team_a_over
                                )
                            else
                                binding.tvFirstTeamOver.text = ""
                            binding.tvSecondCricketTeamScore.text =
                                firestoreMatchDetails.team_b_score ?: ""
                            if (!firestoreMatchDetails.team_b_over.isNullOrEmpty())
                                binding.tvSecondTeamOver.text = binding.root.context.getString(
                                    R.string.string_over,
                                    firestoreMatchDetails.team_b_over
                                )
                            else
                                binding.tvSecondTeamOver.text = ""
                        }
                    }
                }
            })
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<LayoutCompletedItemBinding>(layoutInflater,
            R.layout.layout_completed_item, parent,false)
        return MyViewHolder(binding)
    }

    override fun getItemCount(): Int = mList.size

    /**
     * Rows bind again with the current calledFromLeague and leagueName, so changes to those fields
     * show after this call.
     */
    fun updateList(list: List<CompletedMatchDetails>){
        mList = list
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.setData(mList[position],position)
    }
}
