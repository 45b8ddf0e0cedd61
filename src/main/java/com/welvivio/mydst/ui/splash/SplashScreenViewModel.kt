/*
 * Waits three seconds, fetches version data from the repository, publishes the new version and
 * maintenance flag through LiveData, then notifies the listener. Set the listener before calling
 * getAppVersion, because a null listener drops every callback.
 */
package com.welvivio.mydst.ui.splash

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.welvivio.mydst.ui.splash.ireposiroty.SplashScreenListener
import com.welvivio.mydst.ui.splash.repository.SplashScreenRepository
import com.welvivio.mydst.util.ApiException
import com.welvivio.mydst.util.NoInternetException

import java.net.ConnectException

import javax.inject.Inject

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SplashScreenViewModel @Inject constructor(private val repo: SplashScreenRepository) : ViewModel() {

    var splashScreenListener: SplashScreenListener? = null
    var currentVersions: MutableLiveData<String> = MutableLiveData()
    var isUnderMaintenance: MutableLiveData<Int> = MutableLiveData()
    fun getAppVersion() {
        splashScreenListener?.onStarted()
        viewModelScope.launch {
            try {
                // This runs in viewModelScope, so clearing the view model cancels both the wait
                // and the request.
                delay(3000)
                val response = repo.getAppVersion()
                // An empty id leaves both LiveData values untouched, but onSuccess still fires.
                if (response.data.id.isNotEmpty()){
                    currentVersions.value = response.data.attributes.new_version
                    isUnderMaintenance.value = response.data.attributes.is_under_maintenance
                }
                splashScreenListener?.onSuccess()
            } catch (e: NoInternetException) {
                // Each of the three handled failures reports code 1.
                splashScreenListener?.onFailure(e.message!!, 1)
            } catch (e: ApiException) {
                splashScreenListener?.onFailure(e.message!!, 1)
            } catch (e: ConnectException) {
                splashScreenListener?.onFailure(e.message!!, 1)
            }
        }
    }
}
