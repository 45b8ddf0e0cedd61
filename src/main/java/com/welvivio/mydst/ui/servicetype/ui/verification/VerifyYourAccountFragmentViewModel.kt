/*
 * Drives an account-verification screen: it loads the stored profile into the service number and
 * type fields, tracks whether a verification code has been typed, and sends either a code check or
 * a resend request through the repository. Each request first calls onStarted on the listener and
 * then runs in viewModelScope. It ends in onSuccess, onResend or onFailure, and the three caught
 * exception types become failure messages. The listener has to be set before getServiceType or
 * resendOTP is called, since every callback goes through a safe call and is skipped while it is
 * null.
 */
package com.welvivio.mydst.ui.servicetype.ui.verification

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welvivio.mydst.data.global.preference.ProfileInfo
import com.welvivio.mydst.ui.servicetype.ui.selectservicetype.model.response.LinkAccountResponseModel
import com.welvivio.mydst.ui.servicetype.ui.verification.irepository.VerifyAccountListener
import com.welvivio.mydst.ui.servicetype.ui.verification.model.response.VerifyAccountResponseModel
import com.welvivio.mydst.ui.servicetype.ui.verification.repository.VerifyYourAccountRepository
import com.welvivio.mydst.util.ApiException
import com.welvivio.mydst.util.NoInternetException
import com.welvivio.mydst.util.PreferenceUtil
import com.welvivio.mydst.util.forms.toJson
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import java.net.ConnectException
import javax.inject.Inject

class VerifyYourAccountFragmentViewModel @Inject constructor(
    private val repository: VerifyYourAccountRepository,
    internal val dataStore: PreferenceUtil
) : ViewModel() {
    /**
     * Set by the screen; every outcome of the two request methods reaches the UI only through
     * this.
     */
    var verifyAccountListener: VerifyAccountListener? = null

    var verificationCOde: MutableLiveData<String> = MutableLiveData()
    /**
     * Recomputed by validateForm each time verificationCOde changes, and true once the code text
     * is non-empty.
     */
    var formValue: MediatorLiveData<Boolean> = MediatorLiveData()
    var serviceNumber: MutableLiveData<String> = MutableLiveData()
    var serviceType: MutableLiveData<String> = MutableLiveData()

    var profile: ProfileInfo = ProfileInfo()

    init {
        formValue.addSource(verificationCOde) { validateForm() }
        viewModelScope.launch {
            // Collection keeps running for the life of viewModelScope, so each profile the data
            // store emits overwrites profile and both displayed fields.
            dataStore.getProfileInfo.collect {
                profile = it
                serviceNumber.value = profile.serviceNumber.toString()
                serviceType.value = profile.serviceType.toString()
            }
        }
    }

    private fun validateForm() {
        formValue.value = verificationCOde.value.toString().isNotEmpty()
    }

    fun getServiceType(serviceNumber: String, serviceType: String) {
        verifyAccountListener?.onStarted()
        viewModelScope.launch {
            try {
                // The keys and values lists are paired by position, so their order must match.
                val json = toJson(
                    listOf("service_number", "otp", "service_type"),
                    listOf(serviceNumber, verificationCOde.value.toString(), serviceType)
                )

                val response: VerifyAccountResponseModel = repository.verifyOtp(json)
                // A non-empty success message is the only success test; an empty message is
                // reported as a generic failure.
                if (response.success.message.isNotEmpty()) {
                    verifyAccountListener?.onSuccess(serviceNumber, serviceType)
                } else {
                    verifyAccountListener?.onFailure("Something went wrong. Please try again.")
                }
            } catch (e: NoInternetException) {
                verifyAccountListener?.onFailure(e.message!!)
            } catch (e: ApiException) {
                verifyAccountListener?.onFailure(e.message!!)
            } catch (e: ConnectException) {
                verifyAccountListener?.onFailure(e.message!!)
            }
        }
    }

    fun resendOTP(serviceNumber: String, serviceType: String) {
        verifyAccountListener?.onStarted()
        viewModelScope.launch {
            try {
                val json = toJson(
                    listOf("service_type", "service_number"),
                    listOf(serviceType, serviceNumber)
                )

                val response: LinkAccountResponseModel = repository.verifyServiceType(json)
                // A resend counts as done only when the response carries a non-empty id.
                if (response.data.id.isNotEmpty()) {
                    verifyAccountListener?.onResend()
                } else {
                    verifyAccountListener?.onFailure("Something went wrong. Please try again.")
                }
            } catch (e: NoInternetException) {
                verifyAccountListener?.onFailure(e.message!!)
            } catch (e: ApiException) {
                verifyAccountListener?.onFailure(e.message!!)
            } catch (e: ConnectException) {
                verifyAccountListener?.onFailure(e.message!!)
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Detaches the source added in init so the mediator stops observing verificationCOde.
        formValue.removeSource(verificationCOde)
    }
}
