/*
 * Shows the stored email, full name and phone number from SharedPref on an account screen. The
 * screen also links to profile editing and offers logout. Logging out clears all stored
 * preferences and then calls popFragBack, the same call the back icon makes.
 */
package com.dorvivia.droidfootball.ui.fragment.more

import androidx.databinding.ViewDataBinding
import androidx.navigation.fragment.findNavController
import com.dorvivia.droidfootball.R
import com.dorvivia.droidfootball.databinding.FragmentMyAccountBinding
import com.dorvivia.droidfootball.utils.SharedPref
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProfileFragment : Hilt_ProfileFragment() {
    private lateinit var binding: FragmentMyAccountBinding

    override fun defineLayoutResource() = R.layout.fragment_my_account

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = (binding as FragmentMyAccountBinding)
    }

    override fun initializeBehavior() {
        // The fields are filled once, when the behavior is set up, so a change made on the edit
        // screen shows up here only after this setup runs again.
        binding.tvEmail.text = SharedPref.getUserEmail(requireContext())
        binding.tvName.text = SharedPref.getUserFullName(requireContext())
        binding.tvMobileNumber.text = SharedPref.getUserPhone(requireContext())

        binding.ivEdit.setOnClickListener {
            findNavController().navigate(R.id.editProfileFragment)
        }
        binding.ivBack.setOnClickListener { popFragBack() }
        binding.btnLogout.setOnClickListener {
            logoutUser()
        }
        binding.tvAppVersion.text = getString(R.string.string_app_version, "1.0.66")
    }
    private fun logoutUser(){
        // The preferences are cleared before popFragBack, so any screen reached next already sees
        // the logged-out state.
        SharedPref.clearPreferences(requireContext())
        popFragBack()
    }

}
