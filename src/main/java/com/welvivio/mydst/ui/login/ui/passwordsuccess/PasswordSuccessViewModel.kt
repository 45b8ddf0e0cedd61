/*
 * Holds the password-success screen's state. On creation it starts a collector that copies each
 * stored profile into `profile` and its email into `emailAddress`, and it stores the
 * forgot-password flag as 1 through the repository. `getIsForgotPassword` then streams the stored
 * flag into `isPassword`. All of these coroutines live in `viewModelScope` and are cancelled when
 * the ViewModel is cleared.
 */
package com.welvivio.mydst.ui.login.ui.passwordsuccess

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welvivio.mydst.data.global.preference.ProfileInfo
import com.welvivio.mydst.ui.login.ui.passwordsuccess.repository.PasswordSuccessRepository
import com.welvivio.mydst.util.PreferenceUtil
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class PasswordSuccessViewModel @Inject constructor(
    private val dataStore: PreferenceUtil,
    private val repo: PasswordSuccessRepository) :
    ViewModel() {
    var profile = ProfileInfo()
    var isPassword = MutableLiveData<Int>()
    private val mEmailAddress = MutableLiveData<String>()
    val emailAddress: LiveData<String>
        get() = mEmailAddress

    init {
        viewModelScope.launch {
                // `collect` runs on `viewModelScope`'s main dispatcher, so assigning `.value`
                // directly is allowed here.
                dataStore.getProfileInfo.collect {
                    profile = it
                    mEmailAddress.value = profile.emailAddress.toString()

                }
        }
        viewModelScope.launch {
            // Runs in its own coroutine, since the profile collect above keeps running.
            repo.setForgotPass(1)
        }

    }

    /**
     * Each call launches a new collector on the stored flag.
     */
    fun getIsForgotPassword() {
        viewModelScope.launch {
            repo.getForgotPass().collect {
                isPassword.value=it

            }
        }
    }


}
