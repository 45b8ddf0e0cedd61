/*
 * Backs a login form. The user ID and password live in LiveData, and a MediatorLiveData turns them
 * into a flag that says whether the form can be submitted. On construction, stored login info is
 * collected, and the fields are prefilled when remember-me is on. login() posts the trimmed
 * credentials as JSON through the repository. When the response has a non-empty token, it stores a
 * profile and the token, then passes a routing code to loginListener. Every outcome is reported
 * only through loginListener, so it must be set before login() runs for any callback to happen.
 */
package com.welvivio.mydst.ui.login.ui.login

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.welvivio.mydst.data.global.preference.ProfileInfo
import com.welvivio.mydst.ui.login.irepository.LoginListener
import com.welvivio.mydst.ui.login.repository.LoginRepository
import com.welvivio.mydst.util.ApiException
import com.welvivio.mydst.util.NoInternetException
import com.welvivio.mydst.util.forms.toJson

import java.net.ConnectException

import javax.inject.Inject

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class LoginViewModel @Inject constructor(private val loginRepository: LoginRepository) : ViewModel() {

    private var checkBox = MutableLiveData<Boolean>()
    var loginListener: LoginListener? = null
    var userID = MutableLiveData<String>()
    var password = MutableLiveData<String>()
    private val tokenFlow = MutableLiveData<String>()
    var rememberMe: Boolean = false

    fun getRememberMe(): LiveData<Boolean> {
        return checkBox
    }
    /**
     * Stays null until both userID and password hold non-null values, because validateForm only
     * writes it inside both null checks.
     */
    var formValue = MediatorLiveData<Boolean>()
    var listItems: List<MutableLiveData<String>>

    fun getToken(): LiveData<String> {
        return tokenFlow
    }

    init {
        // The fields are collected into listItems so each can be registered below as a source that
        // reruns validateForm whenever it changes.
        listItems = mutableListOf<MutableLiveData<String>>(userID, password)
        displayLoginInfo()
        listItems.forEach { data ->
            formValue.addSource(data) { validateForm() }
        }
    }

    fun validateForm() {
        // For example, userID "a" with password "" gives false, and "a" with "b" gives true. A
        // null field leaves the previous result in place.
        userID.value?.let { email ->
            password.value?.let { pass ->
                formValue.value = email.isNotEmpty() && pass.isNotEmpty()
            }
        }
    }

    fun login() {
        viewModelScope.launch {

            try {
                loginListener?.onStarted()
                // Keys are paired with values by position, so the value list must keep the same
                // order as the key list.
                val data = listOf("username", "password").toJson(
                    listOf("${userID.value}".trim(), "${password.value}".trim())
                )

                val loginResponse = loginRepository.login(data)

                // An empty token is treated as a failed login and gets a fixed message instead of
                // an exception.
                if (loginResponse.token.isNotEmpty()) {
                    // The profile takes contact and account fields from the first included entry
                    // and the PIN flag and IDs from data attributes. The last argument is always
                    // 1.
                    saveProfileInfo(
                        loginResponse.included[0].attributes.mobile_number,
                        loginResponse.data.attributes.is_set_mpin,
                        loginResponse.data.attributes.profile_id,
                        loginResponse.data.attributes.email_address,
                        loginResponse.included[0].attributes.service_type,
                        loginResponse.included[0].attributes._parse_service_number,
                        loginResponse.included[0].attributes.first_name,
                        loginResponse.included[0].attributes.last_name,
                        loginResponse.included[0].attributes.account_number,
                        "${userID.value}",
                        "${password.value}",
                        loginResponse.included[0].attributes._parse_last_login_at,
                        1
                    ).run { loginRepository.saveProfileInfo(this) }
                    // The token is saved only after the profile save call returns.
                    loginRepository.saveToken(loginResponse.token)
                    loginListener?.onSuccess(
                        isSetPinAndPassword(
                            loginResponse.data.attributes.is_temp_password,
                            loginResponse.data.attributes.is_set_mpin,
                            loginResponse.data.attributes.is_forgot_mpin
                        )
                    )
                } else {
                    loginListener?.onFailure("Unable to login. Please try again later.")

                }
            } catch (e: NoInternetException) {
                loginListener?.onFailure(e.message!!)
            } catch (api: ApiException) {
                loginListener?.onFailure(api.message!!)
            } catch (e: ConnectException) {
                loginListener?.onFailure(e.message!!)
            }


        }
    }

    override fun onCleared() {
        super.onCleared()
        // Detaches the sources registered in init.
        formValue.removeSource(userID)
        formValue.removeSource(password)
    }

    private fun saveProfileInfo(
        mobileNumber: String, isPin: Int,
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
        isOnBoard: Int,
    ): ProfileInfo {
        return ProfileInfo(
            mobileNumber,
            isPin, profileID, email,
            serviceType, serviceNumber, firstName,
            lastName, accountNumber, userID, password,
            lastActivity, isOnBoard
        )
    }

    private fun displayLoginInfo() {
        viewModelScope.launch {
            // The collect block runs for every emission while the ViewModel is alive, so a later
            // change to stored info refills the fields again.
            loginRepository.getLoginInfo().collect { pref ->
                run {
                    if (pref?.rememberMe!!) {
                        userID.value = "${pref.userId}"
                        password.value = "${pref.password}"
                        rememberMe = true
                        checkBox.value = true

                    } else {
                        rememberMe = false
                        checkBox.value = false
                    }
                }
            }
        }
    }

    // 1 = temporary password, 0 = PIN already set, 2 = PIN not set yet
    private fun isSetPinAndPassword(isPassword: Int, isPin: Int, isForgotPIN: Int): Int {
        var number:Int
        // isPassword 1 returns 1 whatever the PIN state. Otherwise isPin 1 returns 0 and any other
        // isPin returns 2. isForgotPIN is never read.
        when (isPassword) {
            1 -> number = 1
            else -> {
                number = if (isPin == 1) 0 else 2
            }
        }
        return number
    }
}
