package com.welvivio.mydst.util

import java.io.IOException

/**
 * Thrown by the network interceptor before a request is sent when no connection is up. Extends IOException, as OkHttp
 * hands only I/O failures back to the call.
 */
class NoInternetException(message: String) : IOException(message)
