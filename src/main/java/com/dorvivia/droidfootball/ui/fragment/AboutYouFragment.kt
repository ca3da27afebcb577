/*
 * Collects a user's name plus either an email or a phone number, saves them to the server, then
 * opens the home screen. On setup the fragment starts fetching the country code list and reads the
 * "is_phone" argument to show either the email field or the phone field with its country picker.
 * It also wires the continue and picker clicks. The picker bottom sheet writes the chosen country
 * into fields that the submit step later sends. Submitting validates the input, posts
 * UpdateUserParams through AuthViewModel, and on a successful reply stores the details in
 * SharedPref before finishing the activity.
 */
package com.dorvivia.droidfootball.ui.fragment

import android.content.Intent
import androidx.fragment.app.viewModels
import androidx.databinding.ViewDataBinding
import com.dorvivia.droidfootball.R
import com.dorvivia.droidfootball.base.BaseFragment
import com.dorvivia.droidfootball.data.api.UpdateUserParams
import com.dorvivia.droidfootball.data.model.get.CountryCodeData
import com.dorvivia.droidfootball.databinding.FragmentAboutYouBinding
import com.dorvivia.droidfootball.ui.activity.HomeActivity
import com.dorvivia.droidfootball.ui.dialog.CountryCodeBottomSheetFragment
import com.dorvivia.droidfootball.utils.ExtensionUtils.getScreenWidth
import com.dorvivia.droidfootball.utils.ExtensionUtils.gone
import com.dorvivia.droidfootball.utils.ExtensionUtils.hideLoader
import com.dorvivia.droidfootball.utils.ExtensionUtils.isNetworkConnected
import com.dorvivia.droidfootball.utils.ExtensionUtils.isTabletDevice
import com.dorvivia.droidfootball.utils.ExtensionUtils.isValidEmail
import com.dorvivia.droidfootball.utils.ExtensionUtils.showLoader
import com.dorvivia.droidfootball.utils.ExtensionUtils.showToast
import com.dorvivia.droidfootball.utils.ExtensionUtils.visible
import com.dorvivia.droidfootball.utils.Resource
import com.dorvivia.droidfootball.utils.SharedPref
import com.dorvivia.droidfootball.utils.loadImageFromUrl
import com.dorvivia.droidfootball.viewModels.AuthViewModel
import org.json.JSONObject

class AboutYouFragment : BaseFragment() {

    private lateinit var binding: FragmentAboutYouBinding
    private val authViewModel: AuthViewModel by viewModels()

    /**
     * Stays empty until the country fetch succeeds, so a picker opened earlier, or after a failed
     * fetch, is given an empty list.
     */
    private var countryCodeList: List<CountryCodeData> = emptyList()
    private var phoneCode: String = "91"
    /**
     * Sent with every update, so this default goes to the server when the user never picks a
     * country.
     */
    private var countryId: String = "99"

