/*
 * Shows an update prompt whose button opens this app's store listing. The first attempt uses the
 * market scheme, which only an installed store app can handle. When no activity matches it,
 * startActivity throws ActivityNotFoundException, and the catch retries with the web listing
 * address for a browser.
 */
package com.dorvivia.droidfootball.ui.dialog

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import androidx.databinding.ViewDataBinding

import com.dorvivia.droidfootball.R
import com.dorvivia.droidfootball.base.BaseDialog
import com.dorvivia.droidfootball.databinding.FragmentUpdateAppDialogBinding

class UpdateAppDialogFragment : BaseDialog() {
    private lateinit var binding: FragmentUpdateAppDialogBinding

    override fun defineLayoutResource(): Int {
        return R.layout.fragment_update_app_dialog
    }

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as FragmentUpdateAppDialogBinding
    }

    override fun initializeBehavior() {
        binding.root.setOnClickListener {} // to intercept click events

        binding.btnUpdate.setOnClickListener {
            try {
                val intent = Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=com.dorvivia.droidfootball")
                )
                // FLAG_ACTIVITY_NEW_TASK opens the store in its own task rather than on top of
                // this app's back stack.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                val intent = Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=com.dorvivia.droidfootball")
                )
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                startActivity(intent)
            }
        }
    }
}
