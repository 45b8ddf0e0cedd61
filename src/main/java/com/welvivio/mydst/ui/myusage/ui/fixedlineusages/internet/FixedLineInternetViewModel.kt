/*
 * Loads a fixed-line customer's historical internet usage and exposes it to the screen. From
 * construction, a collector copies the stored profile's service number, service type and account
 * number into live data. A fetch reports progress to an optional listener. It then takes the
 * account number from that live data or the store, asks the repository for history and publishes
 * the attributes through read-only live data. Callbacks are skipped while the listeners are unset.
 */
package com.welvivio.mydst.ui.myusage.ui.fixedlineusages.internet

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welvivio.mydst.ui.myusage.model.fixedline.FixedLineMyUsageResponseModel
import com.welvivio.mydst.ui.myusage.repository.UsagesRepository
import com.welvivio.mydst.ui.myusage.ui.fixedlineusages.irepository.FixedLineInternetListener
import com.welvivio.mydst.ui.myusage.ui.fixedlineusages.irepository.FixedLineInternetOnClickListener
import com.welvivio.mydst.util.ApiException
import com.welvivio.mydst.util.NoInternetException
import com.welvivio.mydst.util.PreferenceUtil
import java.net.ConnectException
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class FixedLineInternetViewModel @Inject constructor(
    private val usagesRepository: UsagesRepository, val dataStore: PreferenceUtil
) : ViewModel() {
    /**
     * Set by the host screen, and every callback here passes 2 as its tag.
     */
    var fixedLineInternetListener: FixedLineInternetListener? = null
    var fixedLineInternetOnClickListener: FixedLineInternetOnClickListener? = null
    var serviceNumber: MutableLiveData<String> = MutableLiveData()
    var accountNumber: MutableLiveData<String> = MutableLiveData()
    var serviceType: MutableLiveData<String> = MutableLiveData()

    // Keeps the service and account details in sync with the stored profile
    init {
        viewModelScope.launch {
            dataStore.getProfileInfo.collect{
                serviceNumber.value = it.serviceNumber.toString()
                serviceType.value = it.serviceType.toString()
                accountNumber.value = it.accountNumber.toString()
            }
        }
    }

    /**
     * Only the fetch coroutine writes this, and observers read it through the getter below.
     */
    private val mutableFixedLineHistoryUsage =
        MutableLiveData<List<FixedLineMyUsageResponseModel.Data.Attribute>>()

    val fixedLineHistoryUsage: LiveData<List<FixedLineMyUsageResponseModel.Data.Attribute>>
        get() = mutableFixedLineHistoryUsage

    fun getFixedLineUsageHistory() {
        // Fires before the coroutine starts, so progress is signalled even while the account
        // number is still being awaited.
        fixedLineInternetListener?.onStarted(2)
        viewModelScope.launch {
            try {
                // Uses the account number the profile collector has stored, or waits for the
                // first stored profile if none has arrived yet.
                val account = accountNumber.value
                    ?: dataStore.getProfileInfo.first().accountNumber.toString()
                val response =
                    usagesRepository.getFixedLineHistoricalUsage(account)
                // This runs on the view model scope's main dispatcher, so assigning the value
                // directly is allowed.
                mutableFixedLineHistoryUsage.value = response.data.attributes
                fixedLineInternetListener?.onSuccess(2)
            } catch (e: NoInternetException) {
                fixedLineInternetListener?.onFailure(e.message!!, 2)

            } catch (e: ApiException) {
                fixedLineInternetListener?.onFailure(e.message!!, 2)
            } catch (e: ConnectException) {
                fixedLineInternetListener?.onFailure(e.message!!, 2)
            }
        }
    }

    /**
     * Passes the click on to the click listener, if one is set.
     */
    fun onSeeMore(value: Boolean) {
        fixedLineInternetOnClickListener?.onSeeMore()
    }
}
