/*
 * Reports whether every LiveData string holds a non-empty value; an empty list counts as valid.
 */
package com.welvivio.mydst.util.forms

import androidx.lifecycle.MutableLiveData

class FormValidatorLiveData(private val data : List<MutableLiveData<String>>) {

    fun isFormValid() : Boolean {
        for (liveData in data) {
            if (liveData.value == null || liveData.value!!.isEmpty()) {
               return false
            }
        }

        return true
    }
}
