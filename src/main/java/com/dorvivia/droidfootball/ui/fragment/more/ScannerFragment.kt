/*
 * Takes a login code either from the camera's barcode scanner or from the Verify button, checks
 * that it has exactly 6 characters, and sends it through MoreViewModel.setTVLoginCode. The scanner
 * listener stores the trimmed text in scannedCode and verifies it at once, and Verify re-checks
 * the last stored value, so both paths share that one field. The camera is opened in onResume and
 * closed in onPause, so it runs only while the screen is in the foreground. An accepted code shows
 * the server's message and pops back, and a refused one shows the server's error and stays here.
 */
package com.dorvivia.droidfootball.ui.fragment.more

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import com.dorvivia.droidfootball.R
import com.dorvivia.droidfootball.base.BaseFragment
import com.dorvivia.droidfootball.databinding.FragmentScannerBinding
import com.dorvivia.droidfootball.utils.ExtensionUtils.hideLoader
import com.dorvivia.droidfootball.utils.ExtensionUtils.showLoader
import com.dorvivia.droidfootball.utils.ExtensionUtils.showToast
import com.dorvivia.droidfootball.utils.Resource
import com.dorvivia.droidfootball.viewModels.MoreViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Reads the TV's login code from its QR code and sends it as TVLoginFragment sends a typed one.
 */
@AndroidEntryPoint
class ScannerFragment : Hilt_ScannerFragment() {
    private lateinit var binding: FragmentScannerBinding
    private val moreViewModel: MoreViewModel by viewModels()
    /**
     * Null until the first scan, so pressing Verify before any scan shows the invalid-code toast.
     */
    private var scannedCode: String? = null

    override fun defineLayoutResource(): Int = R.layout.fragment_scanner

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as FragmentScannerBinding
    }

    override fun initializeBehavior() {
        binding.barcodeScanner.setOnBarcodeListener { text ->
            scannedCode = text.trim()
            verifyScannedCode()
            false
        }
        binding.btnVerify.setOnClickListener { verifyScannedCode() }
    }

    /** The same rule as a typed code: exactly 6 characters. */
    private fun verifyScannedCode() {
        val code = scannedCode
        // For example "TV48" (4 characters) is rejected here with no request, while "ZZ0000"
        // passes and is left for the server to judge.
        if (code == null || code.length != 6) {
            showToast(requireActivity(), "Please enter a valid code")
        } else {
            callToSetTVLoginCode(code)
        }
    }

    override fun onResume() {
        super.onResume()
        binding.barcodeScanner.openAsync()
    }

    override fun onPause() {
        // The camera is released on every pause and reopened by onResume, so it stays closed while
        // another screen is on top.
        binding.barcodeScanner.close()
        super.onPause()
    }

    private fun callToSetTVLoginCode(code: String) {
        moreViewModel.setTVLoginCode(code).observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Failure -> hideLoader(requireActivity())
                Resource.Loading -> showLoader(requireActivity())
                is Resource.Success -> {
                    hideLoader(requireActivity())
                    if (it.value.success == true) {
                        showToast(requireActivity(), it.value.message ?: "")
                        popFragBack()
                    } else {
                        showToast(requireActivity(), it.value.error)
                    }
                }
            }
        }
    }
}
