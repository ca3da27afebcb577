/*
 * Implements AuthRepo by wrapping each ApiInterface call in NetworkUtils.safeApiCall, which turns
 * the call into a Flow of Resource. Only the user-details update is authenticated, and it takes
 * its token from SharedPref.
 */
package com.dorvivia.droidfootball.repo.auth

import android.content.Context

import com.dorvivia.droidfootball.data.api.ApiInterface
import com.dorvivia.droidfootball.data.api.LoginParams
import com.dorvivia.droidfootball.data.api.UpdateUserParams
import com.dorvivia.droidfootball.data.model.get.CountryCodeResponse
import com.dorvivia.droidfootball.data.model.post.LoginResponse
import com.dorvivia.droidfootball.utils.NetworkUtils
import com.dorvivia.droidfootball.utils.Resource
import com.dorvivia.droidfootball.utils.SharedPref

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class AuthRepoImpl @Inject constructor(
    private val context: Context ,private val apiInterface: ApiInterface):AuthRepo{
    private fun getUserToken(): String {
        // A stored token "abc" becomes "Bearer abc"; when no token is stored, the header value is
        // an empty string.
        return SharedPref.getUserToken(context)?.let { "Bearer $it" } ?: ""
    }

    override fun callToLoginUser(loginParams: LoginParams): Flow<Resource<LoginResponse>> {
        return NetworkUtils.safeApiCall { apiInterface.callToLoginApi(loginParams) }
    }

    override fun callToVerifyOTP(loginParams: LoginParams): Flow<Resource<LoginResponse>> {
        return NetworkUtils.safeApiCall { apiInterface.callToVerifyOTP(loginParams) }
    }

    override fun callToSetUserDetails(updateUserParams: UpdateUserParams): Flow<Resource<LoginResponse>> {
        // getUserToken runs inside the lambda, so the token is read when safeApiCall invokes that
        // lambda, not when this method is called.
        return NetworkUtils.safeApiCall { apiInterface.callToUpdateUserDetails(getUserToken(),updateUserParams) }
    }

    override fun callToGetCountryCodeList(): Flow<Resource<CountryCodeResponse>> {
        return NetworkUtils.safeApiCall { apiInterface.callToGetCountries() }
    }
}
