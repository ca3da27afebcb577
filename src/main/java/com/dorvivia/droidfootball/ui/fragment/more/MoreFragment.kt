/*
 * Shows the "more" menu and picks which entries to show from two SharedPref flags, the login state
 * and the subscription flag. Each entry moves on through the navigation controller. Following and
 * TV login first check the login state and otherwise start the host activity's login process. The
 * logout button either clears the stored preferences or opens AuthActivity, depending on the login
 * state. The host must be a HomeActivity, because the lifecycle hooks and the login fallbacks cast
 * to it.
 */
package com.dorvivia.droidfootball.ui.fragment.more

import android.content.Intent
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.navigation.fragment.findNavController
import com.dorvivia.droidfootball.R
import com.dorvivia.droidfootball.databinding.FragmentMoreBinding
import com.dorvivia.droidfootball.ui.activity.AuthActivity
import com.dorvivia.droidfootball.ui.activity.HomeActivity
import com.dorvivia.droidfootball.utils.ExtensionUtils.gone
import com.dorvivia.droidfootball.utils.ExtensionUtils.showToast
import com.dorvivia.droidfootball.utils.ExtensionUtils.visible
import com.dorvivia.droidfootball.utils.SharedPref
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MoreFragment :  Hilt_MoreFragment() {
    private lateinit var binding: FragmentMoreBinding

    override fun defineLayoutResource() = R.layout.fragment_more

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = (binding as FragmentMoreBinding)
    }

    override fun initializeBehavior() {
        // The login state is read once here, so the layout reflects the preferences only as they
        // were when the behavior was set up.
        if (SharedPref.getIsUserLoggedIn(requireContext())) {
            binding.tvMyAccount.visibility = View.VISIBLE
            binding.tvPricePlan.visible()
        }else {
            binding.tvMyAccount.visibility = View.GONE
            binding.tvPricePlan.gone()
            // With no user logged in, the same button is relabelled as sign-in, which matches the
            // branch btnLogout takes below.
            binding.tvLogout.text = getString(R.string.label_sign_in)
        }

        // This check runs after the login branch, so the subscription flag alone decides
        // tvPricePlan's final visibility, even for a logged-out user.
        if (SharedPref.getShowSubscription(requireContext())){
            binding.tvPricePlan.visible()
        } else{
            binding.tvPricePlan.gone()
        }
        binding.tvPurchaseHistory.setOnClickListener {
            findNavController().navigate(R.id.purchaseHistoryFragment)
        }
        binding.tvPricePlan.setOnClickListener {
            findNavController().navigate(R.id.subscriptionPlanFragment)
        }
        binding.tvMyAccount.setOnClickListener {
            findNavController().navigate(R.id.profileFragment)
        }
        binding.tvFollowing.setOnClickListener {
            // The login state is read again at click time, so a logout done on this screen takes
            // effect without rebuilding the view.
            if (SharedPref.getIsUserLoggedIn(requireContext())) {
                findNavController().navigate(R.id.followingFragment)
            } else{
                // If the host activity is not a HomeActivity, this cast throws a
                // ClassCastException.
                requireActivity().showToast("Please login first")
                (requireActivity() as HomeActivity).launchLoginProcess()
            }
        }
        binding.tvTVLogin.setOnClickListener {
            if (SharedPref.getIsUserLoggedIn(requireContext())) {
                findNavController().navigate(R.id.TVLoginFragment)
            } else{
                requireActivity().showToast("Please login first")
                (requireActivity() as HomeActivity).launchLoginProcess()
            }
        }
        binding.btnLogout.setOnClickListener {
            if (SharedPref.getIsUserLoggedIn(requireContext())) {
                logoutUser()
            }else{
                launchSignInFlow()
            }
        }
        binding.tvAppVersion.text = getString(R.string.string_app_version, "1.0.66")
    }

    private fun launchSignInFlow() {
        val intent = Intent(requireContext(), AuthActivity::class.java)
        startActivity(intent)
    }

    private fun logoutUser(){
        // Clearing every stored preference also resets the login flag, so the next tap on
        // btnLogout goes to launchSignInFlow.
        SharedPref.clearPreferences(requireContext())
        binding.tvMyAccount.visibility = View.GONE
        binding.tvPricePlan.gone()
        binding.tvLogout.text = getString(R.string.label_sign_in)
    }

    /**
     * The bottom navigation is shown only while this fragment is resumed and is hidden again in
     * onPause.
     */
    override fun onResume() {
        super.onResume()
        (requireActivity() as HomeActivity).showBottomNav()
    }

    override fun onPause() {
        super.onPause()
        (requireActivity() as HomeActivity).hideBottomNav()

    }
}
