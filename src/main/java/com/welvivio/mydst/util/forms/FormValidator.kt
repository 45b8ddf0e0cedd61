/*
 * Attaches a text watcher to each TextInputLayout's edit text so that emptying a field shows a
 * required-field error and typing clears it, live as the user types.
 */
package com.welvivio.mydst.util.forms

import android.text.Editable
import android.text.TextWatcher
import com.google.android.material.textfield.TextInputLayout

class FormValidator(private val fields: List<TextInputLayout>?) {

    /**
     * Returns nothing; each call adds another watcher to every field, so call it once.
     */
    fun isFormValid() {
        // A null list does nothing.
        if (fields != null) {
            for (field in fields) {
                field.editText?.addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(
                        p0: CharSequence?,
                        p1: Int,
                        p2: Int,
                        p3: Int
                    ) {
                    }

                    override fun onTextChanged(s: CharSequence?, p1: Int, p2: Int, p3: Int) {
                        if (s.toString().isEmpty()) {
                            field.error = "This field is required."
                            field.isErrorEnabled = true
                        } else {
                            // Disabling the error also hides its message.
                            field.isErrorEnabled = false
                        }
                    }

                    override fun afterTextChanged(p0: Editable?) {
                    }

                })
            }
        }
    }
}
