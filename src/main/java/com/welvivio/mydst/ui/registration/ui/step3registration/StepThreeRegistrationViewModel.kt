/*
 * Drives the third registration step, where the user picks a security question and gives an
 * answer. Two-way bound question and answer fields feed formValue, which flags whether the form
 * can be submitted. getSecurityQuestions loads the choices into securityQuestionList, and
 * registerStepThree sends the chosen pair with identity fields to the repository. Results reach
 * the screen through stepThreeListener, so it must be set before either call for any callback to
 * fire.
 */
package com.welvivio.mydst.ui.registration.ui.step3registration

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.welvivio.mydst.data.global.preference.ProfileInfo
import com.welvivio.mydst.ui.registration.ui.step3registration.irepository.StepThreeListener
import com.welvivio.mydst.ui.registration.ui.step3registration.model.response.SecurityQuestionResponseModel
import com.welvivio.mydst.ui.registration.ui.step3registration.repository.StepThreeRepository
import com.welvivio.mydst.util.ApiException
import com.welvivio.mydst.util.NoInternetException
import com.welvivio.mydst.util.PreferenceUtil
import com.welvivio.mydst.util.forms.toJson

import java.net.ConnectException

import javax.inject.Inject

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class StepThreeRegistrationViewModel @Inject constructor(
    private val repo: StepThreeRepository,
    val dataStore: PreferenceUtil
) : ViewModel()
{


    /**
     * Success codes tell the calls apart: 0 means registration finished and 1 means questions were
     * loaded.
     */
    var stepThreeListener: StepThreeListener? = null

    private val mutablePersonalInfoLoading = MutableLiveData<Boolean>()

    val personalInfoLoading: LiveData<Boolean>
        get() = mutablePersonalInfoLoading


    var securityAnswer = MutableLiveData<String>()

    var securityQuestion = MutableLiveData<String>()

    /**
     * Updated by validateForm whenever either source changes.
     */
    var formValue = MediatorLiveData<Boolean>()

    val securityAnswer_2: LiveData<String>
        get() = securityAnswer


    /**
     * Replaced by each emission of the stored profile for as long as the view model lives.
     */
    var profile = ProfileInfo()


    private val mutableSecurityQuestionList  = MutableLiveData<List<SecurityQuestionResponseModel.Data>>()

    val securityQuestionList : LiveData<List<SecurityQuestionResponseModel.Data>>
        get() = mutableSecurityQuestionList
    init
    {
        formValue.addSource(securityQuestion) { validateForm() }

        formValue.addSource(securityAnswer) { validateForm() }

        // Keep the stored profile in sync with the preference store
        viewModelScope.launch {
            dataStore.getProfileInfo.collect {
                profile = it
            }
        }

    }

    // The form is valid only when both a question and an answer are given
    private fun validateForm()
    {
        val sc = !securityQuestion.value.isNullOrEmpty()

        // While the answer is still null, formValue keeps its previous value. Otherwise, a
        // question "Q1" with answer "" gives false, and with answer "a" gives true.
        securityAnswer.value?.let {
            formValue.value = sc && it.isNotEmpty()
        }
    }


    fun registerStepThree(email: String, username: String, serviceNumber: String, serviceType: String) {


        // Set before the coroutine starts, so the spinner shows at once on the main thread.
        mutablePersonalInfoLoading.value = true

        viewModelScope.launch {
            try {
                stepThreeListener?.onStarted()

                // Keys and values are paired by position, so both lists must keep the same order.
                // An unset question or answer becomes the text "null" through toString.
                val json = toJson(listOf(
                    "service_type",
                    "service_number",
                    "security_question",
                    "security_answer",
                    "registration_step",
                    "email_address",
                    "username"
                ),
                listOf(
                    serviceType,
                    serviceNumber,
                    securityQuestion.value.toString(),
                    securityAnswer.value.toString(),
                    "step_three",
                    email,
                    username
                ))

                repo.register(json)
                stepThreeListener?.onSuccess(0)
            } catch (e: NoInternetException) {
                stepThreeListener?.onFailure(e.message!!)
            } catch (e: ApiException) {
                stepThreeListener?.onFailure(e.message!!)
            } catch (e: ConnectException) {
                stepThreeListener?.onFailure(e.message!!)
            }

            // Reached after success and after any of the three caught exceptions, so loading ends
            // in those cases.
            mutablePersonalInfoLoading.value = false

        }
    }


    fun getSecurityQuestions()
    {

        // Called before the coroutine starts, so the listener hears of the start even if the
        // request fails at once.
        stepThreeListener?.onStarted()
        viewModelScope.launch {
            try {

                val data = repo.getSecurityQuestions()

                // An empty list, or a first entry with a blank id, counts as a failed load.
                if(data.data.isNotEmpty() && data.data[0].id.isNotEmpty())
                {
                    // postValue delivers the list to observers on the main thread.
                    mutableSecurityQuestionList.postValue(data.data)
                    stepThreeListener?.onSuccess(1)
                }
                else
                {
                    stepThreeListener?.onFailure("Something went wrong. Please try again.")
                }


            } catch (e: NoInternetException) {
                stepThreeListener?.onFailure(e.message!!)
            }
            catch (e: ApiException) {
                stepThreeListener?.onFailure(e.message!!)
            }
            catch (e: ConnectException) {
                stepThreeListener?.onFailure(e.message!!)
            }
        }
    }


    override fun onCleared() {
        super.onCleared()
        // Detaches the sources added in init so they no longer trigger validateForm.
        formValue.removeSource(securityQuestion)
        formValue.removeSource(securityAnswer)
    }

}
