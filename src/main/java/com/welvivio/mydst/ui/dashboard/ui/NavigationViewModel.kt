/*
 * Holds the user's profile, read from stored preferences, and loads the add-ons available to it.
 * Results go out through LiveData, and progress goes to an optional listener. The init block keeps
 * profile current, and verifyServiceType picks the fixed-line or mobile request from the profile's
 * service type. Set getAddOnsListener before calling verifyServiceType, or the start, success and
 * failure events are dropped; switchAccount separately emits an integer to observers.
 */
package com.welvivio.mydst.ui.dashboard.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welvivio.mydst.data.global.model.GetAvailableAddOnResponseModel
import com.welvivio.mydst.data.global.preference.ProfileInfo
import com.welvivio.mydst.ui.dashboard.irepository.GetAddOnsListener
import com.welvivio.mydst.ui.dashboard.repository.NavigationRepository
import com.welvivio.mydst.util.ApiException
import com.welvivio.mydst.util.NoInternetException
import com.welvivio.mydst.util.PreferenceUtil
import java.net.ConnectException
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class NavigationViewModel @Inject constructor(
    private val repo: NavigationRepository,
    private val dataStore: PreferenceUtil
) : ViewModel() {

    /**
     * When null, listener events are skipped, but addOns is still updated on success.
     */
    var getAddOnsListener: GetAddOnsListener? = null
    //region variables
    var profile: ProfileInfo = ProfileInfo()

    private val _addOns = MutableLiveData<List<GetAvailableAddOnResponseModel.Data>>()
    val addOns: LiveData<List<GetAvailableAddOnResponseModel.Data>> get() = _addOns

    private val _switchAccount = MutableLiveData<Int>()
    val switchAccount: LiveData<Int> get() = _switchAccount

    //endregion
    fun switchAccount(value: Int) {
        _switchAccount.value = value
    }

    fun verifyServiceType(){
        // Matches these exact uppercase strings; any other value starts no request and calls no
        // listener.
        when(this.profile.serviceType.toString()){
            "FIXED LINE" -> getAvailableAddOnsFixedLine()
            "POSTPAID" -> getAvailableAddOns()
            "PREPAID" -> getAvailableAddOns()
        }
    }

    init {
        viewModelScope.launch {
            // Each emission replaces profile, so a request reads whichever profile arrived last;
            // before the first emission it is the default ProfileInfo().
            dataStore.getProfileInfo.collect { profile ->
                this@NavigationViewModel.profile = profile

            }
        }
    }

    private fun getAvailableAddOns() {
        getAddOnsListener?.onStarted()
        viewModelScope.launch {
            try {
                // The listener already got onStarted, so this one-second wait happens while the
                // caller shows its started state.
                delay(1000)
                // Mobile lines are looked up by service number, while the fixed-line variant uses
                // the account number.
                _addOns.value = this@NavigationViewModel.repo.getAvailableAddOns(profile.serviceType.toString(), profile.serviceNumber.toString()).data
                getAddOnsListener?.onSuccess()
            }catch (ex: NoInternetException){
                // Each handled failure reports code 1; exception types not listed here are not
                // caught.
                getAddOnsListener?.onFailure(ex.message!!, 1)
            }catch (apiException: ApiException){
                getAddOnsListener?.onFailure(apiException.message!!, 1)
            }catch (connectException : ConnectException){
                getAddOnsListener?.onFailure(connectException.message!!, 1)
            }
        }
    }

    private fun getAvailableAddOnsFixedLine() {
        getAddOnsListener?.onStarted()
        viewModelScope.launch {
            try {
                delay(1000)
                _addOns.value = this@NavigationViewModel.repo.getAvailableAddOnsFixedLine(profile.serviceType.toString(), profile.accountNumber.toString()).data
                getAddOnsListener?.onSuccess()
            }catch (ex: NoInternetException){
                getAddOnsListener?.onFailure(ex.message!!, 1)
            }catch (apiException: ApiException){
                getAddOnsListener?.onFailure(apiException.message!!, 1)
            }catch (connectException : ConnectException){
                getAddOnsListener?.onFailure(connectException.message!!, 1)
            }
        }
    }
}
