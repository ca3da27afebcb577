/*
 * Runs the login screen, where the user picks email or phone, requests a one-time code and then
 * enters it in a bottom sheet that shows a countdown. After the code is verified, the user either
 * goes on to a profile step or has their data stored and the auth activity closed.
 * initializeBindingComponent keeps the binding and builds the Google sign-in client, which the
 * result launcher later starts. initializeBehavior wires every click listener and loads the
 * country list that the picker uses. Each network call is observed as Resource values that switch
 * a shared loader on and off. countryId, bottomSheet and timer are fields shared by the request,
 * resend, verify and teardown paths.
 */
package com.dorvivia.droidfootball.ui.fragment

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.CountDownTimer
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.dorvivia.droidfootball.R
import com.dorvivia.droidfootball.base.BaseFragment
import com.dorvivia.droidfootball.data.model.get.CountryCodeData
import com.dorvivia.droidfootball.databinding.FragmentLoginBinding
import com.dorvivia.droidfootball.databinding.LayoutVerifyOtpBottomSheetBinding
import com.dorvivia.droidfootball.ui.activity.AuthActivity
import com.dorvivia.droidfootball.ui.activity.HomeActivity
import com.dorvivia.droidfootball.ui.dialog.CountryCodeBottomSheetFragment
import com.dorvivia.droidfootball.utils.ExtensionUtils
import com.dorvivia.droidfootball.utils.Resource
import com.dorvivia.droidfootball.utils.SharedPref
import com.dorvivia.droidfootball.utils.Utils
import com.dorvivia.droidfootball.utils.loadImageFromUrl
import com.dorvivia.droidfootball.viewModels.AuthViewModel
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.tasks.Task
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.firebase.auth.FirebaseAuth
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.TimeUnit

/**
 * Extends the Hilt-generated Hilt_LoginFragment base, which lets the viewModels() delegate obtain
 * an injected AuthViewModel.
 */
@AndroidEntryPoint
class LoginFragment : Hilt_LoginFragment() {

    private lateinit var binding: FragmentLoginBinding
    private val authViewModel: AuthViewModel by viewModels()
    /**
     * Replaced with the picked country's phoneCode, or with an empty string when that code is
     * null.
     */
    private var phoneCode = "91"
    /**
     * Passed with every login, resend and verify request through Utils.checkForPhoneAndEmail, and
     * updated from the picked country's id.
     */
    private var countryId = "99"
    /**
     * Filled by the country-code request and left empty if that request fails or returns a null
     * list, so the picker can be opened with an empty list.
     */
    private var countryCodeList: List<CountryCodeData> = listOf()
    /**
     * When true, a successful login of a named user finishes the auth activity without starting
     * HomeActivity.
     */
    private var isCalledFromVideoPage: Boolean = false
    /**
     * Created anew by each showBottomSheet call. Because it is lateinit, onDestroy checks
     * isInitialized before dismissing it. The dismiss button and a successful verify act on
     * whichever sheet is current.
     */
    private lateinit var bottomSheet: BottomSheetDialog
    /**
     * Holds the most recent countdown. otpCountdown overwrites it on every call, so only the
     * latest timer can be cancelled by the dismiss button or onDestroy.
     */
    private var timer: CountDownTimer? = null

    private lateinit var auth: FirebaseAuth
    private lateinit var gso: GoogleSignInOptions
    private lateinit var googleSignInClient: GoogleSignInClient

