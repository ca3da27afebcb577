/*
 * Base for the app's fragments: it inflates the subclass layout through data binding, passes the
 * binding on, then runs the behaviour hook after the view is created. It also keeps a typed
 * reference to the host activity and offers a back step through the navigation graph.
 */
package com.dorvivia.droidfootball.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt injects into a fragment only if its host activity is also an entry point, and BaseActivity
 * is one.
 */
@AndroidEntryPoint
abstract class BaseFragment : Hilt_BaseFragment() {

    lateinit var mBaseActivity: BaseActivity

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val mBaseBinding: ViewDataBinding = DataBindingUtil.inflate(inflater, defineLayoutResource(), container, false)
        // The binding reaches the subclass before the view is attached, so views are available by
        // the time initializeBehavior runs.
        initializeBindingComponent(mBaseBinding)
        return mBaseBinding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initializeBehavior()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The cast fails with ClassCastException if the fragment is hosted by anything other than
        // a BaseActivity.
        mBaseActivity = activity as BaseActivity
    }

    protected abstract fun defineLayoutResource(): Int

    protected abstract fun initializeBindingComponent(binding: ViewDataBinding)

    protected abstract fun initializeBehavior()

    /**
     * Works only inside a NavHostFragment, since findNavController throws IllegalStateException
     * otherwise. Returns silently when the back stack has nothing to pop.
     */
    fun popFragBack() {
        findNavController().popBackStack()
    }
}
