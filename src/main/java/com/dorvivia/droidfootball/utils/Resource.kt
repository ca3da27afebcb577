/*
 * Sealed result state: a Success holding a value, a Failure with network flag, optional code and
 * OkHttp body, or Loading.
 */
package com.dorvivia.droidfootball.utils

import okhttp3.ResponseBody

sealed class Resource<out T> {
    data class Success<out T>(val value: T) : Resource<T>()

    data class Failure(
        val isNetworkError: Boolean,
        val errorCode: Int?,
        val errorBody: ResponseBody?

    ): Resource<Nothing>()

    object Loading: Resource<Nothing>()

}
