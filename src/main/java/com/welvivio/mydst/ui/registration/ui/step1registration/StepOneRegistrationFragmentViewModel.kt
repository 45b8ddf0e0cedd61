/*
 * Holds the state of the first registration form and sends it to the repository. emailAddress and
 * userId are sources of formValue, so any change to either runs formsValidation again, and
 * getDetailValue supplies the service number and type. submit checks emailError and then calls
 * register, which posts the five fields as JSON on viewModelScope, saves the returned id and
 * reports through registrationListener. registerLoading is true while that call runs. The
 * listeners are set from outside and may be null, in which case their callbacks are skipped, and a
 * coroutine started in init keeps profile in step with the stored profile info.
 */
package com.welvivio.mydst.ui.registration.ui.step1registration

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import com.welvivio.mydst.data.global.preference.ProfileInfo
import com.welvivio.mydst.ui.registration.ui.step1registration.irepository.RegistrationListener
import com.welvivio.mydst.ui.registration.ui.step1registration.irepository.StepOneErrorListener
import com.welvivio.mydst.ui.registration.ui.step1registration.repository.StepOneRegistrationRepository
import com.welvivio.mydst.util.ApiException
import com.welvivio.mydst.util.NoInternetException
import com.welvivio.mydst.util.PreferenceUtil
import com.welvivio.mydst.util.forms.FormValidatorLiveData
import com.welvivio.mydst.util.forms.toJson
import java.net.ConnectException
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class StepOneRegistrationFragmentViewModel@Inject constructor(
    private val repo:StepOneRegistrationRepository, internal val dataStore: PreferenceUtil): ViewModel() {

    var registrationListener: RegistrationListener? = null
    var errorListener: StepOneErrorListener? = null
    var navController: NavController? = null

    var emailAddress = MutableLiveData<String?>()
    var userId = MediatorLiveData<String?>()
    var formValue = MediatorLiveData<Boolean>()
    var emailError = MutableLiveData<Boolean>()
    var profile = ProfileInfo()


    private val _registerLoading = MutableLiveData<Boolean>()
    val registerLoading: LiveData<Boolean>
        get() = _registerLoading
    /**
     * These are the same instances as emailAddress and userId, so init, formsValidation and
     * onCleared all act on just these two fields, and serviceNumber and serviceType are never
     * validated.
     */
    var listItems: List<MutableLiveData<String?>> = mutableListOf(emailAddress,userId)

    var serviceNumber = MutableLiveData<String?>()
    var serviceType = MutableLiveData<String?>()

    init {
        for (data in listItems)
            // Each emission from either field checks both fields together, not only the one that
            // changed.
            formValue.addSource(data){
                formsValidation()
            }
        // keep the profile in sync with the stored profile info
        viewModelScope.launch{
            dataStore.getProfileInfo.collect{
                profile = it
            }
        }


    }

    /**
     * Call this before submit, because register turns an unset value into the text "null" through
     * toString.
     */
    fun getDetailValue(sNumber:String,sType:String){
        serviceNumber.value = sNumber
        serviceType.value = sType
    }


    fun submit(){
        // Only an explicit true blocks the request, so a null value that was never set goes
        // straight on to register.
        if (emailError.value == true){
            errorListener?.onEmailError("Please input valid email address.")
        }else{
            register()
        }
    }

    //sends step one details and saves the returned profile id
    private fun register(){
        _registerLoading.value = true
        viewModelScope.launch{
            try{
                registrationListener?.onStarted()
                // Keys and values pair up by position, so the two lists must stay in the same
                // order; for example, the third key, email_address, takes emailAddress.
                val data = toJson(listOf("service_type","service_number","email_address","username","registration_step")
                    ,listOf(serviceType.value.toString(),serviceNumber.value.toString()
                        ,emailAddress.value.toString(),userId.value.toString(),"step_one"))
                val response = repo.register(data)

                // An empty id counts as no result, so no id is saved and neither onSuccess nor
                // onFailure is called.
                if (response.data.id.isNotEmpty()){
                    repo.saveProfileID(response.data.id)
                    registrationListener?.onSuccess(emailAddress.value.toString(),
                        userId.value.toString(),serviceNumber.value.toString(),serviceType.value.toString())
                }
            }catch (e: NoInternetException){
                registrationListener?.onFailure(e.message!!)
            }catch (e: ApiException){
                registrationListener?.onFailure(e.message!!)
            }catch (e: ConnectException){
                registrationListener?.onFailure(e.message!!)
            }
            // This runs after a success, after an empty id, or after any of the three caught
            // exceptions, and it clears the loading state that was set before launch.
            _registerLoading.value = false
        }
    }

    //function to validate forms
    fun formsValidation(){
        // The cast is unchecked because listItems holds nullable strings, and the list is passed
        // on unchanged.
        val formValidation = @Suppress("UNCHECKED_CAST") FormValidatorLiveData(listItems as List<MutableLiveData<String>>)
        formValue.value = formValidation.isFormValid()
    }


    /**
     * Detaches the two sources that init added to formValue.
     */
    override fun onCleared() {
        super.onCleared()
        for (list in listItems)
            formValue.removeSource(list)
    }

}
