/*
 * Hosts the app's main screen: a navigation host driven by a bottom bar and header buttons, and it
 * also receives Razorpay payment results. The base class is given the layout and binding through
 * overridden hooks, and initializeBehaviour wires navigation, starts the Firestore match listener
 * and asks for notification permission. Server calls on the two view models return LiveData of
 * Resource, observed with this activity as owner. Their results go into SharedPref, dialogs or
 * navigation. binding and navController are shared by every handler, so they must be assigned
 * before any click, back press or resume callback runs.
 */
package com.dorvivia.droidfootball.ui.activity

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.util.Log
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.dorvivia.droidfootball.R
import com.dorvivia.droidfootball.data.model.post.VerifyPaymentRequest
import com.dorvivia.droidfootball.databinding.ActivityHomeBinding
import com.dorvivia.droidfootball.ui.dialog.MenuDialogFragment
import com.dorvivia.droidfootball.ui.dialog.UpdateAppDialogFragment
import com.dorvivia.droidfootball.utils.ExtensionUtils
import com.dorvivia.droidfootball.utils.Resource
import com.dorvivia.droidfootball.utils.SharedPref
import com.dorvivia.droidfootball.viewModels.FirestoreViewModel
import com.dorvivia.droidfootball.viewModels.MoreViewModel
import com.google.firebase.messaging.FirebaseMessaging
import com.razorpay.PaymentData
import com.razorpay.PaymentResultWithDataListener
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * Acts as Razorpay's result listener, so payment success and failure arrive here rather than in a
 * fragment.
 */
@AndroidEntryPoint
class HomeActivity : Hilt_HomeActivity(), PaymentResultWithDataListener {

    companion object {
        private const val TAG = "HomeActivity"
    }

    /**
     * Assigned in initializeBinding; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: ActivityHomeBinding
    /**
     * Assigned in initializeBehaviour from the host fragment; used by the back handler, the resume
     * observer and payment success.
     */
    private lateinit var navController: NavController
    private lateinit var navHostFragment: NavHostFragment

