/*
 * Collects a six-digit pin, one digit per LiveData field, and reports whether it is valid through
 * an optional listener. validate() wraps the six fields in a PinValidator. On success it joins
 * them with concatPin and passes the string to onSuccess. Otherwise it calls onFailure with a
 * message and the code 1. The listener must be set before validate runs, because with a null
 * listener neither outcome is delivered.
 */
package com.welvivio.mydst.ui.securitypin.ui.securitypin

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.welvivio.mydst.ui.securitypin.ui.irepository.SecurityPinListener
import com.welvivio.mydst.ui.securitypin.ui.repository.SecurityPinRepository
import com.welvivio.mydst.util.concatPin
import com.welvivio.mydst.util.forms.PinValidator
import javax.inject.Inject

class SecurityPINViewModel @Inject constructor(
    private val repo: SecurityPinRepository
        ):ViewModel()
{
    var securityPinListener: SecurityPinListener? = null
    var count= MutableLiveData<Int>()
    var keyPin1: MutableLiveData<String> = MutableLiveData()
    var keyPin2: MutableLiveData<String> = MutableLiveData()
    var keyPin3: MutableLiveData<String> = MutableLiveData()
    var keyPin4: MutableLiveData<String> = MutableLiveData()
    var keyPin5: MutableLiveData<String> = MutableLiveData()
    var keyPin6: MutableLiveData<String> = MutableLiveData()
    private val isLoading = MutableLiveData<Boolean>()
    fun getIsLoading(): LiveData<Boolean> = isLoading
    private  lateinit var  pinValidator: PinValidator
    fun validate()
    {
       // A new validator is built on each call, so it checks the field values current at that
       // moment.
       pinValidator= PinValidator(mutableListOf(keyPin1,keyPin2,keyPin3,keyPin4,keyPin5,keyPin6))
        if(pinValidator.pinIsValid())
        {
            val pinList = mutableListOf(keyPin1,keyPin2,keyPin3,keyPin4,keyPin5,keyPin6)
            val concatPin=concatPin(pinList)
            // The list is in keyPin1 to keyPin6 order, so the joined pin keeps the digits in entry
            // order.
            securityPinListener?.onSuccess(concatPin)

        }
        else
        {
            securityPinListener?.onFailure("You need 6-digits Pin Code.",1)
        }
    }
}
