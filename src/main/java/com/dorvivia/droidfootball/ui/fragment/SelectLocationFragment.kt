/*
 * Inflates fragment_select_location through the BaseFragment hooks and stores its cast binding.
 * The apply block in initializeBehavior attaches no listeners or data.
 */
package com.dorvivia.droidfootball.ui.fragment

import androidx.databinding.ViewDataBinding

import com.dorvivia.droidfootball.R
import com.dorvivia.droidfootball.base.BaseFragment
import com.dorvivia.droidfootball.databinding.FragmentSelectLocationBinding

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SelectLocationFragment : Hilt_SelectLocationFragment() {
    private lateinit var binding: FragmentSelectLocationBinding

    override fun defineLayoutResource(): Int {
        return R.layout.fragment_select_location
    }

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        // The cast throws ClassCastException if the inflated layout yields another binding type,
        // so the layout resource and the binding class must match.
        this.binding = binding as FragmentSelectLocationBinding
    }

    override fun initializeBehavior() {
        binding.apply {
        }
    }
}