    /**
     * Registered as a field initializer because activity result launchers must be registered
     * before the activity reaches STARTED. A grant only logs, and a denial shows a toast.
     */
    private val requestPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted: Boolean ->
            if (isGranted) {
                Log.i(TAG, "Permission: Request granted")
            } else {
                ExtensionUtils.showToast(this, "Please allow notification permission in settings.")
            }
        }

    override fun defineLayoutResource(): Int {
        return R.layout.activity_home
    }

    override fun initializeBinding(binding: ViewDataBinding) {
        this.binding = binding as ActivityHomeBinding
    }

    /**
     * Activity-scoped, so these instances persist across configuration changes and are shared with
     * fragments that request the activity's view models.
     */
    private val firestoreViewModel by viewModels<FirestoreViewModel>()
    private val moreViewModel by viewModels<MoreViewModel>()

    /**
     * Has three outcomes on API 33+: already granted fetches the FCM token, a rationale case only
     * shows a toast, and otherwise the system prompt is launched. Below API 33 this method does
     * nothing.
     */
    private fun askNotificationPermission() {
        // Only needed on API level 33 (TIRAMISU) and above
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.POST_NOTIFICATIONS
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                initializeFCM()
                Log.i(TAG, "askNotificationPermission: permission granted")
            } else if (shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS)) {
                ExtensionUtils.showToast(this, "Please allow notification permission")
            } else {

                requestPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
            }
        }
    }


    /**
     * The token is fetched asynchronously, and the listener only logs success or failure.
     */
    private fun initializeFCM() {
        FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
            if (!task.isSuccessful) {
                Log.w(TAG, "Fetching FCM registration token failed", task.exception)
                return@addOnCompleteListener
            }
            Log.d(TAG, "FCM Token received")
        }
    }


    /**
     * The match listener started here is paired with callToRemoveMatchListener in onDestroy.
     */
    override fun initializeBehaviour() {

        firestoreViewModel.callToAddMatchListener()
        lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onResume(owner: LifecycleOwner) {
                super.onResume(owner)
                // Runs on every resume, so the subscription and store flags in SharedPref are
                // refreshed each time the screen comes back.
                callToGetPricePlanVisibilityStatus()

                // Reads the launching intent on every resume, so while it carries isSubscribe=true
                // each resume navigates to the subscription plan screen again. navController must
                // be assigned before the first onResume reaches this observer.
                val isSubscribe = intent?.extras?.getBoolean("isSubscribe", false) ?: false
                Log.i(TAG, "onResume: $isSubscribe")
                if (isSubscribe) {
                    navController.navigate(R.id.subscriptionPlanFragment)
                }


            }
        })
        askNotificationPermission()
        // Throws if the layout has no NavHostFragment with this id.
        navHostFragment = supportFragmentManager.findFragmentById(R.id.fragmentHomeHost) as NavHostFragment
        navController = navHostFragment.navController

        if (ExtensionUtils.isTabletDevice(this)) {
            val screenHeight = ExtensionUtils.getScreenHeight(this)
            // Sets the bar height to 7% of the screen height. For example, a 2000 px screen gives
            // 2000 - 1860 = 140 px, and toInt truncates any fraction.
            binding.bottomNavHome.layoutParams.height = (screenHeight - (0.93 * screenHeight)).toInt()
        }

        val menu = binding.bottomNavHome.menu

        val merchandiseMenu = menu.findItem(R.id.menuMerchandise)
        // Read once during setup, so flags written later by callToGetPricePlanVisibilityStatus
        // only take effect the next time this runs.
        merchandiseMenu.isVisible = SharedPref.getShowStore(this)

        binding.bottomNavHome.setOnItemSelectedListener {
            when (it.itemId) {
                R.id.menuHome -> navController.navigate(R.id.homeFragment)
                R.id.menuMasterclass -> navController.navigate(R.id.masterClassFragment)
                R.id.menuLeagues -> navController.navigate(R.id.leaguesFragment)
                R.id.menuClubs -> navController.navigate(R.id.clubsFragment)
                R.id.menuMerchandise -> navController.navigate(R.id.merchandiseFragment)
            }
            // Returning true marks the tapped item as selected, even for ids not matched above.
            return@setOnItemSelectedListener true
        }

        binding.icHeader.btnSubscribe.setOnClickListener {
            navController.navigate(R.id.subscriptionPlanFragment)
        }

        binding.icHeader.tvLocationName.setOnClickListener {
            navController.navigate(R.id.selectLocationFragment)
        }

        binding.icHeader.ivHamburger.setOnClickListener {
            val menuDialogFragment = MenuDialogFragment()
            // Not cancelable, so it can only be closed from its own controls.
            menuDialogFragment.isCancelable = false
            menuDialogFragment.show(supportFragmentManager, menuDialogFragment.tag)
        }


        backPressHandling()

        callToCheckVersion()

    }

    private fun callToCheckVersion() {
        // Each call adds a new observer bound to this activity, and it is removed when the
        // activity is destroyed.
        lifecycleScope.launch {
            val checkVersion = moreViewModel.checkVersion()
            checkVersion.observe(this@HomeActivity, Observer {
                when (it) {
                    is Resource.Failure -> {
                        Log.i(TAG, "callToCheckVersion: ")
                    }

                    Resource.Loading -> {
                        Log.i(TAG, "callToCheckVersion: ")
                    }

                    is Resource.Success -> {
                        Log.i(TAG, "callToCheckVersion: ")
                        val checkVersionResponse = it.value
                        if (checkVersionResponse.success == true) {

                            val versionCode = checkVersionResponse.data?.android
                            // Compares the server's android value with 66. For example, "67" shows
                            // the update dialog and "66" does not. A non-numeric string makes
                            // toInt throw NumberFormatException.
                            if (!versionCode.isNullOrEmpty() && versionCode.toInt() > 66) {
                                val updateAppDialogFragment = UpdateAppDialogFragment()
                                // Not cancelable, so the user cannot dismiss the update prompt by
                                // back press or an outside tap.
                                updateAppDialogFragment.isCancelable = false
                                updateAppDialogFragment.show(supportFragmentManager, updateAppDialogFragment.tag)
                            }
                        }
                    }

                    else -> {}
                }

            })
        }
    }


    private fun backPressHandling() {
        // Enabled from the start and tied to this activity's lifecycle, so the default back
        // behaviour never runs while it is registered.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // On home, back closes the activity; on a top-level screen it returns home and
                // resyncs the bottom bar; anywhere else it pops one entry.
                when (navController.currentDestination?.id) {
                    R.id.homeFragment -> {
                        finish()
                    }

                    R.id.clubsFragment, R.id.matchesFragment, R.id.leaguesFragment, R.id.masterClassFragment, R.id.merchandiseFragment -> {
                        navController.navigate(R.id.homeFragment)
                        // Keeps the highlighted tab in step with the destination, which was
                        // changed without a bar tap.
                        binding.bottomNavHome.selectedItemId = R.id.menuHome
                    }

                    else -> {
                        navController.popBackStack()
                    }
                }
            }
        })
    }


    fun startVideoPlayerActivity(videoId: Int, widgetType: Int) {
        VideoPlayerActivity.startVideoActivity(this, videoId, widgetType)
    }

    fun startVodVideoActivity(videoId: Int) {
        VODActivity.startVODActivity(this, videoId)
    }

    fun launchLoginProcess() {
        startActivity(Intent(this, AuthActivity::class.java))
        // Finishing removes this screen from the task, so back from the login screen does not
        // return here.
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Detaches the Firestore match listener started in initializeBehaviour.
        firestoreViewModel.callToRemoveMatchListener()
    }

    public fun hideHeader() {
        ExtensionUtils.gone(binding.llHeader)
    }

    public fun showHeader() {
        ExtensionUtils.visible(binding.llHeader)
    }

    /**
     * Builds the verification request from the stored user and plan ids plus Razorpay's order id,
     * payment id and signature. If paymentData is null, those three fields stay null.
     */
    override fun onPaymentSuccess(razorpayPaymentId: String?, paymentData: PaymentData?) {
        Log.i("DemoTest", "onPaymentSuccess: Success")
        lifecycleScope.launch {
            val verifyPaymentRequest =
                VerifyPaymentRequest().apply {
                    userId = SharedPref.getUserId(this@HomeActivity)
                    planId = SharedPref.getSelectedPlanId(this@HomeActivity)
                    orderId = paymentData?.orderId
                    paymentId = paymentData?.paymentId
                    signature = paymentData?.signature
                }

            val verifyPayment = moreViewModel.verifyPayment(verifyPaymentRequest)
            verifyPayment.observe(this@HomeActivity, Observer {
                when (it) {
                    is Resource.Failure -> {
                        // The loader shown on Loading is hidden on both Failure and Success.
                        ExtensionUtils.hideLoader(this@HomeActivity)
                    }

                    Resource.Loading -> {
                        ExtensionUtils.showLoader(this@HomeActivity)
                    }

                    is Resource.Success -> {
                        ExtensionUtils.hideLoader(this@HomeActivity)
                        val verifyPaymentResponse = it.value
                        // A verified payment returns the user to home and resets the selected tab.
                        // Otherwise the server's error text is shown.
                        if (verifyPaymentResponse.success == true) {
                            navController.navigate(R.id.homeFragment)
                            binding.bottomNavHome.selectedItemId = R.id.menuHome
                            ExtensionUtils.showToast(this@HomeActivity, "Payment Successful")
                        } else {
                            ExtensionUtils.showToast(
                                this@HomeActivity,
                                verifyPaymentResponse.error
                            )
                        }
                    }

                    else -> {}
                }

            })
        }
    }

    /**
     * Stores the server's subscription visibility, store visibility and store URL in SharedPref. A
     * null field is stored as false or an empty URL, and a failed or unsuccessful response leaves
     * the previous values.
     */
    private fun callToGetPricePlanVisibilityStatus() {
        binding.apply {
            val subscriptionStatus = moreViewModel.getSubscriptionStatus()
            subscriptionStatus.observe(this@HomeActivity, Observer {
                when (it) {
                    is Resource.Failure -> {}
                    Resource.Loading -> {}
                    is Resource.Success -> {
                        val priceVisibilityStatusResponse = it.value
                        if (priceVisibilityStatusResponse.success == true) {
                            SharedPref.setShowSubscription(
                                priceVisibilityStatusResponse.showSubscription ?: false,
                                this@HomeActivity
                            )
                            SharedPref.setShowStore(
                                priceVisibilityStatusResponse.showStore ?: false,
                                this@HomeActivity
                            )
                            SharedPref.setStoreUrl(
                                priceVisibilityStatusResponse.storeUrl ?: "",
                                this@HomeActivity
                            )
                        }
                    }
                }
            })
        }
    }

    /**
     * Only a generic toast is shown; the error code, description and payment data are not used.
     */
    override fun onPaymentError(errorCode: Int, errorDescription: String?, paymentData: PaymentData?) {
        Log.i("DemoTest", "onPaymentError: Failure")
        ExtensionUtils.showToast(this, "Payment Failed")
    }

    public fun showBottomNav() {
        ExtensionUtils.visible(binding.bottomNavHome)
    }

    public fun hideBottomNav() {
        ExtensionUtils.gone(binding.bottomNavHome)
    }
}
