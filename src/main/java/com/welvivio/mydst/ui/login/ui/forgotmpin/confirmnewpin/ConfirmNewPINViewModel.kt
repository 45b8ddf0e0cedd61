/*
 * Checks the six digit fields the screen binds to and compares the joined PIN with the one from
 * the previous step. On a match, it sends both values to the repository to register the PIN.
 * Outcomes reach the screen only through the optional ConfirmSecurityListener: onStarted before
 * the request, then onSuccess or onFailure with code 1. The listener must be set before
 * validatePin runs, or no outcome is reported.
 */
package com.welvivio.mydst.ui.login.ui.forgotmpin.confirmnewpin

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

class ConfirmNewPINViewModel @Inject constructor(
    private val repo: SecurityPinRepository
) : ViewModel() {

    /**
     * Every call goes through ?., so while this is null, the events are dropped.
     */
    var confirmSecurityListener : ConfirmSecurityListener? = null
    /**
     * Rebuilt on each validatePin call from the current values of the six fields.
     */
    lateinit var pinValidator: PinValidator

    var keyPin1 : MutableLiveData<String> = MutableLiveData()
    var keyPin2 : MutableLiveData<String> = MutableLiveData()
    var keyPin3 : MutableLiveData<String> = MutableLiveData()
    var keyPin4 : MutableLiveData<String> = MutableLiveData()
    var keyPin5 : MutableLiveData<String> = MutableLiveData()
    var keyPin6 : MutableLiveData<String> = MutableLiveData()

    var count: MutableLiveData<Int> = MutableLiveData()


    private val mutableIsLoading = MutableLiveData<Boolean>()
    /**
     * Exposes a read-only view of the loading state, with the getter name fixed as getIsLoading
     * for Java callers.
     */
    @get:JvmName("getIsLoading")
    val isLoading: LiveData<Boolean>
        get() = mutableIsLoading

    /**
     * firstPin is the PIN entered on the previous screen. The second PIN is built from keyPin1 to
     * keyPin6 in that order and compared by exact string equality.
     */
    fun validatePin(firstPin : String){
        pinValidator = PinValidator(mutableListOf(keyPin1, keyPin2, keyPin3, keyPin4, keyPin5, keyPin6))
        if (pinValidator.pinIsValid()){
            val secondPin = concatPin(mutableListOf(keyPin1, keyPin2, keyPin3, keyPin4, keyPin5, keyPin6))
            // For example, a firstPin of "123456" against fields that join to "123465" reports
            // "Pin doesn't match." and sends no request.
            if (secondPin == firstPin){
                registerMPIN(firstPin, secondPin)
            }else{
                confirmSecurityListener?.onFailure("Pin doesn't match.", 1)
            }
        }else{
            confirmSecurityListener?.onFailure("Please input 6-digits Pin Code.", 1)
        }
    }

    /**
     * onStarted fires at once, before the coroutine starts. The coroutine runs in viewModelScope,
     * so it is cancelled when the ViewModel is cleared.
     */
    private fun registerMPIN(firstPin : String, secondPin: String){
        confirmSecurityListener?.onStarted()
        viewModelScope.launch {
            try {
                // The keys pair with the values by position: mpin gets firstPin and
                // confirmation_mpin gets secondPin.
                val jsonObject = toJson(listOf("mpin", "confirmation_mpin"), listOf(firstPin, secondPin))
                val authResponse = repo.registerMPIN(jsonObject)

                // An empty id means the PIN was not registered; a failure is reported then.
                if (authResponse.data.id.isNotEmpty()) {
                    // The stored flag is saved before success is reported.
                    repo.setPreferencePin(authResponse.data.attributes.isSetMPin)
                    confirmSecurityListener?.onSuccess()
                    return@launch
                }
                confirmSecurityListener?.onFailure("Unable to register Pin.", 1)
            }catch (e: NoInternetException){
                // Each of the three caught exception types is reported through onFailure with its
                // message. Any other exception is not caught here.
                confirmSecurityListener?.onFailure(e.message!!, 1)
            }catch (e: ApiException){
                confirmSecurityListener?.onFailure(e.message!!, 1)
            }catch (e: ConnectException){
                confirmSecurityListener?.onFailure(e.message!!, 1)
            }
        }
    }

}
