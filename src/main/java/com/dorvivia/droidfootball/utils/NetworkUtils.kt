package com.dorvivia.droidfootball.utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import retrofit2.HttpException
import java.io.IOException

object NetworkUtils {

    fun isNetworkConnected(context: Context): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
            ?: return false
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }

    /**
     * Emits Loading, then Success with the call's result, or Failure: with the HTTP code and error
     * body for an error response, as a network error when the server can't be reached.
     */
    fun <T> safeApiCall(apiCall: suspend () -> T): Flow<Resource<T>> = flow {
        emit(Resource.Loading)
        val result = try {
            Resource.Success(apiCall())
        } catch (e: HttpException) {
            Resource.Failure(false, e.code(), e.response()?.errorBody())
        } catch (e: IOException) {
            Resource.Failure(true, null, null)
        }
        emit(result)
    }.flowOn(Dispatchers.IO)
}