    override fun defineLayoutResource(): Int = R.layout.fragment_login

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as FragmentLoginBinding
        auth = FirebaseAuth.getInstance()
        // The ID token is requested for the web client id string resource, and the email is
        // requested as well. GoogleSignIn.getClient needs these options to build the client that
        // signInWithGoogle launches.
        gso =
            GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken(getString(R.string.default_web_client_id)).requestEmail().build()
        googleSignInClient = GoogleSignIn.getClient(requireActivity(), gso)
    }

    override fun initializeBehavior() {
        binding.apply {
            // Falls back to false when the fragment has no arguments or the key is absent.
            isCalledFromVideoPage = arguments?.getBoolean("is_called_from_video") ?: false
            // Requests the country list that openCountryCodeBottomSheet later hands to the picker.
            callToGetCountryCodeList()

            // On tablets the login container, Google button and divider are each set 400 narrower
            // than the screen width, so a width of 1200 becomes 800.
            if (ExtensionUtils.isTabletDevice(requireActivity())) {
                llLoginContainer.layoutParams.width =
                    ExtensionUtils.getScreenWidth(requireContext()) - 400
                llGoogleLogin.layoutParams.width =
                    ExtensionUtils.getScreenWidth(requireContext()) - 400
                llDivider.layoutParams.width = ExtensionUtils.getScreenWidth(requireContext()) - 400
            }

            // The two tab listeners mirror each other. The chosen tab gets the highlight
            // background and a black underline, the other tab is cleared and given the faint
            // colour, and only the chosen container stays visible.
            llEmailOptions.setOnClickListener {
                tvEmail.setBackgroundResource(R.drawable.bg_light_blue_semi)
                lineEmail.setBackgroundColor(resources.getColor(R.color.black))
                tvMobile.setBackgroundResource(0)
                lineMobile.setBackgroundColor(Color.parseColor("#10FFFFFF"))
                ExtensionUtils.visible(llEmailContainer)
                ExtensionUtils.gone(llMobileContainer)
            }

            llMobileOptions.setOnClickListener {
                tvMobile.setBackgroundResource(R.drawable.bg_light_blue_semi)
                lineMobile.setBackgroundColor(resources.getColor(R.color.black))
                tvEmail.setBackgroundResource(0)
                lineEmail.setBackgroundColor(Color.parseColor("#10FFFFFF"))
                ExtensionUtils.visible(llMobileContainer)
                ExtensionUtils.gone(llEmailContainer)
            }

            // Both code buttons hide the keyboard and pass the trimmed text to the same login
            // method, which gives it to Utils.checkForPhoneAndEmail along with countryId.
            tvGetEmailOTP.setOnClickListener {
                ExtensionUtils.hideKeyboard(mBaseActivity, it)
                callToUserPhoneLogin(etEmail.text.toString().trim())
            }

            tvGetOTP.setOnClickListener {
                ExtensionUtils.hideKeyboard(mBaseActivity, it)
                callToUserPhoneLogin(etPhone.text.toString().trim())
            }

            llCountryCodeContainer.setOnClickListener {
                openCountryCodeBottomSheet()
            }

            llGoogleLogin.setOnClickListener {
                signInWithGoogle()
            }

        }
    }

    private fun callToGetCountryCodeList() {
        // Observed with viewLifecycleOwner, so updates stop once the fragment's view is destroyed.
        // Loading shows the shared loader, and both Failure and Success hide it.
        authViewModel.callToGetCountryCodes().observe(viewLifecycleOwner) { resource ->
            when (resource) {
                is Resource.Failure -> {
                    ExtensionUtils.hideLoader(requireActivity())
                }

                is Resource.Loading -> {
                    ExtensionUtils.showLoader(requireActivity())
                }

                is Resource.Success -> {
                    ExtensionUtils.hideLoader(requireActivity())
                    // A null list from the server becomes an empty list, so the picker never
                    // receives null.
                    countryCodeList = resource.value.countryCodeList ?: listOf()
                    if (countryCodeList.isNotEmpty()) {
                        binding.apply {

                        }
                    }
                }
            }
        }
    }

    private fun openCountryCodeBottomSheet() {
        var bottomSheetDialogFragment =
            CountryCodeBottomSheetFragment(
                countryCodeList,
                object : CountryCodeBottomSheetFragment.CountryItemListener {
                    // Updates the flag, code label and country name on screen, and stores the
                    // phone code and id used by later requests. For a country whose phoneCode is
                    // 44, the label reads +44.
                    override fun onCountryItemSelected(data: CountryCodeData, position: Int) {
                        binding.apply {
                            loadImageFromUrl(ivFlag, data.flagPng)
                            tvPhoneCode.text = "+${data.phoneCode}"
                            phoneCode = data.phoneCode ?: ""
                            tvCountryName.text = data.name ?: ""
                            countryId = data.id.toString()
                        }
                    }
                })

        // Marked cancelable so that back press or an outside touch closes it, and shown on the
        // activity's fragment manager.
        bottomSheetDialogFragment!!.isCancelable = true
        bottomSheetDialogFragment!!.show(
            requireActivity().supportFragmentManager,
            bottomSheetDialogFragment!!.tag
        )
    }

    /**
     * Registered as a property initializer, so the launcher exists before the fragment starts, as
     * the Activity Result API requires. Only RESULT_OK results reach handleResult, and any other
     * result code is ignored.
     */
    private val launcher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == Activity.RESULT_OK) {
                val task = GoogleSignIn.getSignedInAccountFromIntent(it.data)
                handleResult(task)
            }
        }

    private fun signInWithGoogle() {
        val signInIntent = googleSignInClient.signInIntent
        launcher.launch(signInIntent)
    }

    /**
     * A successful task only logs the account's display name as JSON, with no request or
     * navigation here. A failed task shows a generic toast.
     */
    private fun handleResult(task: Task<GoogleSignInAccount>) {
        if (task.isSuccessful) {
            val account: GoogleSignInAccount? = task.result
            if (account != null) {
                Log.d("ACCOUNT_DETAILS", Gson().toJson(account.displayName))
            }
        } else {
            ExtensionUtils.showToast(requireActivity(), "Something went wrong!")
        }
    }

    /**
     * The parameter holds whichever text was typed, email or phone. With no network only a toast
     * appears. Otherwise, a null map from Utils.checkForPhoneAndEmail skips the request without
     * any message.
     */
    private fun callToUserPhoneLogin(email: String) {
        val activity = requireActivity()
        if (!ExtensionUtils.isNetworkConnected(activity)) {
            ExtensionUtils.showToast(
                activity,
                activity.getString(R.string.msg_no_internet)
            )
        } else {
            val hashMap = Utils.checkForPhoneAndEmail(email, countryId = countryId)
            hashMap?.let {
                // The activity is the lifecycle owner here, so this observer is bound to the
                // activity's lifecycle rather than the fragment view's.
                authViewModel.callToLoginPhone(it).observe(activity) { resource ->
                    when (resource) {
                        is Resource.Failure -> {
                            ExtensionUtils.hideLoader(activity)
                            // A failure without an error code hides the loader but shows no
                            // message.
                            resource.errorCode?.let { errorCode ->
                                ExtensionUtils.showToast(
                                    activity,
                                    ExtensionUtils.errorCodeMessage(
                                        activity,
                                        errorCode,
                                    )
                                )
                            }
                        }

                        is Resource.Loading -> {
                            ExtensionUtils.showLoader(activity)
                        }

                        is Resource.Success -> {
                            ExtensionUtils.hideLoader(activity)
                            // A true success flag shows the spam-folder hint and opens the code
                            // sheet with the server's responseText. A false flag reports that no
                            // account was found.
                            if (resource.value.success!!) {
                                Toast.makeText(
                                    activity,
                                    activity.getString(R.string.msg_check_spam),
                                    Toast.LENGTH_LONG
                                ).show()
                                // isAdded is checked because showBottomSheet calls requireContext,
                                // which throws when the fragment is detached, while this
                                // activity-scoped observer can still fire.
                                if (isAdded) {
                                    showBottomSheet(email, resource.value.data.responseText)
                                }
                            } else {
                                ExtensionUtils.showToast(
                                    activity,
                                    activity.getString(R.string.label_no_account_found)
                                )
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Starts a new countdown that ticks every second and stores it in timer. It then rebinds the
     * dismiss button to close the sheet and cancel that timer.
     */
    private fun otpCountdown(
        totalTime: Long,
        binding: LayoutVerifyOtpBottomSheetBinding
    ) {
        timer = object : CountDownTimer(totalTime, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                // Minutes are whole minutes truncated, and seconds are the total seconds modulo
                // 60. For 78000 ms that gives 1 and 78 % 60 = 18, shown as "01 : 18 Min".
                val timeInMinutes: Long = TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)
                val timeInSeconds: Long = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished)
                val secondsDiff = timeInSeconds % 60
                val formattedTime = "${String.format("%02d", timeInMinutes)} : ${
                    String.format(
                        "%02d",
                        secondsDiff
                    )
                } Min"
                binding.apply {
                    tvTimer.text = formattedTime
                }
            }

            // Shows the resend link once the countdown reaches zero.
            override fun onFinish() {
                binding.apply {
                    tvResendOTP.visibility = View.VISIBLE
                }
            }

        }.start()

        binding.btnDismiss.setOnClickListener {
            bottomSheet.dismiss()
            timer?.cancel()
        }
    }

    @SuppressLint("SetTextI18n")
    private fun showBottomSheet(email: String, message: String?) {
        // Each call builds a new dialog and binding and replaces the bottomSheet field. The
        // 78-second countdown starts right after the sheet is shown.
        bottomSheet = BottomSheetDialog(requireContext(), R.style.BottomSheetDialogTheme)
        val binding = DataBindingUtil.inflate<LayoutVerifyOtpBottomSheetBinding>(
            layoutInflater,
            R.layout.layout_verify_otp_bottom_sheet, null, false
        )
        bottomSheet.setContentView(binding.root)
        bottomSheet.show()
        otpCountdown(78000L, binding)

        binding.apply {
            // A null server message leaves the description blank.
            tvDescription.text = message ?: ""
            // Resend hides its own link, repeats the login request for the same email or phone and
            // restarts the countdown on this same binding. With no network, the tap does nothing.
            tvResendOTP.setOnClickListener {
                if (ExtensionUtils.isNetworkConnected(requireActivity())) {
                    it.visibility = View.GONE
                    val hashMap = Utils.checkForPhoneAndEmail(email, countryId = countryId)
                    hashMap?.let {
                        // This observer is tied to the fragment's own lifecycle, not its view's or
                        // the activity's.
                        authViewModel.callToLoginPhone(it).observe(this@LoginFragment) { resource ->
                            when (resource) {
                                is Resource.Failure -> {
                                    ExtensionUtils.hideLoader(requireActivity())
                                    resource.errorCode?.let { errorCode ->
                                        ExtensionUtils.showToast(
                                            requireActivity(),
                                            ExtensionUtils.errorCodeMessage(
                                                requireActivity(),
                                                errorCode,
                                            )
                                        )
                                    }
                                }

                                is Resource.Loading -> {
                                    ExtensionUtils.showLoader(requireActivity())
                                }

                                is Resource.Success -> {
                                    ExtensionUtils.hideLoader(requireActivity())
                                    // On success the toast confirms the code was sent. A false
                                    // flag reuses the no-account message.
                                    if (resource.value.success!!) {
                                        ExtensionUtils.showToast(
                                            requireActivity(),
                                            getString(R.string.label_otp_sent)
                                        )
                                    } else {
                                        ExtensionUtils.showToast(
                                            requireActivity(),
                                            getString(R.string.label_no_account_found)
                                        )
                                    }
                                }
                            }
                        }
                        // Restarts from 78000 ms and overwrites the timer field.
                        otpCountdown(78000L, binding)
                    }

                }
            }
            // With no network, a verify tap is ignored without any message.
            btnVerify.setOnClickListener {
                if (ExtensionUtils.isNetworkConnected(requireActivity())) {
                    verifyOTPAndLogin(otpPinView.text.toString(), email)
                }
            }
        }
    }

    /**
     * Codes shorter than four characters are rejected before the network is checked, so "123"
     * shows the provide-valid-code toast.
     */
    private fun verifyOTPAndLogin(otp: String, email: String) {
        if (otp.length < 4) {
            ExtensionUtils.showToast(
                requireActivity(),
                getString(R.string.label_provide_valid_otp)
            )
        } else if (ExtensionUtils.isNetworkConnected(requireActivity())) {
            // Unlike the login and resend calls, this map also carries the entered code.
            val hashMap = Utils.checkForPhoneAndEmail(email, otp, countryId)
            hashMap?.let {
                authViewModel.callToVerifyOTP(it).observe(this@LoginFragment) { userResource ->
                    when (userResource) {
                        is Resource.Failure -> {
                            ExtensionUtils.hideLoader(requireActivity())
                            // Any failure that has an error code shows the fixed "Invalid OTP"
                            // text, whatever the code is.
                            userResource.errorCode?.let { errorCode ->
                                errorCode
                                ExtensionUtils.showToast(
                                    requireActivity(),
                                    "Invalid OTP"
                                )
                            }
                        }

                        is Resource.Loading -> {
                            ExtensionUtils.showLoader(requireActivity())
                        }

                        is Resource.Success -> {
                            ExtensionUtils.hideLoader(requireActivity())
                            // On success the sheet closes first. A null userDetails then ends
                            // processing with no navigation.
                            if (userResource.value.success!!) {
                                bottomSheet.dismiss()

                                userResource.value.data.userDetails?.let { userDetails ->
                                    if (userDetails.name == null) {
                                        // A user whose name is null gets the token, id (0 when
                                        // null), email and phone saved. The flow then moves to the
                                        // about-you screen, where is_phone records which kind of
                                        // login was used.
                                        SharedPref.setUserToken(
                                            userResource.value.data.token,
                                            requireContext()
                                        )
                                        SharedPref.setUserId(userDetails.id ?: 0, requireContext())
                                        SharedPref.setUserEmail(
                                            userDetails.email,
                                            requireContext()
                                        )
                                        SharedPref.setUserPhone(
                                            userDetails.phone,
                                            requireContext()
                                        )
                                        // Email is checked first, so input that passes both checks
                                        // is sent as an email login. Input that passes neither
                                        // leaves the user on this screen.
                                        if (ExtensionUtils.isValidEmail(this@LoginFragment, email)) {
                                            findNavController().navigate(
                                                R.id.action_loginFragment_to_aboutYouFragment,
                                                bundleOf("is_phone" to false, )
                                            )
                                        } else if (ExtensionUtils.isValidPhone(this@LoginFragment, email)) {
                                            findNavController().navigate(
                                                R.id.action_loginFragment_to_aboutYouFragment,
                                                bundleOf("is_phone" to true,)
                                            )
                                        }
                                    } else {
                                        (mBaseActivity as AuthActivity).storeUserData(userResource.value)
                                        /*Start HomeActivity unless opened from the video page, then finish the auth screen*/
                                        if(!isCalledFromVideoPage){
                                            // Named users are stored through
                                            // AuthActivity.storeUserData, and that cast requires
                                            // the host to be AuthActivity. HomeActivity starts
                                            // only when the login was not opened from the video
                                            // page, and in both cases the activity is finished
                                            // next.
                                            startActivity(
                                                Intent(
                                                    requireContext(),
                                                    HomeActivity::class.java
                                                )
                                            )
                                        }
                                        requireActivity().finish()

                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }


    /**
     * Cancels any running countdown and dismisses the sheet, if one was ever created, so that
     * neither outlives the fragment.
     */
    override fun onDestroy() {
        super.onDestroy()
        timer?.cancel()
        if (::bottomSheet.isInitialized) {
            bottomSheet.dismiss()
        }
    }
}
