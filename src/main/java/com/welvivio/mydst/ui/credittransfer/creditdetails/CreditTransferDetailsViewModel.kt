/*
 * Holds the credit details screen state and submits a credit transfer. On creation it starts
 * collecting the stored profile into profile, which supplies the service number for the request.
 * getCreditInfo fills the mobile number and amount that transferCredit turns into a JSON body.
 * Progress and results go out through isLoading and the optional listener.
 */
package com.welvivio.mydst.ui.credittransfer.creditdetails

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welvivio.mydst.data.global.preference.ProfileInfo
import com.welvivio.mydst.ui.credittransfer.creditdetails.irepository.CreditTransferDetailsListener
import com.welvivio.mydst.ui.credittransfer.creditdetails.repository.CreditTransferDetailsRepository
import com.welvivio.mydst.util.ApiException
import com.welvivio.mydst.util.NoInternetException
import com.welvivio.mydst.util.PreferenceUtil
import com.welvivio.mydst.util.forms.toJson
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import java.net.ConnectException
import javax.inject.Inject

class CreditTransferDetailsViewModel @Inject constructor(
    internal val dataStore: PreferenceUtil,
    private val repo: CreditTransferDetailsRepository) : ViewModel() {

    /**
     * While null, every callback call in transferCredit is skipped through the safe call.
     */
    var creditTransferDetailsListener: CreditTransferDetailsListener? = null
    var amount = MutableLiveData<String>()
    var mobileNUmber = MutableLiveData<String>()

    /**
     * This is the writable backing value; outside code sees it read-only through isLoading.
     */
    private val _isLoading = MutableLiveData<Boolean>()
    @get:JvmName("getIsLoading")
    val isLoading: LiveData<Boolean>
        get() = _isLoading

    /**
     * Holds a default ProfileInfo until the preference flow first emits, and is then replaced on
     * each emission.
     */
    var profile = ProfileInfo()

    init {
        viewModelScope.launch {
            dataStore.getProfileInfo.collect {
                profile = it
            }
        }
    }

    /**
     * transferCredit reads these two values, so this should run before it.
     */
    fun getCreditInfo(mobile: String, amt: String) {
        mobileNUmber.value = mobile
        amount.value = amt
    }

    fun transferCredit() {
        _isLoading.value = true
        creditTransferDetailsListener?.onStarted()

        viewModelScope.launch {
            try {
                // Keys pair with values by position; a LiveData that was never set gives the text
                // "null" through toString.
                val body = toJson(
                    listOf("mobile_number_to", "amount"),
                    listOf(mobileNUmber.value.toString(), amount.value.toString())
                )
                // When serviceNumber is null the repository is never called and the listener is
                // told the transfer failed.
                val serviceNumber = profile.serviceNumber ?: run {
                    creditTransferDetailsListener?.onFailure("Service number is not available yet", 1)
                    _isLoading.value = false
                    return@launch
                }
                val response = repo.submitCreditTransfer(body, serviceNumber)
                Log.e("Result",  "${response}")
                creditTransferDetailsListener?.onSuccess("${response}")
            } catch (e: NoInternetException) {
                // Every caught failure reports code 1 and passes on the exception's message.
                creditTransferDetailsListener?.onFailure(e.message!!, 1)
            } catch (e: ApiException) {
                creditTransferDetailsListener?.onFailure(e.message!!, 1)
            }catch (e: ConnectException) {
            creditTransferDetailsListener?.onFailure(e.message!!, 1);
        }

            // Reached after success or any caught failure, clearing the flag set at the start.
            _isLoading.value = false
        }
    }
}
