/*
 * Declares the app's HTTP endpoints for Retrofit as suspend functions, so callers await each
 * request inside a coroutine and receive the response body converted to the named model. Calls
 * that need a user take the token as a nullable Authorization header passed on every call. Search
 * and filter inputs travel as query parameters, ids and codes as path segments, and POST payloads
 * as request bodies. A non-success HTTP status surfaces as an exception thrown from the suspend
 * call, not as a returned object.
 */
package com.dorvivia.droidfootball.data.api

import com.dorvivia.droidfootball.data.model.get.CheckVersionResponse
import com.dorvivia.droidfootball.data.model.get.ClubDetailsResponse
import com.dorvivia.droidfootball.data.model.get.ClubFollowListResponse
import com.dorvivia.droidfootball.data.model.get.ClubLeagueResponse
import com.dorvivia.droidfootball.data.model.get.ClubListResponse
import com.dorvivia.droidfootball.data.model.get.CountryCodeResponse
import com.dorvivia.droidfootball.data.model.get.FollowResponse
import com.dorvivia.droidfootball.data.model.get.HomeResponse
import com.dorvivia.droidfootball.data.model.get.LeagueDetailsResponse
import com.dorvivia.droidfootball.data.model.get.LeagueMatchResponse
import com.dorvivia.droidfootball.data.model.get.LeagueResponse
import com.dorvivia.droidfootball.data.model.get.MasterClassDetailsResponse
import com.dorvivia.droidfootball.data.model.get.MasterClassFeedResponse
import com.dorvivia.droidfootball.data.model.get.MatchListResponse
import com.dorvivia.droidfootball.data.model.get.OrderHistoryResponse
import com.dorvivia.droidfootball.data.model.get.PlayerDetailResponse
import com.dorvivia.droidfootball.data.model.get.PlayerFollowListResponse
import com.dorvivia.droidfootball.data.model.get.SubscriptionListResponse
import com.dorvivia.droidfootball.data.model.get.VerifyPaymentResponse
import com.dorvivia.droidfootball.data.model.get.VideoPlayerResponse
import com.dorvivia.droidfootball.data.model.get.VodVideoDetailsResponse
import com.dorvivia.droidfootball.data.model.post.CreateOrderRequest
import com.dorvivia.droidfootball.data.model.post.LoginResponse
import com.dorvivia.droidfootball.data.model.post.VerifyPaymentRequest
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface ApiInterface {
    /**
     * Uses the same body and response types as the login call, so one LoginResponse model serves
     * both steps.
     */
    @POST("v1/verify-otp")
    suspend fun callToVerifyOTP(
        @Body loginParams: LoginParams
    ): LoginResponse

    @POST("v1/login")
    suspend fun callToLoginApi(
        @Body loginParams: LoginParams
    ): LoginResponse

    @GET("v1/get-countries")
    suspend fun callToGetCountries(): CountryCodeResponse

    @GET("v1/check-version")
    suspend fun callToGetAppVersion(): CheckVersionResponse

    /**
     * A null token leaves out the Authorization header entirely instead of sending an empty one.
     */
    @POST("v1/set-profile-info")
    suspend fun callToUpdateUserDetails(
        @Header("Authorization") token: String?,
        @Body updateUserParams: UpdateUserParams
    ): LoginResponse

    /**
     * Shares the clubs endpoint with the filter call below. A null search is dropped from the URL,
     * so the server receives no search parameter.
     */
    @GET("v1/clubs")
    suspend fun callToGetClubList(
        @Header("Authorization") token: String?,
        @Query("search") search: String?
    ): ClubListResponse

    /**
     * Same endpoint as the list call above, but filtered by a leagues string; the list format is
     * left to the caller.
     */
    @GET("v1/clubs")
    suspend fun callToFilterClubList(
        @Header("Authorization") token: String?,
        @Query("leagues") leagues: String?
    ): ClubListResponse

    /**
     * A null search or planId is left out of the query, so calling with both null sends no
     * parameters.
     */
    @GET("v1/leagues")
    suspend fun callToGetAllLeagues(
        @Header("Authorization") token: String?,
        @Query("search") search: String?,
        @Query("plan_id") planId: String?
    ): LeagueResponse

    /**
     * Same parameters as the leagues call above, sent to the subscription leagues endpoint.
     */
    @GET("v1/subscription-leagues")
    suspend fun callToGetAllSubscriptionLeagues(
        @Header("Authorization") token: String?,
        @Query("search") search: String?,
        @Query("plan_id") planId: String?
    ): LeagueResponse

    /**
     * Unfiltered version of the filtered call below, which uses the same path.
     */
    @GET("v1/matches")
    suspend fun callToGetMatchList(
        @Header("Authorization") token: String?
    ): MatchListResponse

    /**
     * clubs and leagues are sent independently, and either may be null and omitted.
     */
    @GET("v1/matches")
    suspend fun callToGetFilteredMatchList(
        @Header("Authorization") token: String?,
        @Query("clubs") clubs: String?,
        @Query("leagues") leagues: String?
    ): MatchListResponse

    /**
     * Takes no token. mobile defaults to null, which leaves it out, while true or false is sent as
     * the literal string.
     */
    @GET("v4/home")
    suspend fun callToHomeApi(
        @Query("mobile") mobile: Boolean? = null
    ): HomeResponse

    /**
     * The id fills the path segment and clubs is an optional query filter.
     */
    @GET("v1/league-detail/{id}")
    suspend fun callToLeagueApi(
        @Header("Authorization") token: String?,
        @Path("id") id: Int,
        @Query("clubs") clubs: String?
    ): LeagueDetailsResponse

    /**
     * Public call with no token or parameters.
     */
    @GET("v1/cub-league-lists")
    suspend fun callToGetClubLeagueLists(): ClubLeagueResponse

    /**
     * Combines a path id with an optional plan filter; a null planId drops the parameter.
     */
    @GET("v1/league-match/{leagueId}")
    suspend fun callToGetLeague(
        @Header("Authorization") token: String?,
        @Path("leagueId") leagueId: Int,
        @Query("plan_id") planId: String?
    ): LeagueMatchResponse

    @GET("v1/player-detail/{id}")
    suspend fun callToGetPlayerDetails(
        @Header("Authorization") token: String?,
        @Path("id") id: Int
    ): PlayerDetailResponse

    @GET("v1/player-follow-list")
    suspend fun callToGetPlayerFollowList(
        @Header("Authorization") token: String?
    ): PlayerFollowListResponse

    @GET("v1/club-follow-list")
    suspend fun callToGetClubFollowList(
        @Header("Authorization") token: String?
    ): ClubFollowListResponse

    @GET("v1/club-detail/{id}")
    suspend fun callToGetClubDetails(
        @Header("Authorization") token: String?,
        @Path("id") id: Int
    ): ClubDetailsResponse

    /**
     * The player id goes into the path, and the result is the same FollowResponse model the club
     * follow call returns.
     */
    @GET("v1/player-follower/{id}")
    suspend fun callToFollowPlayer(
        @Header("Authorization") token: String?,
        @Path("id") id: Int
    ): FollowResponse

    @GET("v1/club-follower/{id}")
    suspend fun callToFollowClub(
        @Header("Authorization") token: String?,
        @Path("id") id: Int
    ): FollowResponse

    /**
     * widgetType is required and always sent as the type query value.
     */
    @GET("v1/match-detail/{id}")
    suspend fun callToGetPlayerVideoDetails(
        @Header("Authorization") token: String?,
        @Path("id") id: Int,
        @Query("type") widgetType: Int
    ): VideoPlayerResponse

    @GET("v1/masterclass")
    suspend fun callToGetMasterClassFeed(
        @Header("Authorization") token: String?
    ): MasterClassFeedResponse

    @GET("v1/masterclass-details/{id}")
    suspend fun callToGetMasterClassDetails(
        @Header("Authorization") token: String?,
        @Path("id") id: Int
    ): MasterClassDetailsResponse

    @GET("v1/video/{videoId}")
    suspend fun callToGetVodVideoDetails(
        @Header("Authorization") token: String?,
        @Path("videoId") videoId: Int
    ): VodVideoDetailsResponse

    /**
     * Both this call and the next take no Authorization header.
     */
    @GET("v1/subscription-plan")
    suspend fun callToGetSubscriptionList(): SubscriptionListResponse

    @GET("v1/show-settings")
    suspend fun callToShowSubscriptionStatus(): ShowSubscriptionResponse

    /**
     * The leading slash makes Retrofit resolve the path from the host root, ignoring any path
     * segment in the base URL.
     */
    @POST("/v1/verify-coupon")
    suspend fun callToVerifyCoupon(
        @Header("Authorization") token: String?,
        @Body verifyCouponParams: VerifyCouponParams
    ): GeneralResponse

    /**
     * Also resolved from the host root because of the leading slash, and it returns the same
     * response model as the regular order call.
     */
    @POST("/v1/create-masterclass-order")
    suspend fun callToCreateMasterClassOrder(
        @Header("Authorization") token: String?,
        @Body createMasterClassOrderRequest: CreateMasterClassOrderRequest
    ): CreateOrderResponse

    /**
     * The order is created here; the payment that follows is then checked by the verify call
     * below.
     */
    @POST("v1/create-order")
    suspend fun callToCreateOrder(
        @Header("Authorization") token: String?,
        @Body createOrderRequest: CreateOrderRequest
    ): CreateOrderResponse

    @POST("v1/verify-order")
    suspend fun callToVerifyPayment(
        @Header("Authorization") token: String?,
        @Body verifyPaymentRequest: VerifyPaymentRequest
    ): GeneralResponse

    /**
     * Unlike the verify order call above, this one returns a dedicated VerifyPaymentResponse
     * instead of GeneralResponse.
     */
    @POST("v1/verify-user-payment")
    suspend fun callToVerifyUserPayment(
        @Header("Authorization") token: String?,
        @Body verifyUserPaymentParams: VerifyUserPaymentParams
    ): VerifyPaymentResponse

    /**
     * The code is placed in the URL path, so Retrofit encodes any characters that are not valid in
     * a path segment.
     */
    @GET("v1/set-tv-code/{code}")
    suspend fun callToValidateTVCode(
        @Header("Authorization")token: String?,
        @Path("code") code: String,
    ): GeneralResponse

    @GET("v1/user-order")
    suspend fun callToGetOrderHistory(
        @Header("Authorization")token: String?,
    ): OrderHistoryResponse

    /**
     * Path is resolved from the host root because of the leading slash.
     */
    @POST("/v1/user-preview")
    suspend fun callToReportUserPreview(
        @Header("Authorization")token: String?,
        @Body userPreviewParams: UserPreviewParams
    ): GeneralResponse

}
