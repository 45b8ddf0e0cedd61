/*
 * Backs the recharge screen: it holds the chosen amount, shows the user's formatted service number
 * taken from the stored profile, and loads the list of recharge amounts. In init, every LiveData
 * in listItems is registered as a source of formValue, so each change to the amount re-runs
 * formValidation. getRechargeList reports start and outcome through rechargeListener, so the
 * listener must be set before the call for the screen to get callbacks.
 */
package com.welvivio.mydst.ui.balanceandrecharge.ui.recharge

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.welvivio.mydst.data.global.preference.ProfileInfo
import com.welvivio.mydst.ui.balanceandrecharge.ui.recharge.irepository.RechargeListener
import com.welvivio.mydst.ui.balanceandrecharge.ui.recharge.model.RechargeModel
import com.welvivio.mydst.ui.balanceandrecharge.ui.recharge.repository.RechargeRepository
import com.welvivio.mydst.util.ApiException
import com.welvivio.mydst.util.NoInternetException
import com.welvivio.mydst.util.PreferenceUtil
import com.welvivio.mydst.util.formatMobile

import java.net.ConnectException

import javax.inject.Inject

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class RechargeViewModel @Inject constructor(
    private val repo: RechargeRepository,
    private val dataStore: PreferenceUtil
) : ViewModel() {
    var rechargeListener: RechargeListener? = null

    var toggleAmount = MutableLiveData<String>()
    var mobileNumber = MutableLiveData<String>()

    var formValue = MediatorLiveData<Boolean>()
    /**
     * Only toggleAmount is listed, so only the amount drives formValue; a LiveData added here
     * before init runs would also trigger validation.
     */
    var listItems = mutableListOf(toggleAmount)
    var profile: ProfileInfo = ProfileInfo()

    init {
        formValue.also { result ->
            listItems.forEach { item ->
                result.addSource(item) {
                    formValidation()
                }
            }
        }
        viewModelScope.launch {
            dataStore.getProfileInfo.collect {
                // Runs on every profile emission, so mobileNumber follows profile updates; a null
                // serviceNumber sets it to null.
                mobileNumber.value = it.serviceNumber?.formatMobile()
            }
        }
    }

    fun formValidation() {
        // A null amount leaves formValue unchanged; "" sets false and "50" sets true.
        toggleAmount.value?.let {
            formValue.value = it.isNotEmpty()
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Detaches the same sources that init attached.
        listItems.forEach { liveData ->
            formValue.removeSource(liveData)
        }
    }

    private val _rechargeLists = MutableLiveData<List<RechargeModel.Data>>()
    val rechargeLists: LiveData<List<RechargeModel.Data>> get() = _rechargeLists

    fun getRechargeList() {
        rechargeListener?.onStarted()
        viewModelScope.launch {
            try {
                val data = repo.getAmountRecharge()
                // Success needs a non-empty list whose first item has a non-empty id; otherwise
                // the generic failure message is sent.
                if (data.data.isNotEmpty() && data.data[0].id.isNotEmpty()) {
                    _rechargeLists.postValue(data.data)
                    rechargeListener?.onSuccess(1)
                } else {
                    rechargeListener?.onFailure("Something went wrong. Please try again.")
                }
            } catch (e: NoInternetException) {
                rechargeListener?.onFailure(e.message!!)
            } catch (e: ApiException) {
                rechargeListener?.onFailure(e.message!!)
            } catch (e: ConnectException) {
                rechargeListener?.onFailure(e.message!!)
            }
        }
    }
}
