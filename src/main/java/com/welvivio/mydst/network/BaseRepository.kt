/*
 * Runs a suspending API call on the IO dispatcher and wraps the outcome in a Resource, so callers
 * get Success or Failure instead of an exception.
 */
package com.welvivio.mydst.network

import com.welvivio.mydst.util.Resource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.HttpException

abstract class BaseRepository {
    suspend fun <T> safeApiCall(api: suspend () -> T): Resource<T> {
       return withContext(Dispatchers.IO) {
           try {
               Resource.Success(api.invoke())
           } catch (throwable: Throwable) {
               when (throwable) {
                   is HttpException -> {
                       // HTTP errors keep their status code and raw error body and pass false
                       // first; any other throwable gets true with no code or body.
                       Resource.Failure(false, throwable.code(), throwable.response()?.errorBody())
                   }
                   else -> {
                       Resource.Failure(true, null, null)
                   }
               }
           }
       }
    }
}
