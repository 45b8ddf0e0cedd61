/*
 * Backs the second registration step: it holds the personal-detail fields as LiveData, recomputes
 * a form-valid flag whenever a required field changes, and sends the entered values to the
 * repository. Only first name, last name and date of birth feed validation; middle name and mobile
 * number are held but not checked. registerStepTwo raises the loading flag, reports start and
 * outcome through the optional listener, and lowers the flag once the request ends. The listener
 * must be assigned before registration, or its callbacks are silently skipped.
 */
package com.welvivio.mydst.ui.registration.ui.step2registration

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welvivio.mydst.data.global.preference.ProfileInfo
import com.welvivio.mydst.ui.registration.ui.step2registration.irepository.StepTwoListener
import com.welvivio.mydst.ui.registration.ui.step2registration.repository.StepTwoRegistrationRepository
import com.welvivio.mydst.util.ApiException
import com.welvivio.mydst.util.NoInternetException
import com.welvivio.mydst.util.PreferenceUtil
import com.welvivio.mydst.util.forms.FormValidatorLiveData
import com.welvivio.mydst.util.forms.toJson
import com.welvivio.mydst.util.toFormatDate
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import java.net.ConnectException
import javax.inject.Inject

class StepTwoRegistrationViewModel @Inject constructor(
    private val repo: StepTwoRegistrationRepository,
    val dataStore: PreferenceUtil
) : ViewModel() {

    private val mutablePersonalInfoLoading = MutableLiveData<Boolean>()
    var stepTwoListener: StepTwoListener? = null
    val personalInfoLoading: LiveData<Boolean> get() = mutablePersonalInfoLoading
    var firstName: MutableLiveData<String> = MutableLiveData()
    var middleName: MutableLiveData<String> = MutableLiveData()
    var lastName: MutableLiveData<String> = MutableLiveData()
    var mobileNumber: MutableLiveData<String> = MutableLiveData()
    var dateOfBirth: MutableLiveData<String> = MutableLiveData()
    var formValue: MediatorLiveData<Boolean> = MediatorLiveData()
    /**
     * Must stay below the fields it lists, because property initializers run in order. Any field
     * added here becomes both required and observed, since init registers every entry as a source
     * of formValue.
     */
    var listItems: MutableList<MutableLiveData<String>> = mutableListOf(
        firstName,
        lastName,
        dateOfBirth,
    )
    /**
     * Starts as a default ProfileInfo and is replaced on each emission of the stored profile flow.
     */
    var profile = ProfileInfo()

    init {
        // Re-validate the form whenever one of the required fields changes
        listItems.forEach { data ->
            formValue.addSource(data) { formValidation() }
        }

        viewModelScope.launch {
            dataStore.getProfileInfo.collect {
                profile = it
            }
        }
    }

    fun formValidation() {
        // A fresh validator is built on each call from the current field values. The result is set
        // with setValue, so this must run on the main thread.
        val formValidator = FormValidatorLiveData(listItems)
        formValue.value = formValidator.isFormValid()
    }

    fun registerStepTwo(email: String, username: String, serviceNumber: String, serviceType: String){
        // Set before launching so the UI shows loading before the request begins.
        mutablePersonalInfoLoading.value = true
        viewModelScope.launch {
            try {
                stepTwoListener?.onStarted()

                // Keys and values pair by position, so "first_name" takes firstName's value;
                // reordering either list breaks the pairing. A field that was never set is sent as
                // the text "null".
                val response = repo.register(toJson(
                    listOf(
                        "service_type",
                        "service_number",
                        "first_name",
                        "last_name",
                        "birth_date",
                        "mobile_number",
                        "registration_step",
                        "email_address",
                        "username",
                    ), listOf(
                        serviceType,
                        serviceNumber,
                        firstName.value.toString(),
                        lastName.value.toString(),
                        dateOfBirth.value.toString().toFormatDate(),
                        serviceNumber,
                        "step_two",
                        email,
                        username,
                    )
                ))

                // A non-empty id counts as success; an empty id is reported as a connection
                // problem.
                if (response.data.id.isNotEmpty()) {
                    stepTwoListener?.onSuccess()
                } else {
                    stepTwoListener?.onFailure("There is something wrong with the connection.")
                }

            } catch (e: NoInternetException) {
                stepTwoListener?.onFailure(e.message!!)
            } catch (e: ApiException) {
                stepTwoListener?.onFailure(e.message!!)
            } catch (e: ConnectException) {
                stepTwoListener?.onFailure(e.message!!)
            }
            // Reached after the request finishes or after one of the three caught exceptions.
            // viewModelScope runs on the main thread, so setValue is allowed here.
            mutablePersonalInfoLoading.value = false
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Detaches the sources that init attached to formValue.
        listItems.forEach { data ->
            formValue.removeSource(data)
        }
    }
}
