/*
 * Wraps a message in an IOException subtype, so handlers that catch IOException also catch it.
 */
package com.welvivio.mydst.util

import java.io.IOException

class ApiException(message: String): IOException(message)
