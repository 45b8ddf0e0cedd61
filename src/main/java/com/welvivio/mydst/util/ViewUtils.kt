package com.welvivio.mydst.util

import android.view.View
import androidx.constraintlayout.helper.widget.Flow
import androidx.fragment.app.Fragment
import androidx.navigation.NavDirections
import com.welvivio.mydst.network.NetworkConnectionInterceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

fun View.show() {
    visibility = View.VISIBLE
}

/** Keeps the view's space, so a button swapped with its progress bar doesn't move the layout. */
fun View.hide() {
    visibility = View.INVISIBLE
}

fun View.gone() {
    visibility = View.GONE
}

@JvmName("showView")
fun show(view: View) = view.show()

@JvmName("hideView")
fun hide(view: View) = view.hide()

@JvmName("goneView")
fun gone(view: View) = view.gone()

fun navigate(fragment: Fragment, directions: NavDirections): Unit? = fragment.navigate(directions)

fun navigateBack(fragment: Fragment) = fragment.navigateBack()

fun getOnClickListener(flow: Flow, listener: (View) -> Unit) = flow.getOnClickListener(listener)

fun formatEmail(email: String): String = email.formatEmail()

fun formatMobile(mobile: String): String = mobile.formatMobile()

fun formatMobileHash(mobile: String): String = mobile.formatMobileHash()

fun String.toFormatDate(): String = toFormatDate(this)

fun String.toFormatDateWord(): String = toFormatDateWord(this)

fun List<androidx.lifecycle.MutableLiveData<*>>.concatPin(): String = concatPin(this)

fun List<androidx.lifecycle.MutableLiveData<String>>.clearMPin() = clearMPin(this)

/** Amounts come as text such as "1,250.00" or "-300.50". */
fun convertStringToDouble(amount: String): Double =
    amount.replace(",", "").trim().toDoubleOrNull() ?: 0.0

/** Rounds up to a round chart maximum: 1, 2, 2.5 or 5 times a power of ten. */
fun roundToNearestMaxValue(value: Double): Double {
    if (value <= 0.0) return 0.0
    val magnitude = Math.pow(10.0, Math.floor(Math.log10(value)))
    return listOf(1.0, 2.0, 2.5, 5.0, 10.0).map { it * magnitude }.first { it >= value }
}

/** The app's HTTP client: the connection/token interceptor, then request logging. */
fun httpLogging(interceptor: NetworkConnectionInterceptor): OkHttpClient =
    OkHttpClient.Builder()
        .addInterceptor(interceptor)
        .addInterceptor(HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BASIC))
        .build()
