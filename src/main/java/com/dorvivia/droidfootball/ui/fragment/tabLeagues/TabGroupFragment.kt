/*
 * Lists a league's groups in a vertical RecyclerView. The GroupParentAdapter is created and
 * attached first, and then the view model's group details are observed, so each list that arrives
 * is pushed straight into that adapter. The binding arrives through initializeBindingComponent and
 * must be stored before initializeBehavior runs.
 */
package com.dorvivia.droidfootball.ui.fragment.tabLeagues

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.dorvivia.droidfootball.R
import com.dorvivia.droidfootball.databinding.FragmentTabGroupBinding
import com.dorvivia.droidfootball.ui.adapter.league.GroupParentAdapter
import com.dorvivia.droidfootball.viewModels.LeagueViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TabGroupFragment : Hilt_TabGroupFragment() {

    companion object{
        private const val TAG = "TabGroupFragment"
    }

    private lateinit var binding: FragmentTabGroupBinding
    private lateinit var adapter: GroupParentAdapter

    private val leagueViewModel : LeagueViewModel by viewModels()
    override fun defineLayoutResource(): Int {
        return R.layout.fragment_tab_group
    }

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as FragmentTabGroupBinding
    }

    override fun initializeBehavior() {
        adapter = GroupParentAdapter()
        binding.apply {
            rvGroupParent.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            rvGroupParent.adapter = adapter

            // The fragment itself, not its view, is the lifecycle owner here, so the observer
            // stays active for the fragment's whole life. Null emissions are ignored, and the
            // adapter keeps showing its last list.
            leagueViewModel.getLeagueGroupDetails().observe(this@TabGroupFragment){
                it?.let { adapter.updateList(it) }
            }
        }
    }

}
