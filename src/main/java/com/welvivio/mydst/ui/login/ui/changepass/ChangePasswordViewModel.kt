/*
 * Holds the change-password form state and sends the change request. Each of the three password
 * LiveData fields is a source of formValue, so any edit reruns validateForm and republishes
 * whether the form is valid. submit checks the new password locally, and only if it passes does
 * setupNewPassword send the old and new passwords through the repository. On success it saves the
 * credentials and reports through changePassListener. Results reach the screen only through that
 * listener, so it must be set before submit is called, while an init coroutine keeps email filled
 * with a confirmation message from the stored profile.
 */
package com.welvivio.mydst.ui.login.ui.changepass

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welvivio.mydst.ui.login.ui.changepass.irepository.ChangePassListener
import com.welvivio.mydst.ui.login.ui.changepass.repository.ChangePasswordRepository
import com.welvivio.mydst.util.ApiException
import com.welvivio.mydst.util.NoInternetException
import com.welvivio.mydst.util.PreferenceUtil
import com.welvivio.mydst.util.forms.FormValidatorLiveData
import com.welvivio.mydst.util.forms.toJson
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import java.net.ConnectException
import java.util.regex.Matcher
import java.util.regex.Pattern
import javax.inject.Inject

class ChangePasswordViewModel @Inject constructor(
    private val dataStore: PreferenceUtil,
    private val repo: ChangePasswordRepository

) : ViewModel() {
    var changePassListener: ChangePassListener? = null
    /**
     * Requires at least one digit, one uppercase letter, no whitespace anywhere and eight or more
     * characters; for example, "Abcdefg1" matches but "abcdefg1" does not.
     */
    private val PASSWORD_PATTERN: Pattern = Pattern.compile("^(?=.*[0-9])(?=.*[A-Z])(?=\\S+$).{8,}$")
    var tempPassword: MutableLiveData<String> = MutableLiveData()
    var newPassword: MutableLiveData<String> = MutableLiveData()
    var confirmPassword: MutableLiveData<String> = MutableLiveData()
    var formValue = MediatorLiveData<Boolean>()

    var isForgotPass = MediatorLiveData<Int>()
    private val isLoading = MutableLiveData<Boolean>()
    /**
     * Holds the same LiveData instances as the three fields above, so validation and the formValue
     * sources see the user's edits.
     */
    var listItems = mutableListOf<MutableLiveData<String>>(
        tempPassword,
        newPassword,
        confirmPassword
    )
    var email: MutableLiveData<String> = MutableLiveData()

    init {
        listItems.forEach { data ->
            formValue.addSource(data) {
                validateForm()
            }
        }

        viewModelScope.launch {
            dataStore.getProfileInfo.collect{
                email.value = "Your password has been changed! We sent an email to ${it.emailAddress} to confirm this change."

            }
        }
    }

    fun getIsLoading(): LiveData<Boolean> = isLoading

    fun validateForm() {
        val form = FormValidatorLiveData(listItems)
        formValue.value = form.isFormValid()
    }
    fun setupNewPassword() {
        changePassListener?.onStarted()
           viewModelScope.launch {
            try {
                // Both values are trimmed before sending, and the same trimmed new password is
                // stored below, so the saved credentials match what the server received.
                val jsonData = toJson(listOf("old_password", "new_password") ,listOf("${tempPassword.value}".trim(), "${newPassword.value}".trim()))
                val response = repo.changePassword (
                    jsonData
                )
                // A blank id counts as no change: no credentials are saved and no listener
                // callback fires.
                if (response.data.id.isNotEmpty()) {
                    repo.saveLoginInfo(response.data.attributes.username, "${newPassword.value}".trim())
                    changePassListener?.onSuccess(response.data.attributes.isSetMPin)
                }
                } catch (e: NoInternetException) {
                    changePassListener?.onFailure(e.message!!)

                } catch (e: ApiException) {
                    changePassListener?.onFailure(e.message!!)

                } catch (e: ConnectException) {
                    changePassListener?.onFailure(e.message!!)

                }


            }
        }

    fun submit() {

        // Any character other than a letter, digit or space counts as special, so "Abcdef1!"
        // passes the strength check but is rejected here.
        val pattern: Pattern = Pattern.compile("[^a-z0-9 ]", Pattern.CASE_INSENSITIVE)
        val matcher: Matcher = pattern.matcher("${newPassword.value}")
        val constraintHasSpecialCharactersBoolean = matcher.find()
        val isPasswordStrong = PASSWORD_PATTERN.matcher("${newPassword.value}").matches()

        if (!isPasswordStrong) {
            changePassListener?.onError("Password too weak")
        } else if (constraintHasSpecialCharactersBoolean) {
            changePassListener?.onError("Password too weak")
        }
        else if (("${newPassword.value}" != "${confirmPassword.value}")) {
            changePassListener?.onError("Password does not match.")
        }
        else {
            setupNewPassword()
        }
    }

    /**
     * Detaches the three inputs from formValue when the ViewModel is discarded.
     */
    override fun onCleared() {
        super.onCleared()
        formValue.removeSource(tempPassword)
        formValue.removeSource(newPassword)
        formValue.removeSource(confirmPassword)
    }
}
