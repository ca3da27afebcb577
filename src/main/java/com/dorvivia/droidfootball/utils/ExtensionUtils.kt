/*
 * Extension helpers for activities, fragments, contexts and views: toasts, a loader overlay,
 * keyboard hiding, input checks, screen queries and event logging. showLoader and hideLoader share
 * the fragment tag "LOAD", so a loader added by one is found and removed by the other. The plain
 * functions at the end forward to the extensions so that callers can pass the receiver as an
 * argument.
 */
package com.dorvivia.droidfootball.utils

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.util.Log
import android.util.Patterns
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.dorvivia.droidfootball.R
import com.dorvivia.droidfootball.ui.fragment.LoaderFragment
import com.facebook.appevents.AppEventsLogger
import org.json.JSONObject

object ExtensionUtils {
    private const val TAG = "ExtensionUtils"
    fun Context.getScreenWidth(): Int {
        // Resources.getSystem() reports the metrics of the whole display rather than those of this
        // context, so the receiver is never read here or in getScreenHeight.
        return Resources.getSystem().displayMetrics.widthPixels
    }

    fun Context.getScreenHeight(): Int {
        return Resources.getSystem().displayMetrics.heightPixels
    }

    fun Activity.showToast(msg: String?) {
        msg?.let {
            Toast.makeText(this, it, Toast.LENGTH_LONG).show()
        }
    }

    /**
     * Reads the "message" field of a JSON error body, for example {"message":"Expired"} shows
     * "Expired". Text that is not JSON, or has no such key, throws, and then the exception's own
     * message is shown instead.
     */
    fun FragmentActivity.showErrorToast(errorString: String) {
        try {
            val jObjError = JSONObject(errorString)
            showToast(jObjError.getString("message"))
        } catch (e: Exception) {
            showToast(e.message)
        }
    }

    /**
     * Besides returning the state, this shows the no-internet toast as a side effect whenever
     * NetworkUtils reports no connection.
     */
    fun Activity.isNetworkConnected(): Boolean {
        return if (NetworkUtils.isNetworkConnected(this))
            true
        else {
            showToast(getString(R.string.msg_no_internet))
            false
        }
    }

    fun FragmentActivity.showLoader() {
        try {
            val fragmentLoader = LoaderFragment()
            // Adds the loader over the activity's root content view under tag "LOAD". commitNow
            // applies it at once, so a hideLoader call right after can find it. If the add throws,
            // for example after the state is saved, the error is only logged.
            supportFragmentManager.beginTransaction().add(
                android.R.id.content,
                fragmentLoader,
                "LOAD"
            ).commitNow()
        } catch (e: Exception) {
            Log.e(TAG, "showLoader: ", e)
        }
    }

    fun FragmentActivity.hideLoader() {
        // findFragmentByTag returns one fragment, so each call removes at most one loader, even if
        // showLoader ran more than once.
        val fragment = supportFragmentManager.findFragmentByTag("LOAD")
        if (fragment != null) {
            // Allowing state loss lets the loader be removed even after the activity has saved its
            // state.
            supportFragmentManager.beginTransaction().remove(fragment).commitNowAllowingStateLoss()
        } else {
            Log.i(TAG, "hideLoader: fragment is null")
        }
    }

    fun Context.hideKeyboard(view: View) {
        val inputMethodManager =
            getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        // The safe cast and call do nothing if the service is missing, and flag 0 requests no
        // special hide behaviour.
        inputMethodManager?.hideSoftInputFromWindow(view.windowToken, 0)
    }

    fun Activity.errorCodeMessage(responseCode: Int): String {
        // Maps HTTP codes to fixed messages, for example 401 gives "Authentication Failed". 404
        // and every unlisted code give the same retry message.
        return when (responseCode) {
            401 -> NetworkConstants.API_AUTHENTICATION_FAILED
            400 -> NetworkConstants.API_BAD_REQUEST
            500 -> NetworkConstants.API_SERVER_ERROR
            404 -> NetworkConstants.API_TRY_AGAIN
            else -> NetworkConstants.API_TRY_AGAIN
        }
    }

    fun Fragment.isValidEmail(email: CharSequence): Boolean {
        // matches() requires the whole sequence to fit the pattern, so an address with surrounding
        // spaces fails.
        return Patterns.EMAIL_ADDRESS.matcher(email).matches()
    }

    fun Fragment.isValidPhone(email: CharSequence): Boolean {
        return Patterns.PHONE.matcher(email).matches()
    }

    fun View.visible() {
        this.visibility = View.VISIBLE
    }

    fun View.gone() {
        this.visibility = View.GONE
    }

    fun View.invisible() {
        this.visibility = View.INVISIBLE
    }

    fun Activity.logEvent(event: String) {
        // Creates a new AppEventsLogger on each call and logs only the event name, with no
        // parameters.
        val logger = AppEventsLogger.newLogger(this)
        logger.logEvent(event)
    }

    fun Context.isTabletDevice(): Boolean {
        // Masks screenLayout to its size bits and compares them with LARGE. A large screen gives
        // false, and only extra-large screens give true.
        return resources.configuration.screenLayout and
                Configuration.SCREENLAYOUT_SIZE_MASK >
                Configuration.SCREENLAYOUT_SIZE_LARGE
    }

    // Plain forms of the extensions above, for callers that pass the receiver as the first argument.
    @JvmName("getScreenWidthOf") fun getScreenWidth(context: Context): Int = context.getScreenWidth()
    @JvmName("getScreenHeightOf") fun getScreenHeight(context: Context): Int = context.getScreenHeight()
    @JvmName("showToastOn") fun showToast(activity: Activity, msg: String?) = activity.showToast(msg)
    @JvmName("showErrorToastOn") fun showErrorToast(activity: FragmentActivity, errorString: String) =
        activity.showErrorToast(errorString)
    @JvmName("isNetworkConnectedOn") fun isNetworkConnected(activity: Activity): Boolean = activity.isNetworkConnected()
    @JvmName("showLoaderOn") fun showLoader(activity: FragmentActivity) = activity.showLoader()
    @JvmName("hideLoaderOn") fun hideLoader(activity: FragmentActivity) = activity.hideLoader()
    @JvmName("hideKeyboardOn") fun hideKeyboard(context: Context, view: View) = context.hideKeyboard(view)
    @JvmName("errorCodeMessageOn") fun errorCodeMessage(activity: Activity, responseCode: Int): String =
        activity.errorCodeMessage(responseCode)
    @JvmName("isValidEmailIn") fun isValidEmail(fragment: Fragment, email: CharSequence): Boolean =
        fragment.isValidEmail(email)
    @JvmName("isValidPhoneIn") fun isValidPhone(fragment: Fragment, email: CharSequence): Boolean =
        fragment.isValidPhone(email)
    @JvmName("visibleOf") fun visible(view: View) = view.visible()
    @JvmName("goneOf") fun gone(view: View) = view.gone()
    @JvmName("invisibleOf") fun invisible(view: View) = view.invisible()
    @JvmName("logEventOn") fun logEvent(activity: Activity, event: String) = activity.logEvent(event)
    @JvmName("isTabletDeviceOf") fun isTabletDevice(context: Context): Boolean = context.isTabletDevice()
}
