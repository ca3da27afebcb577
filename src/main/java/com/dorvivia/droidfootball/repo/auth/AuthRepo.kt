/*
 * Declares the authentication operations: login, OTP verification, user-details update and
 * country-code lookup. Each one returns a Flow of Resource that wraps its response type.
 */
package com.dorvivia.droidfootball.repo.auth

import com.dorvivia.droidfootball.data.api.LoginParams
import com.dorvivia.droidfootball.data.api.UpdateUserParams
import com.dorvivia.droidfootball.data.model.get.CountryCodeResponse
import com.dorvivia.droidfootball.data.model.post.LoginResponse
import com.dorvivia.droidfootball.utils.Resource

import kotlinx.coroutines.flow.Flow

interface AuthRepo {
    fun callToLoginUser(loginParams: LoginParams): Flow<Resource<LoginResponse>>
    fun callToVerifyOTP(loginParams: LoginParams): Flow<Resource<LoginResponse>>
    fun callToSetUserDetails(updateUserParams: UpdateUserParams): Flow<Resource<LoginResponse>>
    fun callToGetCountryCodeList(): Flow<Resource<CountryCodeResponse>>
}
