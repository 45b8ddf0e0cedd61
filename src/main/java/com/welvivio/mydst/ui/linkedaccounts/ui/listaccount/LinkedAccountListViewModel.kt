/*
 * Loads the current profile's linked accounts and publishes them as LiveData, reporting progress
 * to one of two nullable listeners. The init coroutine copies every stored profile emission into
 * profile, and each request reads its id from there at call time. A request fired before the first
 * emission therefore uses a default ProfileInfo. Both fetch methods wait two seconds, call the
 * repository and replace accountList only when the first entry has a non-empty id. They then
 * signal success, and the three caught exception types become failure callbacks.
 */
package com.welvivio.mydst.ui.linkedaccounts.ui.listaccount

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.welvivio.mydst.data.global.preference.ProfileInfo
import com.welvivio.mydst.ui.linkedaccounts.irepository.LinkedListListener
import com.welvivio.mydst.ui.linkedaccounts.irepository.ManageAccountListener
import com.welvivio.mydst.ui.linkedaccounts.model.LinkedAccountsResponseModel
import com.welvivio.mydst.ui.linkedaccounts.repository.LinkedAccountListRepository
import com.welvivio.mydst.util.ApiException
import com.welvivio.mydst.util.NoInternetException
import com.welvivio.mydst.util.PreferenceUtil

import java.net.ConnectException

import javax.inject.Inject

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class LinkedAccountListViewModel @Inject constructor(private val repo: LinkedAccountListRepository,private val dataStore: PreferenceUtil) : ViewModel() {

    /**
     * Must be set before calling getListOfAccounts to receive callbacks; while it is null, the
     * request still runs silently.
     */
    var linkedListListener: LinkedListListener? = null
    var manageAccountListListener: ManageAccountListener? = null
    /**
     * Starts as ProfileInfo() and is overwritten by each emission from the init collector.
     */
    var profile: ProfileInfo = ProfileInfo()


    private val _isLoading = MutableLiveData<Boolean>()
    private val _accountList = MutableLiveData<List<LinkedAccountsResponseModel.Data>>()

    val isLoading: LiveData<Boolean> get() = _isLoading
    val accountList: LiveData<List<LinkedAccountsResponseModel.Data>> get() = _accountList


    // Keep the profile in sync with the stored one
    init {
        viewModelScope.launch {
            dataStore.getProfileInfo.collect {
                profile = it
            }
        }
    }

    fun getListOfAccounts() {
        linkedListListener?.onStarted(1)
        viewModelScope.launch {
            try {
                // This wait comes before every request, so results reach the listener no sooner
                // than two seconds after onStarted.
                delay(2000)
                repo.getLinkedListAccounts(profile.profileID.toString()).let { model ->
                    if (!model.data.isNullOrEmpty() && model.data[0].id.isNotEmpty()) {
                        // Only the first entry's id is checked. An empty list or a blank first id
                        // leaves the previous list in place, while later blank ids still pass.
                        _accountList.value = model.data
                    }
                    // An empty list is an answer too, so the progress ends either way.
                    linkedListListener?.onSuccess(2)
                }
            } catch (e: NoInternetException) {
                // Each of the three handlers reports the exception message with code 1, the same
                // code that onStarted used.
                linkedListListener?.onFailure(e.message!!, 1)

            } catch (e: ApiException) {
                linkedListListener?.onFailure(e.message!!, 1)

            } catch (e: ConnectException) {
                linkedListListener?.onFailure(e.message!!, 1)

            }


        }
    }

    /**
     * Same request and handling as getListOfAccounts, reported to the Manage sheet through
     * manageAccountListListener.
     */
    fun getListOfManageAccounts() {
        manageAccountListListener?.onStarted()
        viewModelScope.launch {
            try {
                delay(2000)
                repo.getLinkedListAccounts(profile.profileID.toString()).let { model ->
                    if (!model.data.isNullOrEmpty() && model.data[0].id.isNotEmpty()) {
                        // Both fetch methods write the same _accountList, so whichever request
                        // finishes last decides the published list.
                        _accountList.value = model.data
                    }
                    manageAccountListListener?.onSuccess()
                }
            } catch (e: NoInternetException) {
                // Failures here carry no message or code, unlike getListOfAccounts.
                manageAccountListListener?.onFailure()

            } catch (e: ApiException) {
                manageAccountListListener?.onFailure()

            } catch (e: ConnectException) {
                manageAccountListListener?.onFailure()

            }


        }
    }



}
