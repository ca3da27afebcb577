/*
 * A splash screen that, while shown, fetches subscription and support settings into SharedPref,
 * then after three seconds opens HomeActivity and finishes itself. The fetch and the timer run
 * side by side, so the home screen opens on time whether or not the reply has arrived.
 */
package com.dorvivia.droidfootball.ui.activity

import android.content.Intent
import androidx.activity.viewModels
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import com.dorvivia.droidfootball.R
import com.dorvivia.droidfootball.databinding.ActivitySplashBinding
import com.dorvivia.droidfootball.utils.Resource
import com.dorvivia.droidfootball.utils.SharedPref
import com.dorvivia.droidfootball.viewModels.MoreViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity() {
    lateinit var binding: ActivitySplashBinding
    private val moreViewModel: MoreViewModel by viewModels()

    override fun defineLayoutResource(): Int = R.layout.activity_splash

    override fun initializeBinding(binding: ViewDataBinding) {
        this.binding = binding as ActivitySplashBinding
    }

    override fun initializeBehaviour() {
        binding.apply {
            callToGetPricePlanVisibilityStatus()
            // lifecycleScope cancels this coroutine if the activity is destroyed within the three
            // seconds, and then HomeActivity is never started.
            lifecycleScope.launch {
                delay(3000)
                startActivity(Intent(this@SplashActivity, HomeActivity::class.java))
                finish()
            }
        }
    }

    private fun callToGetPricePlanVisibilityStatus() {
        binding.apply {
            // The observer is tied to this activity's lifecycle, so a reply that arrives after the
            // splash has moved on may not be delivered, and then nothing is saved.
            moreViewModel.getSubscriptionStatus().observe(this@SplashActivity) {
                when (it) {
                    Resource.Loading -> {
                    }

                    is Resource.Success -> {
                        // Values are written only when success is exactly true. A null or false
                        // success, like Loading and Failure, leaves any earlier stored values
                        // untouched. Missing fields are saved as false or an empty string.
                        if (it.value.success == true) {
                            SharedPref.setShowSubscription(
                                it.value.showSubscription ?: false,
                                this@SplashActivity
                            )
                            SharedPref.setShowStore(it.value.showStore ?: false, this@SplashActivity)
                            SharedPref.setStoreUrl(it.value.storeUrl ?: "", this@SplashActivity)
                            SharedPref.setSupportEmail(it.value.supportEmail ?: "", this@SplashActivity)
                            SharedPref.setSupportPhone(it.value.supportPhone ?: "", this@SplashActivity)
                            SharedPref.setSupportWhatsapp(it.value.supportWhatsapp ?: "", this@SplashActivity)
                        }
                    }

                    is Resource.Failure -> {
                    }
                }
            }
        }
    }
}
