/*
 * Helpers that share one click listener across a Group's views, reset backgrounds and text colors
 * of view lists, and clear one TextInputLayout in a Flow on delete.
 */
package com.welvivio.mydst.util.group

import android.graphics.Color
import android.util.Log
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.helper.widget.Flow
import androidx.constraintlayout.widget.Group
import androidx.core.content.ContextCompat
import com.welvivio.mydst.R
import com.google.android.material.textfield.TextInputLayout

fun Group.getOnClickListener(listener: (View) -> Unit) {
    referencedIds.forEach { id ->
        rootView.findViewById<View>(id).setOnClickListener(listener)
    }
}

/**
 * The receiver only supplies the context for loading the drawable.
 */
fun View.unPressed(view : List<LinearLayout>) {
    for (linearLayout in view) {
        linearLayout.background = ContextCompat.getDrawable(context,R.drawable.pin_bg)
    }
}

fun textColorUnPressedMainTextColor(view : List<TextView>) {
    for (linearLayout in view) {
        linearLayout.setTextColor(Color.parseColor("#282829"))
    }
}

fun textColorUnPressedDollarSign(view : List<TextView>) {
    for (linearLayout in view) {
        linearLayout.setTextColor(Color.parseColor("#BBBBBB"))
    }
}

fun deleteCounterPin(counter : Int, group : Flow, callback: (Int) -> Unit) {
    var newCount = counter - 1

    // Clamps so counter 0 targets index 0.
    if (newCount == -1) {
        newCount = 0
    }

    Log.e("counteee",newCount.toString())

    // With 4 ids, counters above 3 do nothing.
    if (counter <= group.referencedIds.size - 1) {
        // Only the first field from newCount onwards is cleared
        run loop@{
            // return@loop ends the forEach after its first element, so counter 2 checks only index
            // 1, clearing it and passing 1 to callback if it had text.
            group.referencedIds.asIterable().drop(newCount).forEach { id ->
                Log.e("INSIDE LOOP",newCount.toString())
                with(group.rootView.findViewById<View>(id) as TextInputLayout) {
                    if (this.editText?.text.toString().length > 0) {
                        this.editText?.setText("")
                        callback(newCount)
                    }
                }
                return@loop
            }
        }

    }

}
