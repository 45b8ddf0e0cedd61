/*
 * Top-level helpers for Fragments and views: date text conversion, PIN cells held in LiveData,
 * regex masking of email and phone text, guarded navigation, Glide image loading, app version
 * lookup and a ViewPager2 auto-scroll loop. The date helpers hand strings to one another.
 * formatDate writes "MMMM d, yyyy", which toFormatDate turns into MM/dd/yyyy, and toFormatDateBar
 * and toFormatDateWord read that form. Patterns built without a Locale use the default one, so
 * month names depend on the device language.
 */
package com.welvivio.mydst.util

import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.view.View
import android.widget.ImageView
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.constraintlayout.helper.widget.Flow
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.widget.ViewPager2
import com.bumptech.glide.Glide
import com.welvivio.mydst.R
import com.welvivio.mydst.ui.registration.ui.step1registration.data.DateModel
import java.text.ParseException
import java.text.SimpleDateFormat
import java.time.format.DateTimeFormatter
import java.time.temporal.TemporalAccessor
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.delay

fun Date.toDateFormat(format: String, locale: Locale = Locale.getDefault()): String  {
    val dateFormat = SimpleDateFormat(format, locale)
    return  dateFormat.format(this)
}

/**
 * The epoch milliseconds are read in UTC. A picker value at UTC midnight therefore keeps its
 * calendar day even on devices behind UTC.
 */
fun formatDate(datePickerValue: Long): String {
    val cal: Calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
    cal.setTime(Date(datePickerValue))
    val format = SimpleDateFormat("MMMM", Locale.getDefault())
    format.timeZone = cal.timeZone
    val monthNumber = cal[Calendar.MONTH]
    cal.set(Calendar.MONTH, monthNumber)
    return format.format(cal.time) + " " + cal.get(Calendar.DAY_OF_MONTH) + ", " + cal.get(
        Calendar.YEAR
    )
}

/**
 * monthNumber is zero-based, as in Calendar.MONTH, so 1 gives February. Only the month is
 * formatted. day and year are appended as given, with no checks.
 */
fun justFormatDate(monthNumber: Int, day:Int, year:Int): String {
    val cal: Calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
    val format = SimpleDateFormat("MMMM", Locale.getDefault())
    format.timeZone = cal.timeZone
    // Setting day 1 first keeps the month from rolling forward. On the 31st, setting February
    // would otherwise yield March.
    cal.set(Calendar.DAY_OF_MONTH, 1)
    cal.set(Calendar.MONTH, monthNumber)

    return format.format(cal.time) + " " + day + ", " + year
}
//convert to date format
fun toFormatDate(dateValue:String):String{
    val spf = SimpleDateFormat("MMMM d, yyyy")
    // Reads the date as formatDate writes it. Unparseable text throws ParseException.
    val newDate = spf.parse(dateValue)
    var formatted = ""
    if (newDate != null) {
        formatted= SimpleDateFormat("MM/dd/yyyy").format(newDate)
    }
    return formatted
}

//current date format
fun getCurrentDate(): String {
    val c = Calendar.getInstance()
    // The pattern starts with a space, so the result does too. Locale.ROOT keeps the month
    // abbreviation the same on every device.
    val dateFormat = SimpleDateFormat(" MMM dd, yyyy", Locale.ROOT)
    return dateFormat.format(c.time)
}
fun getCurrentDateV2(): String {
    val c = Calendar.getInstance()
    val dateFormat = SimpleDateFormat(" dd/MM/yyyy", Locale.ROOT)
    return dateFormat.format(c.time)
}

//convert to slash in date
@Throws(ParseException::class)
fun toFormatDateBar(dateValue:String):String{
    // Parsing is lenient by default, so an out-of-range month such as 13 rolls into the next year
    // instead of failing. The output shortens the year to two digits.
    val spf = SimpleDateFormat("MM/dd/yyyy")
    val newDate = spf.parse(dateValue)
    var formatted = ""
    if (newDate != null) {
        formatted= SimpleDateFormat("MM/dd/yy").format(newDate)
    }
    return formatted
}
//convert to word date
fun toFormatDateWord(dateValue:String):String{
    val spf = SimpleDateFormat("MM/dd/yyyy")
    val newDate = spf.parse(dateValue)
    var formatted = ""
    if (newDate != null) {
        formatted= SimpleDateFormat("MMMM dd, yyyy").format(newDate)
    }
    return formatted
}

/**
 * The input must match yyyy-MM-dd exactly, or java.time throws DateTimeParseException. Month names
 * in the output follow the default locale.
 */
fun convertDate(dateString: String):CharSequence {
    val inputPattern = "yyyy-MM-dd"
    val outputPattern = "MMMM dd, yyyy"
    val inputFormat = DateTimeFormatter.ofPattern(inputPattern)
    val outputFormat = DateTimeFormatter.ofPattern(outputPattern)
    val date: TemporalAccessor = inputFormat.parse(dateString)
    return outputFormat.format(date)
}

