/*
 * Shows the fragment_loader layout and nothing more. Both hooks are empty, so it keeps no binding
 * and no state.
 */
package com.dorvivia.droidfootball.ui.fragment

import androidx.databinding.ViewDataBinding

import com.dorvivia.droidfootball.R
import com.dorvivia.droidfootball.base.BaseFragment

class LoaderFragment : BaseFragment() {
    override fun defineLayoutResource(): Int {
        return R.layout.fragment_loader
    }

    override fun initializeBehavior() {
    }

    override fun initializeBindingComponent(binding: ViewDataBinding) {
    }
}
