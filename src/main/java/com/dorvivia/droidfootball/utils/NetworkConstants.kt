/*
 * Holds the API base address, network timeouts, auth header parts, user-facing error strings and
 * endpoint paths. BASE_URL is read once, when the object is first used, from a system property
 * with a fallback. Every other member is a compile-time constant that is inlined where it is used.
 * The error strings are what ExtensionUtils.errorCodeMessage returns for HTTP codes.
 */
package com.dorvivia.droidfootball.utils

object NetworkConstants {
    /**
     * The API's address. The system property "droidfootball.baseUrl" points runs and tests at
     * another server, such as the stand-in of stubs/server on this machine.
     */
    val BASE_URL: String = System.getProperty("droidfootball.baseUrl") ?: "https://api.sports-stream.example/"

    /**
     * All three timeouts are 60. Their unit is set wherever they are passed to the client.
     */
    const val NETWORK_WRITE_TIMEOUT = 60L
    const val NETWORK_READ_TIMEOUT = 60L
    const val NETWORK_CONNECTION_TIMEOUT = 60L
    const val HEADER_AUTHORIZATION = "Authorization"
    /**
     * Holds no trailing space, so whoever joins it with a token must add the separator.
     */
    const val BEARER = "Bearer"

    //API Constants
    const val API_TRY_AGAIN = "Error Try Again"
    /**
     * Used for 401 responses in errorCodeMessage. API_BAD_REQUEST and API_SERVER_ERROR are used
     * for 400 and 500.
     */
    const val API_AUTHENTICATION_FAILED = "Authentication Failed"
    const val API_BAD_REQUEST = "Bad Request"
    const val API_SERVER_ERROR = "Server Error"

    //API Endpoints

    const val ENDPOINT_LOGIN = "v1/login"
    const val ENDPOINT_VERIFY_OTP = "v1/verify-otp"
    const val ENDPOINT_VERIFY_USER_PAYMENT = "v1/verify-user-payment"
    const val ENDPOINT_VERIFY_PAYMENT = "v1/verify-order"
    const val ENDPOINT_CHECK_VERSION = "v1/check-version"
    const val ENDPOINT_LEAGUES = "v1/leagues"
    const val ENDPOINT_MATCH_LIST = "v1/matches"
    /**
     * Braced segments such as {id}, {leagueId}, {videoId} and {code} are placeholders that are
     * replaced with a value on each request.
     */
    const val ENDPOINT_LEAGUE_DETAILS = "v1/league-detail/{id}"
    const val ENDPOINT_CLUBS_LIST = "v1/clubs"
    const val ENDPOINT_CLUB_LEAGUE_LISTS = "v1/cub-league-lists"
    const val ENDPOINT_LEAGUE_MATCH = "v1/league-match/{leagueId}"
    const val ENDPOINT_MATCH_DETAILS = "v1/match-detail/{id}"
    const val ENDPOINT_PLAYER_DETAILS = "v1/player-detail/{id}"
    const val ENDPOINT_CLUB_DETAILS = "v1/club-detail/{id}"
    const val ENDPOINT_FOLLOW_CLUB = "v1/club-follower/{id}"
    const val ENDPOINT_FOLLOW_PLAYER = "v1/player-follower/{id}"
    const val ENDPOINT_HOME = "v4/home"
    const val ENDPOINT_CLUB_FOLLOW_LIST = "v1/club-follow-list"
    const val ENDPOINT_PLAYER_FOLLOW_LIST = "v1/player-follow-list"
    const val ENDPOINT_CREATE_ORDER = "v1/create-order"
    const val ENDPOINT_SUBSCRIPTION_LIST = "v1/subscription-plan"
    const val ENDPOINT_USER_ORDER_HISTORY = "v1/user-order"
    const val ENDPOINT_SET_USER_DETAILS = "v1/set-profile-info"
    const val ENDPOINT_SUBSCRIPTION_LEAGUES = "v1/subscription-leagues"
    const val ENDPOINT_GET_COUNTRIES = "v1/get-countries"
    const val ENDPOINT_MASTERCLASS = "v1/masterclass"
    const val ENDPOINT_MASTERCLASS_DETAILS = "v1/masterclass-details/{id}"
    const val ENDPOINT_CREATE_MASTERCLASS_ORDER = "/v1/create-masterclass-order"
    const val ENDPOINT_USER_PREVIEW = "/v1/user-preview"
    const val ENDPOINT_VOD_VIDEO_DETAILS = "v1/video/{videoId}"
    const val ENDPOINT_SHOW_SUBSCRIPTION  = "v1/show-settings"
    const val ENDPOINT_VERIFY_MASTERCLASS_COUPON = "/v1/verify-coupon"
    const val ENDPOINT_VALIDATE_TV_CODE = "v1/set-tv-code/{code}"
}
