/*
 * Unwraps a NetworkResponse from a suspending call: a success returns its body, and every other
 * outcome becomes one message thrown as ApiException. Server errors take the message from the body
 * read as ErrorModel. Network and unknown errors use the throwable's message, and HttpException or
 * IOException thrown by the call itself get their own text.
 */
package com.welvivio.mydst.network

import com.welvivio.mydst.data.global.error.ErrorModel
import com.welvivio.mydst.util.ApiException
import com.haroldadmin.cnradapter.NetworkResponse
import java.io.IOException
import retrofit2.HttpException

abstract class SafeApiRequest {
    suspend fun <T : Any, X : Any> apiRequest(call: suspend () -> NetworkResponse<T, X>): T {
        val builder: StringBuilder = StringBuilder()
        try {
            when (val response = call.invoke()) {
                is NetworkResponse.Success -> {
                    return response.body as T
                }
                is NetworkResponse.ServerError -> {
                    // A 401 uses the exp field, while other codes use the first entry of errors.
                    // An empty list or a body that is not an ErrorModel throws, and the catch
                    // falls back to generic text.
                    if (response.code == 401) {
                        try {
                            val err: ErrorModel = response.body as ErrorModel
                            builder.append(err.exp)
                        } catch (ex: Exception) {
                            builder.append("Something went wrong.Please try again.")
                        }
                    } else {
                        try {
                            val error: ErrorModel = response.body as ErrorModel
                            builder.append(error.errors[0].message)
                        } catch (ex: Exception) {
                            builder.append("Something went wrong.Please try again.")
                        }
                    }
                }
                is NetworkResponse.NetworkError -> {
                    builder.append("${response.error.message}")
                }
                is NetworkResponse.UnknownError -> {
                    builder.append("${response.error.message}")
                }
            }
        } catch (e: HttpException) {
            builder.append(e.message)
        } catch (e: IOException) {
            builder.append("Unable to connect to server. Please check your network and try again.")
        }
        throw ApiException(builder.toString())
    }
}
