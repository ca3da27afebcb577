/*
 * Holds app-wide values in one object: intent extra keys, analytics event names, the database and
 * app names and a few other settings. Most are const val, so they are compile-time constants that
 * annotations and when branches can use. The one list is a plain val, created when Constant is
 * first accessed.
 */
package com.dorvivia.droidfootball.utils

/**
 * Reference class for storing some app constants
 */
object Constant {

    const val PRIVACY_URL = "https://footballapp.example/privacy"
    const val INTENT_IS_CALLED_FROM_VIDEO = "is_called_from_video"

    /**
     * Intent and bundle extra keys; the sender and the receiver must use the same constant, or the
     * extra is not found and the default is read instead.
     */
    const val INTENT_KEY_LEAGUE_ID = "league_id"
    const val INTENT_KEY_POPULAR_SEARCHED: String = "popular_searches"
    const val INTENT_KEY_RECENT_SEARCHED: String = "recent_searches"
    const val INTENT_KEY_CLUB_FILTER_LIST: String = "club_filter_list"
    const val INTENT_KEY_FILTER_LIST: String = "filter_list"
    const val INTENT_KEY_LEAGUE_FILTER_LIST: String = "league_filter_list"
    const val INTENT_KEY_CLUB_ID = "club_id"
    const val INTENT_KEY_VIDEO_ID = "videoId"
    const val INTENT_KEY_PLAYER_ID = "player_id"
    const val INTENT_KEY_MASTERCLASS_ID = "masterclass_id"
    const val INTENT_KEY_MASTERCLASS_USER_PREVIEW_SECONDS = "masterClassUserPreviewSeconds"
    const val INTENT_KEY_MASTERCLASS_PREVIEW_SECONDS = "masterClassPreviewSeconds"
    const val INTENT_KEY_MASTERCLASS_FREE = "isMasterClassFree"
    const val INTENT_KEY_VIDEO_URL = "videoURL"
    const val INTENT_KEY_PLAYER_NAME = "player_name"
    const val INTENT_KEY_PLAYER_CLUB_NAME = "player_club_name"
    const val INTENT_KEY_IS_PHONE = "is_phone"

    const val INTENT_KEY_WIDGET_TYPE = "widget_type"

    /**
     * Event names kept apart from the intent keys so both sides log under one exact spelling.
     */
    const val LOG_EVENT_WATCH_MATCH_ANDROID = "WatchMatchAndroid"
    const val LOG_EVENT_WATCH_VOD_ANDROID = "WatchVideoAndroid"
    const val LOG_EVENT_REGISTRATION_ANDROID = "RegistrationAndroid"

    const val APP_DATABASE_NAME = "footballDatabase"
    const val APP_NAME = "Football"

    const val DEMO_TAG = "DemoTest"

    /**
     * A List cannot be const, so this is an ordinary val built once with the object.
     */
    val testingList = listOf("1", "2", "3", "4", "5")

    const val RAZORPAY_KEY_ID = "YOUR_RAZORPAY_KEY_ID"

    /**
     * Declared as a Long literal, so it can be passed where a Long is expected without conversion.
     */
    const val COUNTDOWN_RESEND_OTP = 78000L
}
