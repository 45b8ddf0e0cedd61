/*
 * Drives the first step of a password reset: it holds a username field, tracks whether the form is
 * valid and submits the username. Every change to userName reaches formValue through
 * MediatorLiveData, which reruns validateForm. forgotPassword runs in viewModelScope and reports
 * through forgotPasswordListener: onStarted first, then either onSuccess or onFailure.
 */
package com.welvivio.mydst.ui.forgotpassword.ui.forgotpasswordstep1

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welvivio.mydst.ui.forgotpassword.ui.irepository.ForgotPasswordListener
import com.welvivio.mydst.ui.forgotpassword.ui.repository.ForgotPasswordRepository
import com.welvivio.mydst.util.ApiException
import com.welvivio.mydst.util.NoInternetException
import com.welvivio.mydst.util.forms.FormValidatorLiveData
import com.welvivio.mydst.util.forms.toJson
import java.net.ConnectException
import javax.inject.Inject
import kotlinx.coroutines.launch

class ForgotPasswordViewModel @Inject constructor(private val repository: ForgotPasswordRepository) : ViewModel() {
    /**
     * While this is null, every callback is skipped.
     */
    var forgotPasswordListener: ForgotPasswordListener?=null
    var userName = MutableLiveData<String>()
    var formValue = MediatorLiveData<Boolean>()
    /**
     * Fields handed to FormValidatorLiveData; userName is the only entry.
     */
    var listItems = mutableListOf(userName)
    init {
        formValue.addSource(userName) { validateForm() }
    }
    fun validateForm(){
        val data = FormValidatorLiveData(listItems)
        formValue.value = data.isFormValid()
    }
    fun forgotPassword() {
        viewModelScope.launch {
            try {
                forgotPasswordListener?.onStarted()
                val list = listOf("username")
                // If userName has no value, it is sent as the text "null".
                val values = listOf(userName.value.toString())
                val jsonObject = list.toJson(values)
                val forgotPassResponse = repository.forgotPassword(jsonObject)
                // A non-empty id counts as success; an empty one gives a generic failure message.
                if (forgotPassResponse.data.id.isNotEmpty()) {
                    forgotPasswordListener?.onSuccess(forgotPassResponse.data.attributes.emailAddress)
                    repository.setForgotPass(2)
                } else {
                    forgotPasswordListener?.onFailure("Something went wrong. Please try again.")
                }
            } catch (e: NoInternetException) {
                // Only these three exception types are caught; any other exception is not handled
                // here.
                forgotPasswordListener?.onFailure(e.message!!)
            } catch (e: ApiException) {
                forgotPasswordListener?.onFailure(e.message!!)
            }catch (connectException: ConnectException) {
                forgotPasswordListener?.onFailure(connectException.message!!)
            }
        }
    }
    override fun onCleared() {
        super.onCleared()
        // Detaches userName so that validation stops once the ViewModel is cleared.
        formValue.removeSource(userName)
    }
}
