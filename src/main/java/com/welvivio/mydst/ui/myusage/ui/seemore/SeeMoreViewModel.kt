/*
 * Loads a subscriber's usage history for a detail screen, choosing the backend request by the
 * profile's service type. The profile field is refreshed from the preference store by a coroutine
 * started in init, and getAllHistoricalUsage reads it at call time, so a call made before the
 * first emission uses the initial ProfileInfo(). Prepaid and postpaid results go to historyUsage
 * and fixed-line results to fixedLineHistoryUsage. The optional listener is told when each request
 * starts, succeeds or fails.
 */
package com.welvivio.mydst.ui.myusage.ui.seemore

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welvivio.mydst.data.global.irepository.GenericListener
import com.welvivio.mydst.data.global.model.GetHistoricalDataUsage
import com.welvivio.mydst.data.global.preference.ProfileInfo
import com.welvivio.mydst.ui.myusage.model.fixedline.FixedLineMyUsageResponseModel
import com.welvivio.mydst.ui.myusage.repository.SeeMoreRepository
import com.welvivio.mydst.util.ApiException
import com.welvivio.mydst.util.NoInternetException
import com.welvivio.mydst.util.PreferenceUtil
import java.net.ConnectException
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class SeeMoreViewModel @Inject constructor(
    private val dataStore: PreferenceUtil,
    private val repo: SeeMoreRepository
) : ViewModel() {


    /**
     * Assigned from outside; while it is null, every progress and error callback is skipped
     * without effect.
     */
    var genericListener: GenericListener? = null

    var profile = ProfileInfo()

    private var _historyUsage = MutableLiveData<List<GetHistoricalDataUsage.Data.Attribute>>()
    private var _fixedLineHistoryUsage = MutableLiveData<List<FixedLineMyUsageResponseModel.Data.Attribute>>()
    val historyUsage: LiveData<List<GetHistoricalDataUsage.Data.Attribute>>
        get() = _historyUsage
    val fixedLineHistoryUsage: LiveData<List<FixedLineMyUsageResponseModel.Data.Attribute>>
        get() = _fixedLineHistoryUsage

    /**
     * The resulting string is compared against exact labels in getAllHistoricalUsage.
     */
    fun getServiceType() = profile.serviceType.toString()

    init {
        // Keep the profile in sync with the stored profile info
        viewModelScope.launch {

            dataStore.getProfileInfo.collect {
                profile = it

            }

        }

    }

    fun getAllHistoricalUsage() {
        val serviceType = getServiceType()
        // Matching is exact and case-sensitive; any other value starts no request and leaves both
        // LiveData values and the listener untouched.
        when(serviceType){
            "FIXED LINE" -> getFixedLineUsageHistory()
            "PREPAID" -> getUsageHistory()
            "POSTPAID" -> getPostPaidUsageHistory()
        }

    }

    private fun getUsageHistory() {
        genericListener?.onStarted(2)

        viewModelScope.launch {
            try {
                // Prepaid history is keyed by the service number, while postpaid and fixed-line
                // requests use the account number.
                val usage = repo.getPrepaidUsageHistory(profile.serviceNumber.toString())

                // Assigning value directly works because viewModelScope runs on the main
                // dispatcher.
                _historyUsage.value = usage.data.attributes
                genericListener?.onSuccess(2)
            } catch (e: NoInternetException) {
                // Exceptions other than these three types are not caught here and propagate out of
                // the coroutine.
                genericListener?.onFailure(e.message!!, 1)

            } catch (e: ApiException) {
                genericListener?.onFailure(e.message!!, 1)

            } catch (e: ConnectException) {
                genericListener?.onFailure(e.message!!, 1)

            }


        }



    }

    private fun getPostPaidUsageHistory() {
        genericListener?.onStarted(2)

        viewModelScope.launch {
            try {
                val usage = repo.getPostPaidHistoricalDataUsage(profile.accountNumber.toString())

                // Writes to the same LiveData as the prepaid path, so observers of historyUsage
                // receive either result.
                _historyUsage.value = usage.data.attributes
                genericListener?.onSuccess(2)
            } catch (e: NoInternetException) {
                genericListener?.onFailure(e.message!!, 1)

            } catch (e: ApiException) {
                genericListener?.onFailure(e.message!!, 1)

            } catch (e: ConnectException) {
                genericListener?.onFailure(e.message!!, 1)

            }


        }



    }

    private fun getFixedLineUsageHistory() {


        genericListener?.onStarted(2)

        viewModelScope.launch {
            try {
                val usage = repo.getFixedLineHistoricalUsage(profile.accountNumber.toString())

                // Fixed-line attributes are a different model type, so they need their own
                // LiveData.
                _fixedLineHistoryUsage.value = usage.data.attributes
                genericListener?.onSuccess(2)
            } catch (e: NoInternetException) {
                // Fixed-line failures report code 2, whereas the prepaid and postpaid paths report
                // 1.
                genericListener?.onFailure(e.message!!, 2)

            } catch (e: ApiException) {
                genericListener?.onFailure(e.message!!, 2)

            } catch (e: ConnectException) {
                genericListener?.onFailure(e.message!!, 2)

            }


        }
    }
}
