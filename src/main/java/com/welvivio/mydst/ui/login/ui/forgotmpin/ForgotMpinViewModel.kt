/*
 * Runs a forgot-MPIN flow: it keeps the stored profile info current, asks the server to send a
 * verification code for that profile, then submits the code the user typed. Both requests go
 * through repo.forgotMPIN and differ only in the action_type and whether an otp is sent. Each
 * saves the returned token before notifying. Results reach the screen only through
 * loginPinListener, so if it is null the requests still run but nothing is reported. formValue
 * tells the form whether a code has been entered.
 */
package com.welvivio.mydst.ui.login.ui.forgotmpin

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welvivio.mydst.data.global.preference.ProfileInfo
import com.welvivio.mydst.ui.login.irepository.LoginSecurityPinListener
import com.welvivio.mydst.ui.login.model.response.MPINResponseModel
import com.welvivio.mydst.ui.login.ui.mpin.repository.LoginSecurityPinRepository
import com.welvivio.mydst.util.ApiException
import com.welvivio.mydst.util.NoInternetException
import com.welvivio.mydst.util.PreferenceUtil
import com.welvivio.mydst.util.forms.toJson
import java.net.ConnectException
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class ForgotMpinViewModel @Inject constructor(private val repo:LoginSecurityPinRepository,
                                              internal val dataStore: PreferenceUtil
                                ): ViewModel(){


    /**
     * Receives start, resend, success and failure callbacks; assign it before calling forgotMPIN
     * or verifyMPIN.
     */
    var loginPinListener : LoginSecurityPinListener?=null
    var verificationCode = MutableLiveData<String>()
    var formValue = MediatorLiveData<Boolean>()

    private val _isLoading: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    val isLoading: LiveData<Boolean> get() = _isLoading

    /**
     * Holds an empty ProfileInfo until the preference store first emits, so a request made earlier
     * sends that default profileID.
     */
    var profileInfo: ProfileInfo = ProfileInfo()

    init {
        // Re-validates on every change to the code text, keeping formValue in step with the input.
        formValue.addSource(verificationCode) { validateForm() }
        viewModelScope.launch {
            // Collects for the ViewModel's lifetime, so later profile updates replace profileInfo
            // too.
            dataStore.getProfileInfo.collect {
                profileInfo = it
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

                // Asks for a code for the current profile; no otp is sent at this stage.
                val jsonRequest = toJson(
                    listOf("action_type", "profile_id"),
                    listOf("forgot_mpin_verify_service_number", "${profileInfo.profileID}")
                )

                var mpinResponseModel: MPINResponseModel=repo.forgotMPIN(jsonRequest)
                repo.saveToken(mpinResponseModel.token)

                // Reports that a code was sent, not that the MPIN was recovered.
                loginPinListener?.onResend()

            } catch (exception: ApiException) {
                // Each handled failure passes its message with code 1; exception types other than
                // these three are not caught here.
                loginPinListener?.onFailure(exception.message!!,1)
            } catch (exception: NoInternetException) {
                loginPinListener?.onFailure(exception.message!!,1)
            }
            catch (exception: ConnectException) {
                loginPinListener?.onFailure(exception.message!!,1)
            }
        }

    }

    fun verifyMPIN() {

        loginPinListener?.onStarted()

        viewModelScope.launch {
            try {
                // The otp field carries whatever text verificationCode currently holds.
                val jsonRequest = toJson(
                    listOf("action_type", "profile_id", "otp"),
                    listOf("forgot_mpin_verify_otp_code", "${profileInfo.profileID}", verificationCode.value.toString())
                )


                var mpinResponseModel: MPINResponseModel=repo.forgotMPIN(jsonRequest)
                repo.saveToken(mpinResponseModel.token)
                // Passes 3 when the response marks is_forgot_mpin as 1, otherwise 0.
                loginPinListener?.onSuccess((
                        isSetPinAndPassword(mpinResponseModel.data.attributes.is_temp_password,
                            mpinResponseModel.data.attributes.is_set_mpin,mpinResponseModel.data.attributes.is_forgot_mpin)
                        ))

            } catch (exception: ApiException) {
                loginPinListener?.onFailure(exception.message!!,1)
            } catch (exception: NoInternetException) {
                loginPinListener?.onFailure(exception.message!!,1)
            }
            catch (exception: ConnectException) {
                loginPinListener?.onFailure(exception.message!!,1)
            }
        }

    }
    /**
     * Only isForgotMpin affects the result, for example (0, 1, 1) gives 3 and (1, 1, 0) gives 0.
     */
    private fun isSetPinAndPassword(isPassword: Int, isPin: Int, isForgotMpin: Int): Int
    {
        return when {
            isForgotMpin == 1-> 3
            else -> 0
        }
    }
}
