/*
 * Shows a club's details by observing the fragment-scoped ClubViewModel's clubDetails and writing
 * each emitted value into the binding's obj variable. The binding must be stored by
 * initializeBindingComponent before initializeBehavior reads it.
 */
package com.dorvivia.droidfootball.ui.fragment.tabClubs

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import com.dorvivia.droidfootball.R
import com.dorvivia.droidfootball.databinding.FragmentTabAboutBinding
import com.dorvivia.droidfootball.viewModels.ClubViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TabAboutFragment : Hilt_TabAboutFragment() {

    private lateinit var binding: FragmentTabAboutBinding

    private val clubViewModel : ClubViewModel by viewModels()

    override fun defineLayoutResource(): Int {
        return R.layout.fragment_tab_about
    }

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        // The cast throws if the binding was inflated from a layout other than fragment_tab_about.
        this.binding = binding as FragmentTabAboutBinding
    }

    override fun initializeBehavior() {
        with(binding){
            clubViewModel.clubDetails.observe(viewLifecycleOwner){
                obj = it
            }
        }
    }
}