    override fun defineLayoutResource(): Int {
        return R.layout.fragment_about_you
    }

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as FragmentAboutYouBinding
    }

    override fun initializeBehavior() {

        callToGetCountryCodeList()

        // Missing arguments count as false, which shows the phone input.
        val isLoggedInViaPhone = arguments?.getBoolean("is_phone") ?: false

        // A user who signed in by phone is asked for an email; any other user is asked for a phone
        // number and country.
        if (isLoggedInViaPhone) {
            binding.tiEmail.visible()
            binding.tiPhone.gone()
            binding.llCountryCodeContainer.gone()

        } else {
            binding.tiPhone.visible()
            binding.llCountryCodeContainer.visible()
            binding.tiEmail.gone()
        }

        if (isTabletDevice(requireContext())) {
            // Narrows the form on tablets to the screen width minus 400 pixels, e.g. a
            // 1600-pixel-wide screen gives a 1200-pixel-wide container.
            binding.llAboutYouContainer.layoutParams.width = getScreenWidth(requireContext()) - 400
        }

        binding.tvContinueButton.setOnClickListener {
            validateAndSubmitDetails(isLoggedInViaPhone)
        }

        binding.llCountryCodeContainer.setOnClickListener {
            openCountryCodeBottomSheet()
        }
    }

    private fun callToGetCountryCodeList() {

        // Observing with viewLifecycleOwner stops updates once the fragment's view is destroyed.
        authViewModel.callToGetCountryCodes().observe(viewLifecycleOwner) { response ->

            when (response) {

                is Resource.Loading -> showLoader(requireActivity())

                is Resource.Success -> {

                    hideLoader(requireActivity())
                    countryCodeList = response.value.countryCodeList ?: emptyList()

                }

                is Resource.Failure -> {
                    // A failed fetch only hides the loader and shows no message, leaving
                    // countryCodeList empty.
                    hideLoader(requireActivity())
                }
            }
        }

    }

    private fun openCountryCodeBottomSheet() {

        // The listener updates the flag, the "+code" label and the country name on screen, and
        // stores the code and id for submission; e.g. a phoneCode of "44" shows "+44".
        val bottomSheetDialog = CountryCodeBottomSheetFragment(
            countryCodeList,
            object : CountryCodeBottomSheetFragment.CountryItemListener {
                override fun onCountryItemSelected(data: CountryCodeData, position: Int) {

                    binding.ivFlag.loadImageFromUrl(data.flagPng)
                    binding.tvPhoneCode.text = "+${data.phoneCode}"

                    phoneCode = data.phoneCode ?: ""

                    binding.tvCountryName.text = data.name ?: ""
                    countryId = data.id.toString()
                }
            })

        bottomSheetDialog.isCancelable = true
        bottomSheetDialog.show(
            requireActivity().supportFragmentManager,
            bottomSheetDialog.tag
        )

    }

    /**
     * Values are trimmed, and only the field matching the login type is passed; the other is sent
     * as null.
     */
    private fun validateAndSubmitDetails(isLoggedInViaPhone: Boolean) {

        val name = binding.etName.text.toString().trim()
        val phone = binding.etPhone.text.toString().trim()
        val email = binding.etEmail.text.toString().trim()

        callToSetUserDetails(
            name,
            if (isLoggedInViaPhone) null else phone,
            if (isLoggedInViaPhone) email else null,
            isLoggedInViaPhone
        )
    }

    private fun callToSetUserDetails(
        name: String,
        phone: String?,
        email: String?,
        isLoggedInViaPhone: Boolean
    ) {

        // Returns without sending anything when isNetworkConnected reports false.
        if (!isNetworkConnected(requireActivity())) {
            return
        }

        // An empty name stops the submit with a toast before any request is made.
        if (binding.etName.text.toString().isEmpty()) {
            requireActivity().showToast(getString(R.string.msg_empty_name))
            return
        }

        if (isLoggedInViaPhone) {

            if (binding.etEmail.text.toString().isEmpty() || !isValidEmail(
                    this,
                    binding.etEmail.text.toString()
                )
            ) {
                requireActivity().showToast(getString(R.string.msg_valid_email))
                return
            }
        } else {

            // A phone number shorter than 10 characters is rejected, e.g. a 9-digit entry shows
            // the phone message.
            if (binding.etPhone.text.toString().isEmpty() || binding.etPhone.text.toString().length < 10) {
                requireActivity().showToast(getString(R.string.msg_valid_phone))
                return
            }
        }

        // This observer is tied to the fragment's own lifecycle rather than to its view, unlike
        // the country fetch.
        authViewModel.callToSetUserDetails(UpdateUserParams(name, phone, email, countryId))
            .observe(this) { response ->

                when (response) {

                    is Resource.Loading -> showLoader(requireActivity())

                    is Resource.Success -> {

                        hideLoader(requireActivity())

                        // When success is false the loader is hidden and nothing else happens, so
                        // the user stays on this screen.
                        if (response.value.success) {

                            // Only the value that was actually sent is stored locally, alongside
                            // the name and the logged-in flag.
                            if (isLoggedInViaPhone) {
                                SharedPref.setUserEmail(email, requireContext())
                            } else {
                                SharedPref.setUserPhone(phone, requireContext())
                            }

                            SharedPref.setUserFullName(name, requireContext())
                            SharedPref.setIsUserLoggedIn(true, requireContext())

                            startActivity(Intent(requireContext(), HomeActivity::class.java))
                            // Finishing the host activity keeps the back button from returning to
                            // this form.
                            requireActivity().finish()

                        }

                    }

                    is Resource.Failure -> {

                        hideLoader(requireActivity())
                        val errorBody = response.errorBody?.string()
                        // A body that is not JSON, or JSON without an "error" key, gives an empty
                        // toast text.
                        val errorObject = if (errorBody != null) runCatching { JSONObject(errorBody) }.getOrNull() else null
                        val errorResponse = errorObject?.optString("error")
                        // A missing error body yields a null message, which is shown as an empty
                        // toast.
                        requireActivity().showToast(errorResponse ?: "")

                    }
                }
            }

    }

}
