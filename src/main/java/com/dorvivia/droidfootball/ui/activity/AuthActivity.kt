/*
 * Hosts the sign-in flow. It sets the nav_auth graph on the navigation host and passes along
 * whether it was opened from a video. storeUserData saves a login reply into SharedPref and closes
 * the activity. The binding and navigation fields are lateinit and are filled only in
 * initializeBinding and initializeBehaviour, so the binding must be assigned before the behaviour
 * step reads it.
 */
package com.dorvivia.droidfootball.ui.activity

import androidx.core.os.bundleOf
import androidx.databinding.ViewDataBinding
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.dorvivia.droidfootball.R
import com.dorvivia.droidfootball.data.model.post.LoginResponse
import com.dorvivia.droidfootball.databinding.ActivityAuthBinding
import com.dorvivia.droidfootball.utils.ExtensionUtils.logEvent
import com.dorvivia.droidfootball.utils.SharedPref
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AuthActivity : Hilt_AuthActivity() {
    private lateinit var binding: ActivityAuthBinding
    private lateinit var navAuthHostFragment: NavHostFragment
    private lateinit var navAuthController: NavController

    override fun defineLayoutResource(): Int = R.layout.activity_auth

    override fun initializeBinding(binding: ViewDataBinding) {
        this.binding = binding as ActivityAuthBinding
    }

    override fun initializeBehaviour() {
        binding.apply {

            // Null when the intent has no extras at all, and false when extras exist but lack this
            // key.
            val isFromVideo = intent.extras?.getBoolean("is_called_from_video")


            // Assign navigation host and controller
            navAuthHostFragment =
                supportFragmentManager.findFragmentById(R.id.fragmentAuthHost) as NavHostFragment
            navAuthController = navAuthHostFragment.navController
            // The graph is set here so the flag reaches its start screen, the login screen, as a
            // navigation argument under the same key.
            navAuthController.setGraph(R.navigation.nav_auth, bundleOf("is_called_from_video" to isFromVideo))
        }
    }

    /**
     * The token is always stored. The user id, contact details and logged-in flag are stored only
     * when userDetails is present, and a null id is saved as 0. finish() runs in both cases.
     */
    fun storeUserData(loginResponse: LoginResponse){
        logEvent("RegistrationAndroid")
        SharedPref.setUserToken(loginResponse.data.token,this)
        loginResponse.data.userDetails?.let {
            SharedPref.setUserId(it.id ?: 0,this)
            SharedPref.setIsUserLoggedIn(true,this)
            SharedPref.setUserEmail(it.email,this)
            SharedPref.setUserFullName(it.name,this)
            SharedPref.setUserPhone(it.phone,this)
        }
        finish()
    }
}
