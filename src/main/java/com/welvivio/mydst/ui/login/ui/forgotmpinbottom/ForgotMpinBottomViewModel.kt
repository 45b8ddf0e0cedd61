/*
 * Runs the forgot-MPIN bottom sheet: it asks the backend to send a code to the stored profile,
 * then submits the entered code, saves the returned token and tells the listener which screen
 * comes next. Both calls read `profileInfo`, which starts as a default object and is replaced by
 * each value the preference flow emits. Each call reports through `loginPinListener` in order:
 * `onStarted` first, then `onResend`, `onSuccess` or `onFailure` with code 1.
 */
package com.welvivio.mydst.ui.login.ui.forgotmpinbottom

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welvivio.mydst.data.global.preference.ProfileInfo
import com.welvivio.mydst.ui.login.irepository.LoginSecurityPinListener
import com.welvivio.mydst.ui.login.ui.mpin.repository.LoginSecurityPinRepository
import com.welvivio.mydst.util.ApiException
import com.welvivio.mydst.util.NoInternetException
import com.welvivio.mydst.util.PreferenceUtil
import com.welvivio.mydst.util.forms.toJson
import java.net.ConnectException
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class ForgotMpinBottomViewModel @Inject constructor(
    private val repo: LoginSecurityPinRepository,
    internal val dataStore: PreferenceUtil
) : ViewModel() {
    /**
     * Every callback uses a safe call, so nothing is reported while this is null.
     */
    var loginPinListener: LoginSecurityPinListener? = null
    var verificationCode: MutableLiveData<String> = MutableLiveData()
    /**
     * Recomputed on each change of `verificationCode`; MediatorLiveData only observes that source
     * while this has an active observer.
     */
    var formValue: MediatorLiveData<Boolean> = MediatorLiveData()
    /**
     * Until the flow's first emission arrives, requests carry the default object's `profileID`.
     */
    var profileInfo: ProfileInfo
    private val _isLoading: MutableLiveData<Boolean> = MutableLiveData()
    val isLoading: LiveData<Boolean>
        get() = _isLoading

    init {
        formValue.addSource(verificationCode) { validateForm() }
        profileInfo = ProfileInfo()
        viewModelScope.launch {
            // Collection lasts as long as `viewModelScope`, so later preference changes keep
            // updating `profileInfo`.
            dataStore.getProfileInfo.collect { value ->
                profileInfo = value
            }
        }
    }

    private fun validateForm() {
        formValue.value = verificationCode.value.toString().isNotEmpty()
    }

    fun forgotMPIN() {
        loginPinListener?.onStarted()
        viewModelScope.launch {
            try {
                val param = toJson(
                    listOf(
                        "action_type",
                        "profile_id"
                    ), listOf(
                        "forgot_mpin_verify_service_number",
                        profileInfo.profileID.toString()
                    )
                )
                // The response is discarded; success is shown only by the call returning without
                // an exception.
                repo.forgotMPIN(param)
                loginPinListener?.onResend()
            } catch (e: NoInternetException) {
                // Exceptions other than these three are not caught here.
                loginPinListener?.onFailure(e.message!!, 1)
            } catch (e: ApiException) {
                loginPinListener?.onFailure(e.message!!, 1)
            } catch (e: ConnectException) {
                loginPinListener?.onFailure(e.message!!, 1)
            }
        }
    }

    fun verifyMPIN() {
        loginPinListener?.onStarted()
        viewModelScope.launch {
            try {
                // Uses the same repository call as `forgotMPIN`, adding the entered code under
                // "otp".
                val param = toJson(
                    listOf(
                        "action_type",
                        "profile_id",
                        "otp"
                    ), listOf(
                        "forgot_mpin_verify_otp_code",
                        profileInfo.profileID.toString(),
                        verificationCode.value.toString()
                    )
                )
                val loginModel = repo.forgotMPIN(param)
                // The token is saved before `onSuccess` fires.
                repo.saveToken(loginModel.token)
                // For example, is_forgot_mpin = 1 gives 3, and 0 gives 0 whatever the other two
                // flags are.
                loginPinListener?.onSuccess(
                    isSetPinAndPassword(
                        loginModel.data.attributes.is_temp_password,
                        loginModel.data.attributes.is_set_mpin,
                        loginModel.data.attributes.is_forgot_mpin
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

    // Only the forgot-MPIN flag decides the next screen: 3 when set, otherwise 0.
    private fun isSetPinAndPassword(isPassword: Int, isPin: Int, isForgotMpin: Int): Int {
        when {
            isForgotMpin == 1 -> return 3
        }
        return 0
    }
}
