/*
 * Shows a menu dialog whose entries depend on two stored preference flags: the subscription toggle
 * and the logged-in state. Both are read from SharedPref when behavior is initialized. The base
 * class receives the layout id and the inflated binding, which is cast and kept in a lateinit
 * field that initializeBehavior then reads, so the binding must be supplied first. Each entry
 * either navigates with the nav controller, opens an activity or a browser view, or changes the
 * login state, and then dismisses the dialog. Logout clears stored preferences and relabels the
 * sign-out text.
 */
package com.dorvivia.droidfootball.ui.dialog

import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.navigation.fragment.findNavController
import com.dorvivia.droidfootball.R
import com.dorvivia.droidfootball.databinding.FragmentMenuBinding
import com.dorvivia.droidfootball.ui.activity.AuthActivity
import com.dorvivia.droidfootball.ui.activity.HomeActivity
import com.dorvivia.droidfootball.utils.ExtensionUtils.gone
import com.dorvivia.droidfootball.utils.ExtensionUtils.showToast
import com.dorvivia.droidfootball.utils.ExtensionUtils.visible
import com.dorvivia.droidfootball.utils.Constant
import com.dorvivia.droidfootball.utils.SharedPref
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MenuDialogFragment : Hilt_MenuDialogFragment() {

    /**
     * Set only by initializeBindingComponent; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentMenuBinding

    override fun defineLayoutResource(): Int {
        return R.layout.fragment_menu
    }

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = (binding as FragmentMenuBinding)
    }

    override fun initializeBehavior() {
        binding.apply {

            // prevents background touches
            root.setOnClickListener {}

            ivClose.setOnClickListener { dismissDialog() }

            // This runs before the login check below, so for a logged-out user the price plan is
            // hidden again even when the subscription flag is true.
            if (SharedPref.getShowSubscription(requireContext()))
                tvPricePlan.visible()
            else
                tvPricePlan.gone()

            if (SharedPref.getIsUserLoggedIn(requireContext())) {
                tvMyAccount.visible()
                tvPurchaseHistory.visible()
                tvTVLogin.visible()
                tvFollowing.visible()
            } else {
                tvMyAccount.gone()
                tvPricePlan.gone()
                tvPurchaseHistory.gone()
                // When nobody is logged in, the sign-out entry doubles as sign-in; the button
                // below picks its action from the same flag.
                tvLogout.text = getString(R.string.label_sign_in)
                tvTVLogin.gone()
                tvFollowing.gone()
            }


            // purchase history
            tvPurchaseHistory.setOnClickListener {
                findNavController().navigate(R.id.purchaseHistoryFragment)
                dismissDialog()
            }

            // subscription plan
            tvPricePlan.setOnClickListener {
                findNavController().navigate(R.id.subscriptionPlanFragment)
                dismissDialog()
            }

            // my account
            tvMyAccount.setOnClickListener {
                findNavController().navigate(R.id.profileFragment)
                dismissDialog()
            }

            // following
            tvFollowing.setOnClickListener {
                // Login is re-read at click time rather than taken from the setup above. The
                // fallback casts the host to HomeActivity, so this path requires that activity.
                if (SharedPref.getIsUserLoggedIn(requireContext())) {
                    findNavController().navigate(R.id.followingFragment)
                } else {
                    requireActivity().showToast(getString(R.string.msg_plz_login))
                    (requireActivity() as HomeActivity).launchLoginProcess()
                }
                dismissDialog()
            }

            // TV login
            tvTVLogin.setOnClickListener {
                // Uses the same login gate and HomeActivity fallback as the following entry.
                if (SharedPref.getIsUserLoggedIn(requireContext())) {
                    findNavController().navigate(R.id.TVLoginFragment)
                } else {
                    requireActivity().showToast(getString(R.string.msg_plz_login))
                    (requireActivity() as HomeActivity).launchLoginProcess()
                }
                dismissDialog()
            }

            // privacy policy
            tvPrivacyPolicy.setOnClickListener {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(Constant.PRIVACY_URL)))
                dismissDialog()
            }

            // for logout button click
            btnLogout.setOnClickListener {
                // Branches on the stored flag at click time: when logged in, preferences are
                // cleared; otherwise AuthActivity is started. The dialog closes either way.
                if (SharedPref.getIsUserLoggedIn(requireContext())) {
                    logoutUser()
                    dismissDialog()
                } else {
                    launchSignInFlow()
                    dismissDialog()
                }

            }
            // set app version name
            tvAppVersion.text = getString(R.string.string_app_version, "1.0.66")
        }
    }


    private fun launchSignInFlow() {
        startActivity(Intent(requireContext(), AuthActivity::class.java))
    }

    /**
     * Clears stored preferences first, then updates only the account entry, the price-plan entry
     * and the sign-out label.
     */
    private fun logoutUser() {
        // this is called to clear stored data from preferences
        SharedPref.clearPreferences(requireContext())
        binding.apply {
            tvMyAccount.visibility = View.GONE
            tvPricePlan.gone()
            tvLogout.text = getString(R.string.label_sign_in)
        }
    }
}