fun showDialogDatePicker():DateModel {
    val newCalendar = Calendar.getInstance()
    // The arguments go in the same order, zero-based month then day then year, that justFormatDate
    // takes.
    val dialog = DateModel(newCalendar.get(Calendar.MONTH),newCalendar.get(Calendar.DATE),newCalendar.get(
        Calendar.YEAR))
    return dialog
}

fun Fragment.showToast(message:String){
    Toast.makeText(this.context, message, Toast.LENGTH_LONG).show()
}

/**
 * The same listener is set on each view the Flow references, looked up through the Flow's root
 * view.
 */
fun Flow.getOnClickListener(listener: (View) -> Unit) =
    referencedIds.forEach { rootView.findViewById<View>(it).setOnClickListener(listener) }


/**
 * Cell values are joined in list order. A null value adds the text "null", so cells "1", "2" and
 * null give "12null".
 */
fun concatPin(pin: List<MutableLiveData<*>>): String {
    var thePin = ""
    for (cell in pin) {
        thePin += cell.value
    }
    return thePin
}

/**
 * After this, concatPin on the same cells returns an empty string.
 */
fun clearMPin(pin: List<MutableLiveData<String>>) {
    for (cell in pin) {
        cell.value = ""
    }
}

// Masks every character before '@' except the first three
fun String.formatEmail(): String {
    // The first match takes three non-'@' characters plus the next one. Each later match must
    // start exactly where the last one ended, by \G, and takes one more character. The chain stops
    // at '@'. A local part of six characters keeps its first three and becomes "***" after them.
    // With three or fewer characters before '@', nothing is masked.
    val regex = "(^[^@]{3}|(?!^)\\G)[^@]"
    return this.replace(Regex(regex), "$1*")
}

fun String.formatMobile(): String {
    // Every run of seven or more digits is split 3, 3, rest, so "1234567890" becomes "+123 456
    // 7890". Shorter runs are left unchanged.
    val regex = "(\\d{3})(\\d{3})(\\d+)"
    return this.replace(Regex(regex), "+$1 $2 $3")
}

// Masks all digits except the last two and any digit right after '('
fun String.formatMobileHash(): String {
    // A digit is masked unless at most one digit remains before the end of the string. So
    // "1234567" becomes "*****67".
    val regex = "(?<!\\()\\d(?!\\d?$)"
    return this.replace(Regex(regex), "*")
}

fun String.capitalizeWords(): String {
    // Splitting on single spaces keeps repeated spaces as empty words. Only each word's first
    // character changes.
    return this.split(" ").joinToString(" "){ it.capitalize(Locale.ROOT) }
}

/**
 * Navigates only if the current destination defines the action. If it doesn't, this returns null
 * rather than letting NavController throw, for example when a second tap arrives after the first
 * one has already left the destination.
 */
fun Fragment.navigate(directions: NavDirections): Unit? = findNavController().let { controller ->
    controller.currentDestination?.run { getAction(directions.actionId) }?.run {
        controller.navigate(directions)
    }
}

fun ImageView.load(imageAddress: String?) {
    // A null address starts no request, so the view keeps whatever image it already had.
    imageAddress?.let {
        Glide.with(this@load)
            .load(imageAddress)
            .centerCrop()
            .placeholder(R.drawable.ic_donation)// Placeholder image while loading
            .dontAnimate()
            .into(this@load)
    }
}

fun ImageView.loadBanner(imageAddress: String?) {
    imageAddress?.let {
        // Unlike load, no centerCrop is applied, so the ImageView's own scale type decides the
        // fit.
        Glide.with(this@loadBanner)
            .load(imageAddress)
            .placeholder(R.drawable.ic_donation)// Placeholder image while loading
            .dontAnimate()
            .into(this@loadBanner)

    }

}

fun Fragment.navigateBack() {
    // The fragment is the lifecycle owner, so this callback stops working when the fragment is
    // destroyed. Being enabled, it takes over every back press with navigateUp. Each call adds
    // another callback.
    requireActivity().onBackPressedDispatcher.addCallback(this,
        object : OnBackPressedCallback(true){
            override fun handleOnBackPressed() {
                findNavController().navigateUp()

            }
        })

}

fun Fragment.getCurrentVersion(): String {
    return try {
        val pInfo: PackageInfo? = context?.packageName?.let {
            context?.packageManager?.getPackageInfo(
                it, 0
            )
        }
        // A missing context or versionName becomes the text "null", the same as the catch branch
        // returns.
        pInfo?.versionName.toString()
    } catch (e: PackageManager.NameNotFoundException) {
        e.printStackTrace()
        "null"
    }
}

/**
 * Never returns on its own. The loop ends only when the coroutine is cancelled, which the
 * cancellable delay allows. With three items, the positions go 0, 1, 2, 0.
 */
suspend fun ViewPager2.autoScroll(interval: Long) {
    var scrollPosition = 0

    registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            // Keeps the next target one past the page shown, so after a manual swipe the
            // auto-scroll resumes from the page after it.
            scrollPosition = position + 1
        }
    })

    while (true) {
        val itemCount = adapter?.itemCount ?: 0
        // With no adapter or no items, the loop just waits out the interval and checks again.
        if (itemCount > 0) {
            setCurrentItem(scrollPosition++ % itemCount, true)
        }
        delay(interval)
    }
}
