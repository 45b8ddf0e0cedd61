/*
 * Holds the six PIN entry fields for the new-PIN screen and reports the result of validate to a
 * listener. A valid entry is joined by concatPin and passed to onSuccess. An invalid entry clears
 * the fields, resets count, and then calls onFailure with a message and code 1. If
 * securityPinListener is null, both outcomes are dropped without notice.
 */
package com.welvivio.mydst.ui.login.ui.forgotmpin.newpin

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.welvivio.mydst.ui.securitypin.ui.irepository.SecurityPinListener
import com.welvivio.mydst.ui.securitypin.ui.repository.SecurityPinRepository
import com.welvivio.mydst.util.clearMPin
import com.welvivio.mydst.util.concatPin
import com.welvivio.mydst.util.forms.PinValidator
import javax.inject.Inject

class NewPINViewModel @Inject constructor(private val repo: SecurityPinRepository) : ViewModel() {

    /**
     * keyPin1 through keyPin6 are always passed in this order, so this order sets the order of the
     * joined PIN.
     */
    var keyPin1: MutableLiveData<String> = MutableLiveData()
    var keyPin2: MutableLiveData<String> = MutableLiveData()
    var keyPin3: MutableLiveData<String> = MutableLiveData()
    var keyPin4: MutableLiveData<String> = MutableLiveData()
    var keyPin5: MutableLiveData<String> = MutableLiveData()
    var keyPin6: MutableLiveData<String> = MutableLiveData()
    var count: MutableLiveData<Int> = MutableLiveData()
    /**
     * The validator is rebuilt on every validate call, so it is only uninitialised before the
     * first call.
     */
    private lateinit var pinValidator: PinValidator
    private val isLoadingData = MutableLiveData<Boolean>()
    /**
     * This annotation fixes the JVM getter name as getIsLoading for Java and binding callers.
     */
    @get:JvmName("getIsLoading")
    val isLoading: LiveData<Boolean> get() = isLoadingData

    var securityPinListener: SecurityPinListener? = null

    fun validate() {
        pinValidator = PinValidator(
            mutableListOf(
                keyPin1,
                keyPin2,
                keyPin3,
                keyPin4,
                keyPin5,
                keyPin6
            )
        )
        if (pinValidator.pinIsValid()) {
            val pinCode = concatPin(
                mutableListOf(
                    keyPin1,
                    keyPin2,
                    keyPin3,
                    keyPin4,
                    keyPin5,
                    keyPin6
                )
            )
            securityPinListener?.onSuccess(pinCode)
        } else {
            // Clearing runs before onFailure, so the listener already sees empty fields and a
            // count of 0.
            clearPin()
            securityPinListener?.onFailure("You need 6-digits Pin Code.", 1)
        }
    }

    private fun clearPin() {
        // count is reset together with the six fields to keep them in step after a failed entry.
        count.value = 0
        clearMPin(
            listOf(
                keyPin1,
                keyPin2,
                keyPin3,
                keyPin4,
                keyPin5,
                keyPin6
            )
        )
    }
}
