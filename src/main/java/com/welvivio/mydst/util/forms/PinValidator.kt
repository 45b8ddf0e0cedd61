/*
 * Checks that every pin LiveData holds non-empty text.
 */
package com.welvivio.mydst.util.forms

import androidx.lifecycle.MutableLiveData

class PinValidator(private val pins : MutableList<MutableLiveData<*>>) {

    fun pinIsValid() : Boolean {

        var count = 0
        for (pin in pins) {
            // A null value counts as empty.
            if (pin.value?.toString().orEmpty().length > 0) {
                count++
            } else {
                count--
            }
        }

        // Empty pins decrement, so 3 of 4 filled gives 2; only all filled equals size.
        return count == pins.size

    }
}
