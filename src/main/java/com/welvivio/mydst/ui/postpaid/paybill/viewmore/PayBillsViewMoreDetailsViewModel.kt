/*
 * Loads the postpaid bill balance for the current profile and reports progress to a listener. The
 * init block keeps `profile` updated from the preference store. `getBalancePostPaidDetails` then
 * calls `onStarted`, fetches the balance for the profile's account number, and posts the amount to
 * `totalBalance`. It then calls `onSuccess("POSTPAID")`, or `onFailure` if a failure occurs. A
 * fetch made before the store's first emission uses a freshly constructed `ProfileInfo`.
 */
package com.welvivio.mydst.ui.postpaid.paybill.viewmore

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welvivio.mydst.data.global.preference.ProfileInfo
import com.welvivio.mydst.ui.postpaid.paybill.viewmore.irepository.PayBillIDetailsListener
import com.welvivio.mydst.ui.postpaid.paybill.viewmore.repository.PayBillsViewMoreDetailsRepository
import com.welvivio.mydst.util.ApiException
import com.welvivio.mydst.util.NoInternetException
import com.welvivio.mydst.util.PreferenceUtil
import java.net.ConnectException
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class PayBillsViewMoreDetailsViewModel @Inject constructor(
    private val repo: PayBillsViewMoreDetailsRepository,
    val dataStore: PreferenceUtil
) : ViewModel() {


    /**
     * When this is null, every callback is skipped.
     */
    var payBillIDetailsListener: PayBillIDetailsListener? = null

    /**
     * This is replaced on each emission of the preference flow.
     */
    var profile : ProfileInfo = ProfileInfo()

    var totalBalance = MutableLiveData<String>()


    init {
        // Keep the stored profile in sync with the preference store
        viewModelScope.launch {
            dataStore.getProfileInfo.collect {
                profile = it
            }
        }
    }


    fun validateServiceType(): String{
        return profile.serviceType.toString()
    }


    fun getBalancePostPaidDetails(){
        payBillIDetailsListener?.onStarted()
        viewModelScope.launch {
            try{
                // The account number is read from `profile` when the coroutine runs.
                val postPaidGetBalance = repo.getPostPaidBalance(profile.accountNumber.toString())
                totalBalance.value = postPaidGetBalance.data.attributes.parseAmount
                payBillIDetailsListener?.onSuccess("POSTPAID")
            }catch(e: NoInternetException) {
                // These three exception types all report code 1. Any other exception is not caught
                // here.
                payBillIDetailsListener?.onFailure(e.message!!, 1)
            }catch(e: ApiException) {
                payBillIDetailsListener?.onFailure(e.message!!, 1)
            }catch(e: ConnectException) {
                payBillIDetailsListener?.onFailure(e.message!!, 1)
            }
        }
    }


}
