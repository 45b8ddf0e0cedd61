package com.welvivio.mydst.util

import okhttp3.ResponseBody

/**
 * What [com.welvivio.mydst.network.BaseRepository.safeApiCall] returns: the value, or the failure with its HTTP code
 * and error body when the server answered.
 */
sealed class Resource<out T> {
    data class Success<out T>(val value: T) : Resource<T>()
    data class Failure(
        val isNetworkError: Boolean,
        val errorCode: Int?,
        val errorBody: ResponseBody?
    ) : Resource<Nothing>()
}
