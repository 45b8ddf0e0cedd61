/*
 * Checks the confirmation PIN against the first PIN and, on a match, registers it through the
 * repository. The fragment fills the six keyPin LiveData slots, sets confirmSecurityListener and
 * then calls validatePin with the first PIN. registerMPIN runs in viewModelScope and reports its
 * outcome only through the listener. Each onFailure call here passes code 1.
 */
package com.welvivio.mydst.ui.securitypin.ui.confirmsecuritypin

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.welvivio.mydst.ui.securitypin.ui.irepository.ConfirmSecurityListener
import com.welvivio.mydst.ui.securitypin.ui.repository.SecurityPinRepository
import com.welvivio.mydst.util.ApiException
import com.welvivio.mydst.util.concatPin
import com.welvivio.mydst.util.NoInternetException
import com.welvivio.mydst.util.forms.toJson
import com.welvivio.mydst.util.forms.PinValidator

import java.net.ConnectException

import javax.inject.Inject

import kotlinx.coroutines.launch

class ConfirmSecurityPinViewModel @Inject constructor(
    private val repo: SecurityPinRepository) : ViewModel() {

    var confirmSecurityListener: ConfirmSecurityListener? = null
    /**
     * This is assigned fresh on each validatePin call, so reading it before the first call throws
     * UninitializedPropertyAccessException.
     */
    lateinit var pinValidator : PinValidator

    var count = MutableLiveData<Int>()
    /**
     * Each slot holds one part of the PIN, and all six are read in the order keyPin1 to keyPin6.
     */
    var keyPin1 = MutableLiveData<String>()
    var keyPin2 = MutableLiveData<String>()
    var keyPin3 = MutableLiveData<String>()
    var keyPin4 = MutableLiveData<String>()
    var keyPin5 = MutableLiveData<String>()
    var keyPin6 = MutableLiveData<String>()

    private val isLoading = MutableLiveData<Boolean>()

    fun getIsLoading() : LiveData<Boolean> = isLoading


    fun validatePin(firstPin: String) {
        pinValidator = PinValidator(
            mutableListOf(
                keyPin1,
                keyPin2,
                keyPin3,
                keyPin4,
                keyPin5,
                keyPin6,
            )
        )


        // The PIN is joined and compared only when the validator accepts the slots. Otherwise the
        // listener gets the 6-digit prompt.
        if (pinValidator.pinIsValid()) {

            val confirmedPin = concatPin(mutableListOf(
                keyPin1, keyPin2, keyPin3, keyPin4, keyPin5, keyPin6
            ))

            //Check if first Pin and Confirmation Pin matches
            if (confirmedPin == firstPin) {
                // Both arguments are equal at this point, and they are sent as the separate mpin
                // and confirmation_mpin fields.
                registerMPIN(firstPin, confirmedPin)
            } else {
                confirmSecurityListener?.onFailure("Pin doesn't match.", 1)
            }

        } else {
            confirmSecurityListener?.onFailure("Please input 6-digits Pin Code.", 1)
        }

    }

    private fun registerMPIN(firstPin: String, confirmPin: String) {
        // onStarted fires synchronously, before the coroutine launches, so the listener always
        // sees it before any result.
        confirmSecurityListener?.onStarted()
        viewModelScope.launch {
            try {
                val jsonRequest = toJson(
                    listOf("mpin", "confirmation_mpin"),
                    listOf(
                        firstPin,
                        confirmPin
                    )
                )

                // This suspends inside viewModelScope, so if the ViewModel is cleared the request
                // is cancelled and no callback follows.
                val registerMPINResponseModel = repo.registerMPIN(jsonRequest)
                // An empty id ends the request with a failure after onStarted.
                if (registerMPINResponseModel.data.id.isNotEmpty())  {
                    val setMPin = registerMPINResponseModel.data.attributes.isSetMPin

                    // The stored preference comes from the server's isSetMPin flag, and it is
                    // saved before onSuccess is called.
                    repo.setPreferencePin(setMPin)
                    confirmSecurityListener?.onSuccess()
                } else {
                    confirmSecurityListener?.onFailure("Unable to register Pin.", 1)
                }


            } catch (e: NoInternetException) {
                // Only these three exception types become onFailure calls. Any other exception
                // leaves the coroutine without notifying the listener.
                confirmSecurityListener?.onFailure(e.message!!, 1)
            } catch (e: ApiException) {
                confirmSecurityListener?.onFailure(e.message!!, 1)
            } catch (e: ConnectException) {
                confirmSecurityListener?.onFailure(e.message!!, 1)
            }
        }
    }

}
