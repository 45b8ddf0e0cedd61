/*
 * Runs the MPIN login screen: the view fills six LiveData digit fields, validatePin checks and
 * joins them, and the repository is called with the PIN and the stored profile ID. On success the
 * token is saved and the listener learns which setup step follows. The profile ID arrives
 * asynchronously from the preference store in init, so validating before the first emission sends
 * an empty ID. The view must set loginPinListener beforehand to receive onStarted, onSuccess and
 * onFailure, and every failure is reported with code 1.
 */
package com.welvivio.mydst.ui.login.ui.mpin

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.welvivio.mydst.ui.login.irepository.LoginSecurityPinListener
import com.welvivio.mydst.ui.login.ui.mpin.repository.LoginSecurityPinRepository
import com.welvivio.mydst.util.ApiException
import com.welvivio.mydst.util.NoInternetException
import com.welvivio.mydst.util.PreferenceUtil
import com.welvivio.mydst.util.clearMPin
import com.welvivio.mydst.util.concatPin
import com.welvivio.mydst.util.forms.PinValidator
import com.welvivio.mydst.util.forms.toJson

import java.net.ConnectException

import javax.inject.Inject

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class LoginSecurityPinViewModel @Inject constructor(
    private val repo: LoginSecurityPinRepository, internal val dataStore: PreferenceUtil
    ) : ViewModel() {

    /**
     * Every callback uses a safe call, so events fired while this is null are dropped.
     */
    var loginPinListener: LoginSecurityPinListener? = null
    private var pinValidator: PinValidator? = null
    /**
     * Holds the latest non-null value from the preference flow; a null emission keeps the previous
     * value.
     */
    internal var profileID: String = ""
    init {
        viewModelScope.launch {
            // The collection lasts as long as viewModelScope, so later changes to the stored
            // profile ID are picked up.
            dataStore.getProfileID.collect {
                if (it != null){
                    profileID = it
                }
            }
        }
    }

    /**
     * Fire-and-forget: neither logout variant reports completion to the listener.
     */
    fun logout () {
        viewModelScope.launch {
            repo.clearMPref()
        }
    }
    fun logoutV2() {
        viewModelScope.launch {
            repo.clearMPrefV2()
        }
    }

    /**
     * Set to 0 by clearPin when the server rejects the PIN.
     */
    var count = MutableLiveData<Int>()
    var keyPin1: MutableLiveData<String> = MutableLiveData()
    var keyPin2: MutableLiveData<String> = MutableLiveData()
    var keyPin3: MutableLiveData<String> = MutableLiveData()
    var keyPin4: MutableLiveData<String> = MutableLiveData()
    var keyPin5: MutableLiveData<String> = MutableLiveData()
    var keyPin6: MutableLiveData<String> = MutableLiveData()

    fun validatePin() {
        // A fresh validator is built on each call over the current six fields.
        pinValidator = PinValidator(mutableListOf(keyPin1, keyPin2, keyPin3, keyPin4, keyPin5, keyPin6))
        if (pinValidator!!.pinIsValid()) {
            // Digits are joined in field order, keyPin1 first.
            val mPin = concatPin(mutableListOf(keyPin1, keyPin2, keyPin3, keyPin4, keyPin5, keyPin6))
            viewModelScope.launch {
                loginMPIN(
                    profileID,
                    mPin
                )
            }
        } else {
            loginPinListener?.onFailure("Invalid MPIN.", 1)
        }
    }

    private fun loginMPIN (profileId: String, pinCode: String) {
        // Called synchronously before the request coroutine starts, so the view can show progress
        // at once.
        loginPinListener?.onStarted()
        viewModelScope.launch {
            try {
                // toJson pairs keys with values by position: "mpin" with pinCode and "profile_id"
                // with profileId.
                val authResponse = repo.loginMPIN(
                    toJson(
                        listOf(
                            "mpin",
                            "profile_id"
                        ), listOf(pinCode, profileId)
                    )
                )
                // The token is stored before the listener is notified of success.
                repo.saveToken(authResponse.token)
                // For example, isTempPassword 0 and isSetMPin 0 yield 2.
                loginPinListener?.onSuccess(isSetPinAndPassword(authResponse.data.attributes.isTempPassword, authResponse.data.attributes.isSetMPin))
            } catch (noInternet: NoInternetException) {
                loginPinListener?.onFailure(noInternet.message!!, 1)
            } catch (apiError: ApiException) {
                // Only API errors clear the entered digits; network failures keep them for a
                // retry.
                clearPin()
                loginPinListener?.onFailure(apiError.message!!, 1)
            } catch (connectError: ConnectException) {
                loginPinListener?.onFailure(connectError.message!!, 1)
            }
        }
    }

    private fun clearPin() {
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

    // 1 when a temporary password is set, otherwise 0 when the MPIN is set, otherwise 2
    private fun isSetPinAndPassword(isPassword: Int, isPin: Int): Int {
        var isSetPinOrPassword = 0
        if (isPassword == 1) {
            isSetPinOrPassword = 1
        } else if (isPin == 1) {
            isSetPinOrPassword = 0
        } else {
            isSetPinOrPassword = 2
        }
        return isSetPinOrPassword
    }
}
