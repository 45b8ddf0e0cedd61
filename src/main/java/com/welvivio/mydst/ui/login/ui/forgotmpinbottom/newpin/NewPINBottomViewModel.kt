/*
 * Holds the six PIN digit fields as LiveData and checks them when validate is called. Each
 * validate call wraps the six fields in a new PinValidator. If the validator accepts them,
 * concatPin joins them and the listener's onSuccess gets the result. Otherwise onFailure gets a
 * fixed message with code 1. The listener must be set before validate, because with a null
 * listener neither outcome reaches anyone.
 */
package com.welvivio.mydst.ui.login.ui.forgotmpinbottom.newpin

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.welvivio.mydst.ui.securitypin.ui.irepository.SecurityPinListener
import com.welvivio.mydst.ui.securitypin.ui.repository.SecurityPinRepository
import com.welvivio.mydst.util.concatPin
import com.welvivio.mydst.util.forms.PinValidator
import javax.inject.Inject

class NewPINBottomViewModel  @Inject constructor(
    private val repo: SecurityPinRepository
) : ViewModel(){

    var count = MutableLiveData<Int>()
    private lateinit var pinValidator: PinValidator

    var keyPin1 = MutableLiveData<String>()
    var keyPin2 = MutableLiveData<String>()
    var keyPin3 = MutableLiveData<String>()
    var keyPin4 = MutableLiveData<String>()
    var keyPin5 = MutableLiveData<String>()
    var keyPin6 = MutableLiveData<String>()

    var securityPinListener: SecurityPinListener? = null

    private val isLoading = MutableLiveData<Boolean>()
    fun getIsLoading(): LiveData<Boolean> = isLoading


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

        if (pinValidator.pinIsValid()){
            // The list order matches the validator's, keyPin1 first, so the fields are joined in
            // their on-screen sequence.
            val pin = concatPin(
                mutableListOf(
                    keyPin1,
                    keyPin2,
                    keyPin3,
                    keyPin4,
                    keyPin5,
                    keyPin6
                )
            )
            securityPinListener?.onSuccess(pin)
        }else{

            // Any rejection by the validator ends here with code 1, so the listener cannot tell
            // which field failed.
            securityPinListener?.onFailure("You need 6-digits Pin Code.", 1)

        }
    }

}
