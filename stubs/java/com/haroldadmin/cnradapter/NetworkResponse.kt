/*
 * Stand-in for the NetworkResponseAdapter library (com.haroldadmin.cnradapter), which no registry here serves.
 * Written from this project's callers: only the members they use.
 */
package com.haroldadmin.cnradapter

import java.io.IOException

/** The outcome of a Retrofit call: a parsed body, a server error with its parsed error body, or a failure. */
sealed class NetworkResponse<out T : Any, out U : Any> {
    data class Success<T : Any>(val body: T, val code: Int) : NetworkResponse<T, Nothing>()

    /** A non-2xx answer; [body] is the error body read with the call's converter, null when it could not be read. */
    data class ServerError<U : Any>(val body: U?, val code: Int) : NetworkResponse<Nothing, U>()

    data class NetworkError(val error: IOException) : NetworkResponse<Nothing, Nothing>()

    data class UnknownError(val error: Throwable) : NetworkResponse<Nothing, Nothing>()
}
