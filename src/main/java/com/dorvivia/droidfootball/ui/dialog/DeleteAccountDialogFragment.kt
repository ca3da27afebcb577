/*
 * Shows a simple notice dialog about account deletion whose only action, btnOkay, closes it.
 */
package com.dorvivia.droidfootball.ui.dialog

import androidx.databinding.ViewDataBinding

import com.dorvivia.droidfootball.R
import com.dorvivia.droidfootball.base.BaseDialog
import com.dorvivia.droidfootball.databinding.FragmentDeleteAccountDialogBinding

class DeleteAccountDialogFragment : BaseDialog() {

    private lateinit var binding: FragmentDeleteAccountDialogBinding
    override fun defineLayoutResource(): Int = R.layout.fragment_delete_account_dialog

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as FragmentDeleteAccountDialogBinding
    }

    override fun initializeBehavior() {
        binding.apply {
            // The empty listener makes the root clickable, so taps on the dialog's content are
            // consumed and do nothing.
            root.setOnClickListener { }
            btnOkay.setOnClickListener { dismissDialog() }
        }
    }
}
