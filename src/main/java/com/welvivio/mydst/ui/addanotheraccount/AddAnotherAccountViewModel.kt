/*
 * Runs the add-another-account flow: it loads the service types, asks the server to send an OTP
 * for a chosen service type and number, and then confirms that OTP. Each request runs in
 * viewModelScope and reports through a nullable listener field set by the screen, calling
 * onStarted first and then a success callback or onFailure; if the listener is null, nothing is
 * reported. MediatorLiveData fields work out whether the form is valid from the bound input
 * fields. A collector on the stored profile keeps the profile ID that the verification calls send,
 * and the OTP prompt text.
 */
package com.welvivio.mydst.ui.addanotheraccount

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welvivio.mydst.data.global.preference.ProfileInfo
import com.welvivio.mydst.ui.addanotheraccount.irepository.AddAccountDialogListener
import com.welvivio.mydst.ui.addanotheraccount.irepository.AddAccountDialogSuccessListener
import com.welvivio.mydst.ui.addanotheraccount.irepository.AddAccountListener
import com.welvivio.mydst.ui.addanotheraccount.repository.AddAccountRepository
import com.welvivio.mydst.ui.servicetype.ui.selectservicetype.model.response.ServiceTypesResponseModel
import com.welvivio.mydst.util.ApiException
import com.welvivio.mydst.util.NoInternetException
import com.welvivio.mydst.util.PreferenceUtil
import com.welvivio.mydst.util.formatMobile
import com.welvivio.mydst.util.forms.toJson
import java.net.ConnectException
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class AddAnotherAccountViewModel @Inject constructor(
    private val repo: AddAccountRepository,
    private val dataStore: PreferenceUtil,
    private val savedState: SavedStateHandle
) : ViewModel() {

    companion object {
        /**
         * Key under which the OTP form's validity is written into the SavedStateHandle.
         */
        private const val SAVED_TRACK_INDEX = "savedTrackIndex"
    }

    private val _isLoading = MutableLiveData<Boolean>()
    /**
     * Screen callbacks: onSuccess(1) means the service types loaded and onSuccess(2) means the OTP
     * request was accepted.
     */
    var addAccountListener: AddAccountListener? = null
    /**
     * OTP dialog callbacks: onSuccess(1) after the code is confirmed, and onResend after a
     * repeated OTP request.
     */
    var addAccountDialogListener: AddAccountDialogListener? = null
    var addAccountDialogSuccessListener: AddAccountDialogSuccessListener? = null

    val isLoading: LiveData<Boolean>
        get() = _isLoading

    var serviceType = MutableLiveData<String>()
    var serviceNumber = MutableLiveData<String>()
    /**
     * True only when both the service type and the service number are non-empty; it is recomputed
     * whenever either source changes.
     */
    var formValue = MediatorLiveData<Boolean>()
    var value = MutableLiveData<Boolean>()

    var otpCode = MutableLiveData<String>()
    var mobileNumber = MutableLiveData<String>()
    var formValueOtp = MediatorLiveData<Boolean>()

    private val _serviceTypeList = MutableLiveData<List<ServiceTypesResponseModel.Data>>()
    val serviceTypeList: LiveData<List<ServiceTypesResponseModel.Data>>
        get() = _serviceTypeList

    /**
     * Replaced on every emission of the preferences flow, so later requests use the latest stored
     * profile ID.
     */
    var profile: ProfileInfo = ProfileInfo()

    init {
        formValueOtp.addSource(otpCode) {
            validateFormOTP()
        }
        formValue.addSource(serviceType) {
            validateForm()
        }
        formValue.addSource(serviceNumber) {
            validateForm()
        }

        // Keep the stored profile and the OTP prompt text in sync with preferences
        viewModelScope.launch {
            dataStore.getProfileInfo.collect {
                profile = it
                // Rebuilt on each emission, so the prompt follows changes to the stored service
                // number.
                mobileNumber.value = "Enter the 4 digit OTP sent to +" +
                        it.serviceNumber.toString().formatMobile()
            }
        }
    }

    private fun validateFormOTP() {
        formValueOtp.value = otpCode.value.toString().isNotEmpty()
        // Copies the current validity into saved state, so the value outlives process recreation.
        savedState[SAVED_TRACK_INDEX] = formValueOtp.value
    }

    private fun validateForm() {
        val isTypeOFServiceValid = !serviceType.value.isNullOrEmpty()
        // If no number has been entered yet, formValue is left as it was; picking a type before
        // typing a number produces no update.
        serviceNumber.value?.let { number ->
            formValue.value = isTypeOFServiceValid && number.isNotEmpty()
        }

    }


    fun getServiceType() {
        addAccountListener?.onStarted()
        viewModelScope.launch {
            try {
                val response = repo.getServiceTypes()
                // Success needs a non-empty list whose first entry has a non-empty id; an empty
                // list is reported as the generic failure.
                if (response.data.isNotEmpty() && response.data[0].id.isNotEmpty()) {
                    // postValue delivers the list later, so onSuccess(1) may reach the listener
                    // before observers of serviceTypeList see the new list.
                    _serviceTypeList.postValue(response.data)
                    addAccountListener?.onSuccess(1)
                } else {
                    addAccountListener?.onFailure("Something went wrong. Please try again.")
                }

            } catch (e: NoInternetException) {
                addAccountListener?.onFailure(e.message!!)
            } catch (e: ApiException) {
                addAccountListener?.onFailure(e.message!!)
            } catch (e: ConnectException) {
                addAccountListener?.onFailure(e.message!!)
            }
        }

    }

    fun getAddAccountVerification(serviceNumber: String) {
        addAccountListener?.onStarted()
        viewModelScope.launch {
            try {
                // toJson pairs keys with values by position; the step "otp" requests a code. The
                // type comes from the bound field and the number from the argument.
                val value = toJson(
                    listOf("service_type", "service_number", "account_link_step"),
                    listOf(
                        serviceType.value.toString(),
                        serviceNumber,
                        "otp"
                    )
                )
                val response = repo.addAccountVerification(value, profile.profileID.toString())
                // The request counts as successful only when the response carries a non-empty data
                // id.
                if (response.data.id.isNotEmpty()) {
                    addAccountListener?.onSuccess(2)
                } else {
                    addAccountListener?.onFailure("Something went wrong. Please try again.")
                }
            } catch (e: NoInternetException) {
                addAccountListener?.onFailure(e.message!!)
            } catch (e: ApiException) {
                addAccountListener?.onFailure(e.message!!)
            } catch (e: ConnectException) {
                addAccountListener?.onFailure(e.message!!)
            }
        }
    }

    fun confirmOTPVerificationOTP() {
        addAccountDialogListener?.onStarted()
        viewModelScope.launch {
            try {
                // Sends the entered code with the step "validate_otp" to the same profile.
                val value = toJson(
                    listOf("otp", "account_link_step"),
                    listOf(otpCode.value.toString(), "validate_otp")
                )
                val response =
                    repo.confirmOTPAddAccount(value, profile.profileID.toString())
                // Confirmation is judged by a non-empty success code, not by a data id.
                if (response.success.code.isNotEmpty()) {
                    addAccountDialogListener?.onSuccess(1)
                } else {
                    addAccountDialogListener?.onFailure("Something went wrong. Please try again.")
                }
            } catch (e: NoInternetException) {
                addAccountDialogListener?.onFailure(e.message!!)
            } catch (e: ApiException) {
                addAccountDialogListener?.onFailure(e.message!!)
            } catch (e: ConnectException) {
                addAccountDialogListener?.onFailure(e.message!!)
            }
        }
    }

    /**
     * Same request as getAddAccountVerification, but it takes the type and number as arguments and
     * answers through the dialog listener's onResend.
     */
    fun getAddAccountVerificationOTP(serviceType: String, serviceNumber: String) {
        addAccountDialogListener?.onStarted()
        viewModelScope.launch {
            try {
                val value = toJson(
                    listOf("service_type", "service_number", "account_link_step"),
                    listOf(
                        serviceType,
                        serviceNumber,
                        "otp"
                    )
                )
                val response = repo.addAccountVerification(value, profile.profileID.toString())
                if (response.data.id.isNotEmpty()) {
                    addAccountDialogListener?.onResend()
                } else {
                    addAccountDialogListener?.onFailure("Something went wrong. Please try again.")
                }
            } catch (e: NoInternetException) {
                addAccountDialogListener?.onFailure(e.message!!)
            } catch (e: ApiException) {
                addAccountDialogListener?.onFailure(e.message!!)
            } catch (e: ConnectException) {
                addAccountDialogListener?.onFailure(e.message!!)
            }
        }
    }

    /**
     * Detaches the mediator sources so the input LiveData no longer drive the validity fields
     * after the ViewModel is cleared.
     */
    override fun onCleared() {
        super.onCleared()
        formValue.removeSource(serviceType)
        formValue.removeSource(serviceNumber)
        formValueOtp.removeSource(otpCode)
    }

    /**
     * Passes the result string to the success-dialog listener without any network call.
     */
    fun successAddAccount(result: String) {
        addAccountDialogSuccessListener?.onDialogSuccess(result)
    }
}
