/*
 * Lets the user edit the name and email kept in SharedPref, starting from the stored values. On
 * save, the fields are validated, network access is checked, and an UpdateUserParams request goes
 * through AuthViewModel. The fragment then observes the returned stream: a loader shows while
 * Loading and hides on Failure or Success. Only a successful response writes the new values back
 * to SharedPref and closes the screen. Delete account opens a dialog.
 */
package com.dorvivia.droidfootball.ui.fragment.more

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import com.dorvivia.droidfootball.R
import com.dorvivia.droidfootball.data.api.UpdateUserParams
import com.dorvivia.droidfootball.data.model.post.LoginResponse
import com.dorvivia.droidfootball.databinding.FragmentEditProfileBinding
import com.dorvivia.droidfootball.ui.dialog.DeleteAccountDialogFragment
import com.dorvivia.droidfootball.utils.ExtensionUtils
import com.dorvivia.droidfootball.utils.Resource
import com.dorvivia.droidfootball.utils.SharedPref
import com.dorvivia.droidfootball.viewModels.AuthViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EditProfileFragment : Hilt_EditProfileFragment() {

    /**
     * Set by the cast in initializeBindingComponent; any use before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentEditProfileBinding
    /**
     * viewModels() scopes this AuthViewModel to the fragment.
     */
    private val authViewModel: AuthViewModel by viewModels()

    override fun defineLayoutResource(): Int {
        return R.layout.fragment_edit_profile
    }

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as FragmentEditProfileBinding
    }

    override fun initializeBehavior() {

        binding.etEmail.setText(SharedPref.getUserEmail(requireContext()))
        binding.etName.setText(SharedPref.getUserFullName(requireContext()))

        binding.ivBack.setOnClickListener { popFragBack() }
        binding.tvSave.setOnClickListener {
            validateDetailsAndSave()
        }

        binding.tvDeleteAccount.setOnClickListener {
            val deleteAccountDialogFragment = DeleteAccountDialogFragment()
            deleteAccountDialogFragment.show(childFragmentManager, "DeleteAccountDialogFragment")
        }
    }

    private fun validateDetailsAndSave() {
        // Read before validation; isValid reads the fields again on its own.
        val name = binding.etName.text.toString()
        val emailID = binding.etEmail.text.toString()

        if (isValid()) {
            // When offline, this method does nothing and shows no message.
            if (ExtensionUtils.isNetworkConnected(requireActivity())) {
                callToSaveUserDetails(name, emailID)
            }
        }
    }

    private fun callToSaveUserDetails(name: String, emailID: String) {
        val updateUserParams = UpdateUserParams(name = name, email = emailID)
        // Each tap on save makes a new request and adds a new observer.
        authViewModel.callToSetUserDetails(updateUserParams).observe(this) { result ->
            when (result) {
                is Resource.Failure -> {
                    // Failure only hides the loader; no error is shown here.
                    ExtensionUtils.hideLoader(requireActivity())
                }

                Resource.Loading -> {
                    ExtensionUtils.showLoader(requireActivity())
                }

                is Resource.Success -> {
                    ExtensionUtils.hideLoader(requireActivity())
                    // A Success whose success flag is false hides the loader but keeps the old
                    // prefs and stays on screen.
                    if (result.value.success) {
                        // Saves the values captured at tap time, even if the fields were edited
                        // while the request ran.
                        SharedPref.setUserEmail(emailID, requireContext())
                        SharedPref.setUserFullName(name, requireContext())
                        ExtensionUtils.showToast(requireActivity(), "User details updated successfully")
                        popFragBack()
                    }
                }
            }
        }
    }

    /**
     * Checks run in order and only the first failing one shows a toast. A whitespace-only name
     * like " " passes, because isEmpty is used rather than isBlank.
     */
    private fun isValid(): Boolean {
        if (binding.etName.text.toString().isEmpty()) {
            ExtensionUtils.showToast(requireActivity(), getString(R.string.msg_empty_name))
            return false
        } else if (!ExtensionUtils.isValidEmail(this, binding.etEmail.text!!)) {
            ExtensionUtils.showToast(requireActivity(), getString(R.string.msg_valid_email))
            return false
        } else return true
    }
}
