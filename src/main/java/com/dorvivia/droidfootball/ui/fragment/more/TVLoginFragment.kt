/*
 * Links a TV login using a six-character code that the user types in or gets by scanning. Layout
 * binding arrives through the BaseFragment hooks. The verify button sends the trimmed code to
 * MoreViewModel and observes the result to show or hide a loader, then either closes the screen or
 * shows the error. The camera button checks the camera permission, opening the scanner destination
 * if it is granted and otherwise asking through a launcher registered when the fragment is built.
 */
package com.dorvivia.droidfootball.ui.fragment.more

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.dorvivia.droidfootball.R
import com.dorvivia.droidfootball.base.BaseFragment
import com.dorvivia.droidfootball.databinding.FragmentTvLoginBinding
import com.dorvivia.droidfootball.utils.ExtensionUtils.hideLoader
import com.dorvivia.droidfootball.utils.ExtensionUtils.showLoader
import com.dorvivia.droidfootball.utils.ExtensionUtils.showToast
import com.dorvivia.droidfootball.utils.Resource
import com.dorvivia.droidfootball.viewModels.MoreViewModel

class TVLoginFragment: BaseFragment() {
    private lateinit var binding: FragmentTvLoginBinding
    private val moreViewModel: MoreViewModel by viewModels()
    override fun defineLayoutResource(): Int = R.layout.fragment_tv_login
    override fun initializeBindingComponent(binding: ViewDataBinding) {
        // initializeBehavior reads this lateinit field, so the binding must be assigned before
        // that runs. The cast throws if a different binding type is passed.
        this.binding = binding as FragmentTvLoginBinding
    }
    override fun initializeBehavior() {
        binding.ivBack.setOnClickListener {
            popFragBack()
        }
        binding.btnOpenCamera.setOnClickListener {
            askCameraPermission()
        }
        binding.btnVerify.setOnClickListener {
            // Only the trimmed length is checked, so " 12345 " trims to 5 characters and is
            // rejected, while any 6 characters pass.
            if (binding.etCode.text.toString().trim().length != 6) {
                showToast(requireActivity(), "Please enter a valid code")
            } else {
                callToSetTVLoginCode(binding.etCode.text.toString().trim())
            }
        }
    }
    private fun askCameraPermission() {
        // Both branches navigate when the permission is already granted. They differ only when it
        // is missing: on API 33 and up the request is always launched without a rationale check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(
                    requireContext(),
                    Manifest.permission.CAMERA
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                findNavController().navigate(R.id.scannerFragment)
            } else {
                requestPermissionLauncher.launch(
                    Manifest.permission.CAMERA
                )
            }
        } else {
            if (ContextCompat.checkSelfPermission(
                    requireContext(),
                    Manifest.permission.CAMERA
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                findNavController().navigate(R.id.scannerFragment)
            } else {
                // When a rationale is due, only a toast is shown and no request is launched, so
                // the user must tap again.
                if (shouldShowRequestPermissionRationale(Manifest.permission.CAMERA)) {
                    showToast(requireActivity(), "Please allow the required permission")
                } else {
                    requestPermissionLauncher.launch(Manifest.permission.CAMERA)
                }
            }
        }
    }
    /**
     * This is registered as a property initializer, so it runs while the fragment is constructed,
     * before it is created, as the Activity Result API requires.
     */
    private val requestPermissionLauncher =
        registerForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) { isGranted: Boolean ->
            if (isGranted) {
                // Open Camera
                findNavController().navigate(R.id.scannerFragment)
            } else {
                // Permission is denied
                showToast(requireActivity(), "Please allow camera permission in settings.")
            }
        }
    private fun callToSetTVLoginCode(code: String?) {
        if (code != null) {
            val data = moreViewModel.setTVLoginCode(code)
            // The observer is bound to the view lifecycle, so it stops when the view is destroyed.
            data.observe(viewLifecycleOwner) {
                when (it) {
                    is Resource.Failure -> hideLoader(requireActivity())
                    Resource.Loading -> showLoader(requireActivity())
                    is Resource.Success -> {
                        hideLoader(requireActivity())
                        // A null success flag counts as a failure.
                        if (it.value.success == true) {
                            showToast(requireActivity(), it.value.message ?: "")
                            popFragBack()
                        } else {
                            showToast(requireActivity(), it.value.error)
                        }
                    }

                    else -> {}
                }
            }
        }
    }
}
