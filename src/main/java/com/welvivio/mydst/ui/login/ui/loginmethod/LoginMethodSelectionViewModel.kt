/*
 * Drives a login screen that offers a six-digit MPIN login, a password login with stored
 * credentials and a forgot-MPIN request. A flow collected from PreferenceUtil at construction
 * keeps the cached profile and the greeting and last-activity texts current. Every request reads
 * the profile ID or credentials from that cache, so the flow should have emitted before any
 * request is made. Each request runs in viewModelScope and calls onStarted on the listener. It
 * then ends with onSuccess carrying a next-step code from isSetPinAndPassword, or with onFailure
 * and code 1.
 */
package com.welvivio.mydst.ui.login.ui.loginmethod

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welvivio.mydst.data.global.preference.ProfileInfo
import com.welvivio.mydst.ui.login.irepository.LoginSecurityPinListener
import com.welvivio.mydst.ui.login.ui.mpin.repository.LoginSecurityPinRepository
import com.welvivio.mydst.util.ApiException
import com.welvivio.mydst.util.NoInternetException
import com.welvivio.mydst.util.PreferenceUtil
import com.welvivio.mydst.util.capitalizeWords
import com.welvivio.mydst.util.clearMPin
import com.welvivio.mydst.util.concatPin
import com.welvivio.mydst.util.forms.PinValidator
import com.welvivio.mydst.util.forms.toJson
import java.net.ConnectException
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class LoginMethodSelectionViewModel @Inject constructor(
    private val repo: LoginSecurityPinRepository,
    private val dataStore: PreferenceUtil,
) : ViewModel() {
    /**
     * Set by the view; every callback goes through a safe call, so results are dropped silently
     * while this is null.
     */
    var loginPinListener: LoginSecurityPinListener? = null
    /**
     * Rebuilt on each validatePin call from the current six key fields, so it never checks digits
     * from an earlier attempt.
     */
    private lateinit var pinValidator: PinValidator
    /**
     * Only written in clearPin, where it is reset to 0 after a rejected MPIN.
     */
    var count: MutableLiveData<Int?> = MutableLiveData()

    /**
     * The six digit fields of the MPIN in entry order; validation, concatenation and clearing all
     * pass them as keyPin1 through keyPin6.
     */
    var keyPin1: MutableLiveData<String?> = MutableLiveData()
    var keyPin2: MutableLiveData<String?> = MutableLiveData()
    var keyPin3: MutableLiveData<String?> = MutableLiveData()
    var keyPin4: MutableLiveData<String?> = MutableLiveData()
    var keyPin5: MutableLiveData<String?> = MutableLiveData()
    var keyPin6: MutableLiveData<String?> = MutableLiveData()
    /**
     * Starts as a default ProfileInfo and is replaced by each emission from the preference flow,
     * so a request made before the first emission uses the default values.
     */
    private var profileInfo = ProfileInfo()
    var lastActivity = MutableLiveData<String>()
    var fullName = MutableLiveData<String>()

    init {
        viewModelScope.launch {
            // Collects for the life of the ViewModel, so later emissions also refresh these
            // fields; for a first name of "ana" the greeting is "Hello ana!" passed through
            // capitalizeWords.
            dataStore.getProfileInfo.collect {
                profileInfo = it
                lastActivity.value = "Last activity: ${it.lastActivity}"
                fullName.value = ("Hello " + it.firstName + "!").capitalizeWords()
            }
        }
    }

    fun validatePin() {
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
        // An invalid PIN never reaches the network: the listener gets the fixed message with code
        // 1, and onStarted is not called.
        if (pinValidator.pinIsValid()) {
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
            // loginMPIN starts its own coroutine, so onStarted is called from inside this outer
            // one and the request itself runs in the inner launch.
            viewModelScope.launch {
                loginMPIN(profileInfo.profileID.toString(), pin)
            }
        } else {
            loginPinListener?.onFailure("Invalid MPIN.", 1)
        }
    }

    private fun loginMPIN(profileId: String, pinCode: String) {
        loginPinListener?.onStarted()
        viewModelScope.launch {
            try {
                // Keys and values are paired by position, so the PIN goes under "mpin" and the
                // profile ID under "profile_id"; reordering one list without the other would swap
                // them.
                val params = listOf("mpin", "profile_id")
                val values = listOf(pinCode, profileId)
                val body = params.toJson(values)
                val res = repo.loginMPIN(body)
                repo.saveToken(res.token)
                // Reads the first element of included, so the response is expected to carry at
                // least one.
                val lastActivitySaved = res.included[0].attributes.parseLastLogin
                repo.saveLastActivity(lastActivitySaved)
                // The forgot flag is passed as 0, so an MPIN login can only yield 1, 2 or 0.
                loginPinListener?.onSuccess(
                    isSetPinAndPassword(
                        res.data.attributes.isTempPassword,
                        res.data.attributes.isSetMPin,
                        0
                    )
                )
            } catch (e: NoInternetException) {
                // Only these three exception types are caught; each is reported with its message
                // and code 1.
                loginPinListener?.onFailure(e.message!!, 1)
            } catch (e: ApiException) {
                // Only an API rejection wipes the entered digits and the count; network failures
                // keep them so the same PIN can be resent.
                clearPin()
                loginPinListener?.onFailure(e.message!!, 1)
            } catch (e: ConnectException) {
                loginPinListener?.onFailure(e.message!!, 1)
            }

        }
    }

    fun forgotMPIN() {
        loginPinListener?.onStarted()
        viewModelScope.launch {
            try {
                val params = listOf(
                    "action_type",
                    "profile_id"
                )
                // The action type is a fixed value, and the profile ID comes from the cached
                // profile.
                val values = listOf("forgot_mpin_verify_service_number", profileInfo.profileID.toString())
                val body = params.toJson(values)
                val res = repo.forgotMPIN(body)
                // Unlike the MPIN login, no last activity is saved here, and all three flags come
                // straight from the response.
                repo.saveToken(res.token)
                loginPinListener?.onSuccess(
                    isSetPinAndPassword(
                        res.data.attributes.is_temp_password,
                        res.data.attributes.is_set_mpin,
                        res.data.attributes.is_forgot_mpin
                    )
                )
            } catch (e: NoInternetException) {
                loginPinListener?.onFailure(e.message!!, 1)
            } catch (e: ApiException) {
                loginPinListener?.onFailure(e.message!!, 1)
            } catch (e: ConnectException) {
                loginPinListener?.onFailure(e.message!!, 1)
            }
        }
    }

    fun loginUser() {
        viewModelScope.launch {
            try {
                // Here onStarted is called inside the coroutine rather than before the launch.
                loginPinListener?.onStarted()
                val params = listOf("username", "password")
                // Uses the user ID and password kept in the cached profile, not any input typed on
                // this screen.
                val values = listOf(profileInfo.userId.toString(), profileInfo.password.toString())
                val body = params.toJson(values)
                val res = repo.login(body)
                when {
                    // An empty token counts as a failed login even though no exception was thrown,
                    // and it is reported with the fixed message below.
                    res.token.isNotEmpty() -> {
                        // The profile is saved before the token and before the success callback.
                        // It reuses the cached credentials, sets onboarding to 1 and stores a null
                        // last-login value as an empty string.
                        repo.saveProfileInfo(
                            saveProfileInfo(
                                mobileNumber = res.included[0].attributes.mobile_number,
                                isPin = res.data.attributes.is_set_mpin,
                                profileID = res.data.attributes.profile_id,
                                email = res.data.attributes.email_address,
                                serviceType = res.included[0].attributes.service_type,
                                serviceNumber = res.included[0].attributes._parse_service_number,
                                firstName = res.included[0].attributes.first_name,
                                lastName = res.included[0].attributes.last_name,
                                accountNumber = res.included[0].attributes.account_number,
                                userID = profileInfo.userId.toString(),
                                password = profileInfo.password.toString(),
                                lastActivity = res.included[0].attributes._parse_last_login_at
                                    ?: "",
                                isOnBoard = 1
                            )
                        )
                        repo.saveToken(res.token)
                        loginPinListener?.onSuccess(
                            isSetPinAndPassword(
                                res.data.attributes.is_temp_password,
                                res.data.attributes.is_set_mpin,
                                res.data.attributes.is_forgot_mpin
                            )
                        )
                    }

                    else -> loginPinListener?.onFailure(
                        "Unable to login. Please try again later.",
                        1
                    )
                }
            } catch (e: NoInternetException) {
                loginPinListener?.onFailure(e.message!!, 1)
            } catch (e: ApiException) {
                loginPinListener?.onFailure(e.message!!, 1)
            } catch (e: ConnectException) {
                loginPinListener?.onFailure(e.message!!, 1)
            }
        }
    }

    /**
     * Passes the values to ProfileInfo by position, so the parameter order here must match that
     * constructor's order.
     */
    private fun saveProfileInfo(
        mobileNumber: String,
        isPin: Int,
        profileID: String,
        email: String,
        serviceType: String,
        serviceNumber: String,
        firstName: String,
        lastName: String,
        accountNumber: String,
        userID: String,
        password: String,
        lastActivity: String,
        isOnBoard: Int
    ): ProfileInfo {
        return ProfileInfo(
            mobileNumber,
            isPin,
            profileID,
            email,
            serviceType,
            serviceNumber,
            firstName,
            lastName,
            accountNumber,
            userID,
            password,
            lastActivity,
            isOnBoard
        )
    }

    private fun clearPin() {
        count.value = 0
        // The cast only changes the static element type: generics are erased at runtime, so the
        // same list reaches clearMPin unchanged.
        @Suppress("UNCHECKED_CAST")
        clearMPin(listOf<MutableLiveData<String?>>(
            keyPin1,
            keyPin2,
            keyPin3,
            keyPin4,
            keyPin5,
            keyPin6
        ) as List<MutableLiveData<String>>)
    }

    // Maps the account flags to the code of the next login step.
    private fun isSetPinAndPassword(isPassword: Int, isPin: Int, isForgotMpin: Int): Int {
        // The flags are checked in order and the first one equal to 1 wins: (1,1,0) gives 1,
        // (0,1,1) gives 2, (0,0,1) gives 3, and when none is 1, as with (0,0,0), the result is 0.
        return when {
            (isPassword == 1) -> 1
            (isPin == 1) -> 2
            (isForgotMpin == 1) -> 3
            else -> 0
        }
    }
}
