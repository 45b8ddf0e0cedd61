/*
 * Builds MaterialAlertDialogBuilders with a custom view and background, cancelable or not, and
 * shows or dismisses DialogFragments from a Fragment; the builders are returned unshown.
 */
package com.welvivio.mydst.util.dialog

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.google.android.material.dialog.MaterialAlertDialogBuilder

fun showMaterialDialogUsingView(
    context: Context,
    layout: View,
    backgroundColor: Drawable
): MaterialAlertDialogBuilder {
    return MaterialAlertDialogBuilder(context)
        .setView(layout)
        .setCancelable(true)
        .setBackground(backgroundColor)

}

/**
 * The user cannot cancel this dialog with the back button or an outside tap.
 */
fun showMaterialDialogUsingViewFalse(
    context: Context,
    layout: View,
    backgroundColor: Drawable
): MaterialAlertDialogBuilder {
    return MaterialAlertDialogBuilder(context)
        .setView(layout)
        .setCancelable(false)
        .setBackground(backgroundColor)

}

fun Fragment.showDialog(fragment: DialogFragment, tag: String) {
    // requireActivity throws if the fragment is not attached to an activity.
    fragment.show(requireActivity().supportFragmentManager, tag)
}

fun Fragment.dismissDialog(fragment: DialogFragment) {
    fragment.dismiss()
}

/**
 * JvmName avoids a JVM signature clash with the top-level function that takes the same parameters.
 */
@JvmName("showMaterialDialogUsingViewFalseOnContext")
fun Context.showMaterialDialogUsingViewFalse(root: View, background: Drawable): MaterialAlertDialogBuilder =
    showMaterialDialogUsingViewFalse(this, root, background)
