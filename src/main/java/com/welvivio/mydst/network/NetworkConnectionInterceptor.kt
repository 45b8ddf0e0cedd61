/*
 * Adds a bearer Authorization header to each OkHttp request after checking for a usable network,
 * and throws NoInternetException when there is none. The token lives in a volatile field that a
 * coroutine keeps updated from PreferenceUtil's bearerToken flow. This lets intercept, which runs
 * on OkHttp threads, read the latest stored value without suspending.
 */
package com.welvivio.mydst.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import com.welvivio.mydst.util.NoInternetException
import com.welvivio.mydst.util.PreferenceUtil
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import okhttp3.Interceptor
import okhttp3.Response

class NetworkConnectionInterceptor @Inject constructor(context: Context, private val preferenceUtil: PreferenceUtil) :
    Interceptor {
    private val scope = CoroutineScope(Dispatchers.Main.immediate)
    /**
     * The application context is kept rather than the passed one, so the interceptor does not hold
     * a shorter-lived context.
     */
    private val applicationContext = context.applicationContext
    @Volatile
    var sessionToken: String = ""

    init {
        // Keep the header token in sync with the stored bearer token
        scope.launch {
            preferenceUtil.bearerToken.collect {
                sessionToken = it ?: ""
            }
        }
    }
    override fun intercept(chain: Interceptor.Chain): Response {
        if (!isInternetAvailable())
            throw NoInternetException("No data connection")
        return chain.proceed(chain.run {
            request()
                .newBuilder()
                .addHeader("Authorization", "Bearer $sessionToken")
                .build()
        })
    }

    private fun isInternetAvailable(): Boolean {
        val connectivityManager =
            applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            connectivityManager ?: return false
            connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
                ?.apply {
                    // The empty branches only mark accepted transports, so a match falls through
                    // to return true.
                    when {
                        hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> {
                        }
                        hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> {
                        }
                        hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> {
                        }
                        else -> {
                            return false
                        }
                    }
                    return true
                }
        } else {
            // Older releases check the NetworkInfo type against the same three kinds.
            connectivityManager ?: return false
            connectivityManager.run {
                connectivityManager.activeNetworkInfo?.run {
                    when (type) {
                        ConnectivityManager.TYPE_WIFI -> {
                        }
                        ConnectivityManager.TYPE_MOBILE -> {
                        }
                        ConnectivityManager.TYPE_ETHERNET -> {
                        }
                        else -> {
                            return false
                        }
                    }
                    return true
                }
            }
        }
        // Reached when there is no active network or no capabilities or info for it.
        return false
    }
}
