/*
 * Backs the personal information form. Four field LiveData values feed a MediatorLiveData that
 * re-validates the whole list whenever any one of them changes, and changePersonalInformation
 * sends their values as one JSON body through the repository. Progress and outcome go to the
 * optional listener, which the caller sets before submitting; if it is null, those callbacks are
 * dropped. The stored profile is kept current by collecting the preference flow for as long as the
 * view model lives.
 */
package com.welvivio.mydst.ui.more.ui.profilesettings.details

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welvivio.mydst.data.global.preference.ProfileInfo
import com.welvivio.mydst.ui.more.ui.profilesettings.details.irepository.PersonalInformationDetailsListener
import com.welvivio.mydst.ui.more.ui.profilesettings.details.repository.PersonalInformationDetailsRepository
import com.welvivio.mydst.util.ApiException
import com.welvivio.mydst.util.NoInternetException
import com.welvivio.mydst.util.PreferenceUtil
import com.welvivio.mydst.util.forms.FormValidatorLiveData
import com.welvivio.mydst.util.forms.toJson
import com.welvivio.mydst.util.toFormatDate
import java.net.ConnectException
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class PersonalInformationDetailViewModel @Inject constructor(
    private val repo: PersonalInformationDetailsRepository,
    private val dataStore: PreferenceUtil,
) : ViewModel() {

    var personalInformationDetailsListener: PersonalInformationDetailsListener? = null

    private val personalInfoLoadingData = MutableLiveData<Boolean>()
    val personalInfoLoading: LiveData<Boolean> get() = personalInfoLoadingData

    var userId = MutableLiveData<String>()
    var firstName = MutableLiveData<String>()
    var lastName = MutableLiveData<String>()
    var dateOfBirth = MutableLiveData<String>()


    var formValue = MediatorLiveData<Boolean>()
    var listItems = mutableListOf(userId, firstName, lastName, dateOfBirth)
    var profile = ProfileInfo()

    init {
        for (data in listItems) {
            // A change to any field re-runs validation over all four fields, so formValue reflects
            // the whole form and not only the field that changed.
            formValue.addSource(data) {
                formValidation()
            }
        }
        viewModelScope.launch {
            // The collector runs until viewModelScope is cancelled, and it replaces profile with
            // each emitted value.
            dataStore.getProfileInfo.collect {
                profile = it
            }
        }
    }

    fun formValidation() {
        val data = FormValidatorLiveData(listItems)
        formValue.value = data.isFormValid()
    }

    fun changePersonalInformation() {
        personalInformationDetailsListener?.onStarted()
        viewModelScope.launch {
            try {
            // A field that was never set gives the string "null" from toString rather than an
            // empty value, so submission depends on the form having been validated first.
            repo.changePersonalInformation(toJson(
                listOf(
                    "userId", "first_name", "last_name", "birth_date"
                ),
                listOf(
                    userId.value.toString(),
                    firstName.value.toString(),
                    lastName.value.toString(),
                    dateOfBirth.value.toString().toFormatDate()
                )
            ))
            personalInformationDetailsListener?.onSuccess()
            } catch(e: NoInternetException) {
                personalInformationDetailsListener?.onFailure(e.message!!)
            }catch(e: ApiException) {
                personalInformationDetailsListener?.onFailure(e.message!!)
            } catch(e: ConnectException) {
                personalInformationDetailsListener?.onFailure(e.message!!)
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Detaches each field from the mediator so that it no longer keeps them as sources.
        for (data in listItems) {
            formValue.removeSource(data)
        }
    }

}
