/*
 * Exposes the stored profile and plan details to a plan screen. On creation it collects the
 * profile flow from PreferenceUtil, keeps the latest value in profile, and pushes a display name,
 * formatted mobile number and service type into LiveData. getMyPlanDetails reads the account
 * number from that cached profile, calls the repository in viewModelScope, and reports start,
 * success or failure through myPlanListener. Callbacks go nowhere until the listener is set.
 * Calling before any profile arrives uses the default ProfileInfo.
 */
package com.welvivio.mydst.ui.myplan.ui

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welvivio.mydst.data.global.preference.ProfileInfo
import com.welvivio.mydst.ui.dashboard.ui.home.irepository.HomeListener
import com.welvivio.mydst.ui.dashboard.ui.home.irepository.SwitchAccountListener
import com.welvivio.mydst.ui.myplan.irepository.MyPlanListener
import com.welvivio.mydst.ui.myplan.repository.MyPlanRepository
import com.welvivio.mydst.util.ApiException
import com.welvivio.mydst.util.NoInternetException
import com.welvivio.mydst.util.PreferenceUtil
import com.welvivio.mydst.util.capitalizeWords
import com.welvivio.mydst.util.formatMobile
import java.net.ConnectException
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class MyPlanFragmentViewModel @Inject constructor(
    private val repo: MyPlanRepository,
    private val dataStore: PreferenceUtil
) : ViewModel() {

    var homeListener: HomeListener? = null
    var myPlanListener: MyPlanListener? = null
    var switchAccountListener: SwitchAccountListener? = null
    var serviceType = MutableLiveData<String>()
    var profile: ProfileInfo = ProfileInfo()
    var currentBalance = MutableLiveData<String>()
    var username = MutableLiveData<String>()
    var mobileNumber = MutableLiveData<String>()
    var subscriberType = MutableLiveData<String>()
    var progressIndicator = MutableLiveData<Int>()
    var activeBalanceUntil = MutableLiveData<String>()
    var amountDue = MutableLiveData<String>()

    init {
        viewModelScope.launch {
            // Collection lasts as long as viewModelScope, so every new profile emission replaces
            // profile and refreshes the derived fields.
            dataStore.getProfileInfo.collect {

                profile = it

                // A null first or last name becomes empty text, so the result keeps the separating
                // space at one end.
                username.value =
                    profile.firstName?.capitalizeWords().orEmpty() + " " + profile.lastName?.capitalizeWords().orEmpty()

                mobileNumber.value = profile.serviceNumber?.formatMobile() ?: ""

                subscriberType.value = profile.serviceType.toString()

            }
        }
    }


    fun getMyPlanDetails() {

        myPlanListener?.onStarted()

        Log.e("Account Number", profile.accountNumber.toString())
        // The listener has already received onStarted before the request is launched.
        viewModelScope.launch {
            try {

                val response = repo.getMyPlanDetails(profile.accountNumber.toString())

                // Any error_code other than 1 counts as success, and 1 gets a fixed message. Every
                // failure path passes code 1.
                if (response.error_code != 1) {
                    myPlanListener?.onSuccess(response.data.attributes)

                } else {
                    myPlanListener?.onFailure("Something went wrong please try again later.", 1)
                }
            } catch (e: NoInternetException) {
                myPlanListener?.onFailure(e.message!!, 1)
            } catch (e: ApiException) {
                myPlanListener?.onFailure(e.message!!, 1)
            } catch (e: ConnectException) {
                myPlanListener?.onFailure(e.message!!, 1)
            }
        }
    }
}
