/*
 * Keeps the signed-in user's id, token, profile fields, session flags, selected league and plan,
 * and app-wide store and support settings in one private SharedPreferences file, reached through
 * static companion functions. Every function opens the same file by name, so a value written by a
 * setter is seen by the matching getter anywhere in the app process. Setters use apply(), which
 * updates the in-memory copy at once and writes to disk in the background, so a getter called
 * right after sees the new value. Getters fall back to -1, an empty string or false for a key
 * never written, and clearPreferences returns every key to those defaults.
 */
package com.dorvivia.droidfootball.utils

import android.content.Context
import android.content.SharedPreferences

/**
 * Holds no instance state; callers go through the companion object, e.g.
 * SharedPref.getUserId(context), without creating an instance.
 */
class SharedPref {

    companion object {

        /**
         * Opens the named file in private mode; the platform keeps one cached instance per name in
         * a process, so calling this on every access does not reload the file.
         */
        private fun getSharedPref(context: Context): SharedPreferences {
            return context.getSharedPreferences(PREF_STORAGE_NAME, Context.MODE_PRIVATE)
        }

        fun setUserId(userId: Int, context: Context) {
            val preferences = getSharedPref(context)
            val editor = preferences.edit()
            editor.putInt(PREF_USER_ID, userId)
            editor.apply()
        }

        /**
         * -1 means no user id is stored, which is the case on a fresh install or after
         * clearPreferences; callers should test for it before using the id.
         */
        fun getUserId(context: Context): Int {
            val preferences = getSharedPref(context)
            return preferences.getInt(PREF_USER_ID, -1)

        }

        /**
         * A null token removes the key rather than storing null, so getUserToken then returns the
         * empty-string default.
         */
        fun setUserToken(token: String?, context: Context) {
            val preferences = getSharedPref(context)
            val editor = preferences.edit()
            editor.putString(PREF_TOKEN, token)
            editor.apply()
        }

        fun getUserToken(context: Context): String? {
            val preferences = getSharedPref(context)
            // Returns an empty string, not null, when the key is absent, so a missing token and a
            // saved empty token look the same to callers.
            return preferences.getString(PREF_TOKEN, "")
        }

        fun setUserPhone(phone: String?, context: Context) {
            val preferences = getSharedPref(context)
            val editor = preferences.edit()
            editor.putString(PREF_PHONE, phone)
            editor.apply()
        }

        fun getUserPhone(context: Context): String? {
            val preferences = getSharedPref(context)
            return preferences.getString(PREF_PHONE, "")
        }

        fun setUserEmail(email: String?, context: Context) {
            val preferences = getSharedPref(context)
            val editor = preferences.edit()
            editor.putString(PREF_EMAIL, email)
            editor.apply()
        }

        fun getUserEmail(context: Context): String? {
            val preferences = getSharedPref(context)
            return preferences.getString(PREF_EMAIL, "")
        }

        fun setUserFullName(fullName: String?, context: Context) {
            val preferences = getSharedPref(context)
            val editor = preferences.edit()
            editor.putString(PREF_FULL_NAME, fullName)
            editor.apply()
        }

        fun getUserFullName(context: Context): String? {
            val preferences = getSharedPref(context)
            return preferences.getString(PREF_FULL_NAME, "")
        }


        /**
         * Login status is stored apart from the token and profile fields; setting it to false
         * leaves the id, token, phone, email and name in place.
         */
        fun setIsUserLoggedIn(isLogin: Boolean, context: Context) {
            val preferences = getSharedPref(context)
            val editor = preferences.edit()
            editor.putBoolean(PREF_IS_USER_LOGGED, isLogin)
            editor.apply()
        }

        fun getIsUserLoggedIn(context: Context): Boolean {
            val preferences = getSharedPref(context)
            return preferences.getBoolean(PREF_IS_USER_LOGGED, false)
        }

        fun setIsUserSubscribeIn(isSubscribe: Boolean, context: Context) {
            val preferences = getSharedPref(context)
            val editor = preferences.edit()
            editor.putBoolean(PREF_IS_USER_SUBSCRIBE, isSubscribe)
            editor.apply()
        }

        fun getIsUserSubscribeIn(context: Context): Boolean {
            val preferences = getSharedPref(context)
            return preferences.getBoolean(PREF_IS_USER_SUBSCRIBE, false)
        }

        fun setLeagueId(leagueId: Int, context: Context) {
            val preferences = getSharedPref(context)
            val editor = preferences.edit()
            editor.putInt(PREF_LEAGUE_ID, leagueId)
            editor.apply()
        }

        /**
         * Uses -1 as the value for no league saved, the same convention as the user id.
         */
        fun getLeagueId(context: Context): Int {
            val preferences = getSharedPref(context)
            return preferences.getInt(PREF_LEAGUE_ID, -1)
        }

        /**
         * Unlike the profile setters, the plan, store and support setters take non-null strings,
         * so they always store a value and never remove their key.
         */
        fun setSelectedPlanId(planId: String, context: Context) {
            val preferences = getSharedPref(context)
            val editor = preferences.edit()
            editor.putString(PREF_SELECTED_PLAN_ID, planId)
            editor.apply()
        }

        fun getSelectedPlanId(context: Context): String? {
            val preferences = getSharedPref(context)
            return preferences.getString(PREF_SELECTED_PLAN_ID, "")
        }

        fun setShowSubscription(subscriptionStatus: Boolean, context: Context) {
            val preferences = getSharedPref(context)
            val editor = preferences.edit()
            editor.putBoolean(PREF_SHOW_SUBSCRIPTION, subscriptionStatus)
            editor.apply()
        }

        fun getShowSubscription(context: Context): Boolean {
            val preferences = getSharedPref(context)
            return preferences.getBoolean(PREF_SHOW_SUBSCRIPTION, false)
        }

        fun setShowStore(showStore: Boolean, context: Context) {
            val preferences = getSharedPref(context)
            val editor = preferences.edit()
            editor.putBoolean(PREF_SHOW_STORE, showStore)
            editor.apply()
        }

        fun getShowStore(context: Context): Boolean {
            val preferences = getSharedPref(context)
            return preferences.getBoolean(PREF_SHOW_STORE, false)
        }

        fun setStoreUrl(storeUrl: String, context: Context) {
            val preferences = getSharedPref(context)
            val editor = preferences.edit()
            editor.putString(PREF_STORE_URL, storeUrl)
            editor.apply()
        }

        fun getStoreUrl(context: Context): String? {
            val preferences = getSharedPref(context)
            return preferences.getString(PREF_STORE_URL, "")
        }

        fun setSupportEmail(email: String, context: Context) {
            val preferences = getSharedPref(context)
            val editor = preferences.edit()
            editor.putString(PREF_SUPPORT_EMAIL, email)
            editor.apply()
        }

        fun getSupportEmail(context: Context): String? {
            val preferences = getSharedPref(context)
            return preferences.getString(PREF_SUPPORT_EMAIL, "")
        }

        fun setSupportPhone(phone: String, context: Context) {
            val preferences = getSharedPref(context)
            val editor = preferences.edit()
            editor.putString(PREF_SUPPORT_PHONE, phone)
            editor.apply()
        }

        fun getSupportPhone(context: Context): String? {
            val preferences = getSharedPref(context)
            return preferences.getString(PREF_SUPPORT_PHONE, "")
        }

        fun setSupportWhatsapp(whatsappNo: String, context: Context) {
            val preferences = getSharedPref(context)
            val editor = preferences.edit()
            editor.putString(PREF_SUPPORT_WHATSAPP, whatsappNo)
            editor.apply()
        }
        fun getSupportWhatsapp(context: Context): String? {
            val preferences = getSharedPref(context)
            return preferences.getString(PREF_SUPPORT_WHATSAPP, "")
        }


        /**
         * Removes every key in this file, including store and support settings as well as the
         * user's data; afterwards each getter returns its default until set again.
         */
        fun clearPreferences(context: Context) {
            val preferences = getSharedPref(context)
            val editor = preferences.edit()
            editor.clear()
            editor.apply()
        }

        /**
         * File name of the store; changing it points every accessor at a new, empty file and
         * leaves earlier values unread.
         */
        private const val PREF_STORAGE_NAME = "football_india"
        /**
         * These key strings are what is saved on disk; renaming one makes its earlier value
         * unreachable, and two constants sharing a string would overwrite each other.
         */
        private const val PREF_USER_ID = "user_id"
        private const val PREF_TOKEN = "token"
        private const val PREF_PHONE = "phone"
        private const val PREF_EMAIL = "email"
        private const val PREF_FULL_NAME = "name"
        private const val PREF_IS_USER_LOGGED = "login_status"
        private const val PREF_IS_USER_SUBSCRIBE = "is_subscribe"
        private const val PREF_LEAGUE_ID = "league_id"
        private const val PREF_SELECTED_PLAN_ID = "selected_plan_id"
        private const val PREF_SHOW_SUBSCRIPTION = "show_subscription"
        private const val PREF_SHOW_STORE = "show_store"
        private const val PREF_STORE_URL = "store_url"
        private const val PREF_SUPPORT_EMAIL = "support_email"
        private const val PREF_SUPPORT_PHONE = "support_phone"
        private const val PREF_SUPPORT_WHATSAPP = "support_whatsapp"
    }
}
