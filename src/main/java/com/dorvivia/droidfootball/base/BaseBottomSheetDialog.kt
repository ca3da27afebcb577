/*
 * Base bottom sheet that inflates a subclass layout through data binding and hands the binding
 * over before the view is returned. It runs the subclass behaviour hook once the view exists and
 * closes when the root is tapped.
 */
package com.dorvivia.droidfootball.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.dorvivia.droidfootball.R
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

abstract class BaseBottomSheetDialog : BottomSheetDialogFragment() {

    lateinit var mBaseActivity: BaseActivity

    override fun getTheme(): Int {
        return R.style.BottomSheetDialogTheme
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val mBaseBinding: ViewDataBinding = DataBindingUtil.inflate(inflater, defineLayoutResource(), container, false)
        initializeBindingComponent(mBaseBinding)
        // Any tap on the root that no child consumes closes the sheet.
        mBaseBinding.root.setOnClickListener { dismissDialog() }
        return mBaseBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initializeBehavior()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Throws ClassCastException if the host is not a BaseActivity. The field is set in
        // onCreate, which runs before onCreateView, so both subclass hooks can use it.
        mBaseActivity = activity as BaseActivity
    }

    protected abstract fun defineLayoutResource(): Int

    protected abstract fun initializeBindingComponent(binding: ViewDataBinding)

    protected abstract fun initializeBehavior()

    /**
     * Dismisses even after the host has saved its state, where a plain dismiss would throw. The
     * dismissal may then be lost when state is restored.
     */
    fun dismissDialog(){
        dismissAllowingStateLoss()
    }

}
