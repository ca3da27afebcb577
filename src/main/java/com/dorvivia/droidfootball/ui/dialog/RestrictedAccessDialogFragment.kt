/*
 * Shows a dialog that blocks use of the app until the user subscribes, and routes its buttons
 * either to a host-supplied listener or to support actions (dial, email, WhatsApp) and a
 * payment-status check. The host receives subscribe, refresh and skip taps through
 * RestrictedAccessDialogListener, and each of those taps closes the dialog. initializeBehavior
 * reads binding, so initializeBindingComponent must run before it. The status check asks
 * PlayerViewModel for a result stream and switches which sections are visible depending on whether
 * the payment was confirmed.
 */
package com.dorvivia.droidfootball.ui.dialog

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.util.Log
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import com.dorvivia.droidfootball.R
import com.dorvivia.droidfootball.databinding.FragmentRestrictedAccessBinding
import com.dorvivia.droidfootball.utils.ExtensionUtils
import com.dorvivia.droidfootball.utils.ExtensionUtils.gone
import com.dorvivia.droidfootball.utils.ExtensionUtils.hideLoader
import com.dorvivia.droidfootball.utils.ExtensionUtils.isNetworkConnected
import com.dorvivia.droidfootball.utils.ExtensionUtils.showLoader
import com.dorvivia.droidfootball.utils.ExtensionUtils.visible
import com.dorvivia.droidfootball.utils.Resource
import com.dorvivia.droidfootball.utils.SharedPref
import com.dorvivia.droidfootball.viewModels.PlayerViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RestrictedAccessDialogFragment(val listener: RestrictedAccessDialogListener? = null) :Hilt_RestrictedAccessDialogFragment(){
    /**
     * Set only in initializeBindingComponent; any read before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentRestrictedAccessBinding
    /**
     * viewModels() scopes this view model to the fragment, so it is kept across configuration
     * changes of this dialog.
     */
    private val viewModel : PlayerViewModel by viewModels()
    override fun defineLayoutResource(): Int {
        return R.layout.fragment_restricted_access
    }

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as FragmentRestrictedAccessBinding
    }

    override fun initializeBehavior() {
        // One restored by the system has no listener: it closes, and its activity shows its own.
        if (listener == null) {
            dismissDialog()
            return
        }
        // A missing stored value becomes empty text instead of the literal "null".
        binding.tvEmail.setText(SharedPref.getSupportEmail(requireContext())?:"")
        binding.tvCall.setText(SharedPref.getSupportPhone(requireContext())?:"")
        binding.tvWhatsapp.setText(SharedPref.getSupportWhatsapp(requireContext())?:"")


        // Registering a listener makes the root clickable, so taps on it are consumed here.
        binding.root.setOnClickListener {}
        // listener is a val already checked for null above, so it is smart-cast to non-null in
        // these lambdas.
        binding.btnSubscribe.setOnClickListener {
            listener.onSubscribeClicked()
            dismissDialog()

        }
        binding.btnRefresh.setOnClickListener {
            listener.onRefreshButtonClicked()
            dismissDialog()

        }
        binding.btnSkip.setOnClickListener {
            listener.onSkipClicked()
            dismissDialog()

        }

        // Unlike the listener buttons, this one keeps the dialog open so the result can be shown
        // in place.
        binding.btnCheckStatus.setOnClickListener {
            callToVerifyUserPayment()
        }

        binding.btnCall.setOnClickListener {
            val dialIntent = Intent(Intent.ACTION_DIAL)
            // ACTION_DIAL opens the dialer with the number filled in but does not place the call,
            // so no call permission is needed.
            dialIntent.data = Uri.parse("tel:" + SharedPref.getSupportPhone(requireContext()))
            startActivity(dialIntent)

        }
        binding.btnEmail.setOnClickListener {
            val data = SharedPref.getSupportEmail(requireContext())
            // A null or empty stored address makes this button do nothing.
            if (!data.isNullOrEmpty()) {
                try {
                    val intent = Intent(Intent.ACTION_SENDTO)
                    Log.d("EMAIL",data.toString())
                    intent.data =
                        Uri.parse("mailto:") // only email apps should handle this
                    // EXTRA_EMAIL expects an array of addresses, hence the one-element array.
                    intent.putExtra(
                        Intent.EXTRA_EMAIL,
                        arrayOf(data))
                    intent.putExtra(
                        Intent.EXTRA_SUBJECT,
                        "Payment verification status"
                    )
                    intent.putExtra(Intent.EXTRA_TEXT, "Hello")
                    startActivity(intent)

                } catch (e: java.lang.Exception) {

                    // startActivity throws when no app can handle the intent, and that exception
                    // is caught here and shown as a toast.
                    ExtensionUtils.showToast(requireActivity(), "No email client is installed on your device")
                }

            }
        }
        binding.btnWhatsapp.setOnClickListener {
            sendMessageOnWhatsApp()
        }
    }

    interface RestrictedAccessDialogListener{
        fun onSubscribeClicked()
        fun onRefreshButtonClicked()
        fun onSkipClicked()
    }


    /**
     * Nothing happens when offline. Each tap requests a new result and attaches a fresh observer
     * bound to viewLifecycleOwner, which is removed when the view is destroyed.
     */
    private fun callToVerifyUserPayment() {
        if (isNetworkConnected(requireActivity())) {
            val verifyObserver = viewModel.callToVerifyUserPayment()
            verifyObserver.observe(viewLifecycleOwner) {
                when (it) {
                    is Resource.Failure -> {
                        // A failure only clears the loader and leaves the current sections as they
                        // are.
                        hideLoader(requireActivity())

                    }
                    Resource.Loading -> {
                        showLoader(requireActivity())
                    }
                    is Resource.Success -> {
                        hideLoader(requireActivity())
                        // A null payload or null success flag counts as not verified.
                        if (it.value.verifyPaymentData?.success==true){
                            // On confirmation the subscription choices are hidden, leaving only
                            // the message and the refresh button.
                            binding.llHeaderContainer.gone()
                            binding.llSubscriptionOptions.gone()
                            binding.llAlreadySubscribedContainer.gone()
                            binding.btnRefresh.visible()
                            binding.tvMessage.visible()
                            binding.tvMessage.text = it.value.verifyPaymentData?.message?:""
                            binding.tvMessage.setTextColor(Color.parseColor("#259365"))
                        }else{
                            // Otherwise the subscription choices return and refresh is hidden, so
                            // the user can still subscribe.
                            binding.llHeaderContainer.visible()
                            binding.llSubscriptionOptions.visible()
                            binding.llAlreadySubscribedContainer.visible()
                            binding.tvMessage.visible()
                            binding.btnRefresh.gone()
                            binding.tvMessage.text = it.value.verifyPaymentData?.message?:""
                            binding.tvMessage.setTextColor(Color.parseColor("#DD434C"))

                        }

                    }
                }
            }
        }
    }
    private fun sendMessageOnWhatsApp() {
        val phoneNumberWithCountryCode = SharedPref.getSupportWhatsapp(requireContext())
        val message = "Hello"
        try {
            // Uri.encode percent-encodes the message, so "Hello" is passed through unchanged.
            val url = "https://api.whatsapp.com/send?phone=" + phoneNumberWithCountryCode + "&text=" + Uri.encode(message)
            val i = Intent(Intent.ACTION_VIEW)
            i.setData(Uri.parse(url))
            startActivity(i)



        } catch (e: Exception) {
            // Thrown when no installed app can open the link.
            ExtensionUtils.showToast(requireActivity(), "WhatsApp is not installed on your device")
            e.printStackTrace()
        }
    }
}
