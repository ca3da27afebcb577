/*
 * Plain dialog version of the bottom sheet base. It inflates the layout through data binding,
 * hands over the binding, runs the behaviour hook after the view is created, and closes when the
 * root is tapped.
 */
package com.dorvivia.droidfootball.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.dorvivia.droidfootball.R

abstract class BaseDialog : DialogFragment() {

    lateinit var mBaseActivity: BaseActivity

    /**
     * Returns the same style resource as the bottom sheet base, so both dialog kinds share one
     * theme.
     */
    override fun getTheme(): Int {
        return R.style.BottomSheetDialogTheme
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val mBaseBinding: ViewDataBinding = DataBindingUtil.inflate(inflater, defineLayoutResource(), container, false)
        initializeBindingComponent(mBaseBinding)
        // Taps on the root that no child handles dismiss the dialog.
        mBaseBinding.root.setOnClickListener { dismissDialog() }
        return mBaseBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initializeBehavior()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A host that is not a BaseActivity throws ClassCastException here. Reading the field
        // before onCreate throws UninitializedPropertyAccessException.
        mBaseActivity = activity as BaseActivity
    }

    protected abstract fun defineLayoutResource(): Int

    protected abstract fun initializeBindingComponent(binding: ViewDataBinding)

    protected abstract fun initializeBehavior()

    /**
     * Avoids the exception a normal dismiss throws after the host has saved its state.
     */
    fun dismissDialog(){
        dismissAllowingStateLoss()
    }

}
