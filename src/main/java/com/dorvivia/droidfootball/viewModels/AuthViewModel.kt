/*
 * Wraps four repository flows as LiveData: phone login, OTP verification, user-detail updates and
 * the country code list. A screen can then observe a Resource result instead of collecting a flow.
 * Each method builds a fresh LiveData on every call, so calling it again starts a new request once
 * observed.
 */
package com.dorvivia.droidfootball.viewModels

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.dorvivia.droidfootball.data.api.LoginParams
import com.dorvivia.droidfootball.data.api.UpdateUserParams
import com.dorvivia.droidfootball.data.model.get.CountryCodeResponse
import com.dorvivia.droidfootball.data.model.post.LoginResponse
import com.dorvivia.droidfootball.repo.auth.AuthRepo
import com.dorvivia.droidfootball.utils.Resource
import javax.inject.Inject

@dagger.hilt.android.lifecycle.HiltViewModel
class AuthViewModel @Inject constructor(private val authRepo: AuthRepo) : ViewModel() {

    /**
     * Holds the ViewModel scope's context; the collection behind each LiveData runs in it and is
     * cancelled when the ViewModel is cleared.
     */
    private val lifecycleScope= viewModelScope.coroutineContext

    fun callToLoginPhone(loginParams: LoginParams) : LiveData<Resource<LoginResponse>> =
            authRepo.callToLoginUser(loginParams).asLiveData(lifecycleScope)

    fun callToVerifyOTP(loginParams: LoginParams) : LiveData<Resource<LoginResponse>> =
            authRepo.callToVerifyOTP(loginParams).asLiveData(lifecycleScope)

    fun callToSetUserDetails(updateUserParams: UpdateUserParams) : LiveData<Resource<LoginResponse>> =
            authRepo.callToSetUserDetails(updateUserParams).asLiveData(lifecycleScope)

    fun callToGetCountryCodes() : LiveData<Resource<CountryCodeResponse>> =
            authRepo.callToGetCountryCodeList().asLiveData(lifecycleScope)

}
