/*
 * Confirms a PIN held digit by digit in six LiveData fields against a first PIN passed in, then
 * registers it through the repository. validatePin checks the fields and compares the joined
 * digits with firstPin. Only on a match does it call registerMPIN, which runs in viewModelScope.
 * Each outcome goes through confirmSecurityListener, which needs to be set first, since a null
 * listener makes every callback a no-op.
 */
package com.welvivio.mydst.ui.login.ui.forgotmpinbottom.confirmnewpin

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welvivio.mydst.ui.securitypin.ui.irepository.ConfirmSecurityListener
import com.welvivio.mydst.ui.securitypin.ui.repository.SecurityPinRepository
import com.welvivio.mydst.util.ApiException
import com.welvivio.mydst.util.NoInternetException
import com.welvivio.mydst.util.concatPin
import com.welvivio.mydst.util.forms.PinValidator
import com.welvivio.mydst.util.forms.toJson
import java.net.ConnectException
import javax.inject.Inject
import kotlinx.coroutines.launch

class ConfirmNewPINBottomViewModel @Inject constructor(private val repo: SecurityPinRepository): ViewModel() {

    /**
     * Receives onStarted, onSuccess and onFailure callbacks. Every failure reported by this class
     * passes code 1.
     */
    var confirmSecurityListener: ConfirmSecurityListener? = null

    lateinit var pinValidator: PinValidator

    var count: MutableLiveData<Int> = MutableLiveData()
    var keyPin1: MutableLiveData<String> = MutableLiveData()
    var keyPin2: MutableLiveData<String> = MutableLiveData()
    var keyPin3: MutableLiveData<String> = MutableLiveData()
    var keyPin4: MutableLiveData<String> = MutableLiveData()
    var keyPin5: MutableLiveData<String> = MutableLiveData()
    var keyPin6: MutableLiveData<String> = MutableLiveData()

    @get:JvmName("getIsLoading")
    val isLoading: LiveData<Boolean> = MutableLiveData<Boolean>()

    fun validatePin(firstPin: String) {

        val pins = mutableListOf<MutableLiveData<*>>()
        pins.add(keyPin1)
        pins.add(keyPin2)
        pins.add(keyPin3)
        pins.add(keyPin4)
        pins.add(keyPin5)
        pins.add(keyPin6)

        // The validator is rebuilt from the current fields on each call, so pinValidator is
        // initialized only after validatePin has run once.
        pinValidator = PinValidator(pins)
        if(pinValidator.pinIsValid()) {
            // Joins the six field values in order with concatPin. The result is compared with
            // firstPin by exact string equality.
            val secondPin = mutableListOf(keyPin1, keyPin2, keyPin3, keyPin4, keyPin5, keyPin6).concatPin()
            if(secondPin == firstPin) {
                registerMPIN(firstPin, secondPin)
            } else {
                confirmSecurityListener?.onFailure("Pin doesn't match.", 1)
            }
        } else {
            confirmSecurityListener?.onFailure("Please input 6-digits Pin Code.", 1)
        }
    }

    /**
     * onStarted fires synchronously, and the request then runs in a coroutine, so the caller
     * returns before any result arrives.
     */
    private fun registerMPIN(pin: String, confirmMPin: String){
        confirmSecurityListener?.onStarted()
        viewModelScope.launch {
            try {
                // Names and values pair by position, so mpin maps to pin and confirmation_mpin
                // maps to confirmMPin. Both hold the same string here.
                val attributes = listOf("mpin", "confirmation_mpin")
                val values = listOf(pin, confirmMPin)
                val jsonObject = attributes.toJson(values)

                val response = repo.registerMPIN(jsonObject)
                // An empty id means nothing was registered; a failure is reported then
                if(response.data.id.isNotEmpty()) {
                    val isSetPin = response.data.attributes.isSetMPin
                    // The server's set-PIN flag is stored before success is signalled.
                    repo.setPreferencePin(isSetPin)
                    confirmSecurityListener?.onSuccess()
                } else {
                    confirmSecurityListener?.onFailure("Unable to register Pin.", 1)
                }
            } catch (e: NoInternetException) {
                // Only these three exception types are caught, and each message is forwarded as
                // the failure text.
                confirmSecurityListener?.onFailure(e.message!!, 1)
            } catch (e: ApiException) {
                confirmSecurityListener?.onFailure(e.message!!, 1)
            } catch (e: ConnectException) {
                confirmSecurityListener?.onFailure(e.message!!, 1)
            }
        }
    }
}
