/*
 * Runs a voucher top-up form for a friend's number. The pin and mobile fields feed a
 * MediatorLiveData that rechecks the form whenever either field changes, while the stored profile
 * is collected in the background. Submitting builds a request body from parallel key and value
 * lists, calls the repository in viewModelScope and reports the result through the optional
 * listener. The listener must be set before submitting, or the callbacks are skipped.
 */
package com.welvivio.mydst.ui.pay4afriend.ui.pay4friendvoucher

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welvivio.mydst.data.global.preference.ProfileInfo
import com.welvivio.mydst.ui.pay4afriend.irepository.PayForFriendVoucherListener
import com.welvivio.mydst.ui.pay4afriend.repository.PayForFriendVoucherRepository
import com.welvivio.mydst.util.ApiException
import com.welvivio.mydst.util.NoInternetException
import com.welvivio.mydst.util.PreferenceUtil
import com.welvivio.mydst.util.forms.toJson
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import java.net.ConnectException
import javax.inject.Inject

class PayForFriendVoucherViewModel @Inject constructor(private val repo: PayForFriendVoucherRepository, private val dataStore:PreferenceUtil) : ViewModel() {
    var payForFriendVoucherListener: PayForFriendVoucherListener? = null
    var profile: ProfileInfo = ProfileInfo()
    var voucherPin: MutableLiveData<String> = MutableLiveData()
    var voucherMobile: MutableLiveData<String> = MutableLiveData()
    var formValue:MediatorLiveData<Boolean> = MediatorLiveData<Boolean>()
    var listItems: MutableList<MutableLiveData<String>> = mutableListOf(voucherPin, voucherMobile)

    init{
        for (data in listItems){
            // Registers each field as a source, so a change to either one triggers validateForm.
            formValue.addSource(data){ validateForm() }
        }

        viewModelScope.launch {
            // The profile is replaced with each value the preference store emits.
            dataStore.getProfileInfo.collect { profile = it!! }
        }
    }

    // The form is only evaluated once both fields have a value
    fun validateForm(){
        // For example, pin "1234" with mobile "8123456" gives true, while mobile "812345" gives
        // false; if either field is null, formValue keeps its previous value.
        voucherPin.value?.let { pin ->
            voucherMobile.value?.let { mobile ->
                formValue.value = pin.isNotEmpty() && mobile.isNotEmpty() && mobile.length == 7
            }
        }
    }

    private val _isLoading = MutableLiveData<Boolean>()
    val isLoading : LiveData<Boolean> @JvmName("getIsLoading") get() = _isLoading

    fun rechargedViaVoucher() {
        // Loading is set before the coroutine starts, so observers see it right away.
        _isLoading.value = true

        payForFriendVoucherListener?.onStarted()

        viewModelScope.launch {
            try {
                // The values are listed in the same order as the keys in paramKey.
                val paramVal = listOf(
                    "voucher",
                    // local number prefixed with the dialing code
                    "673" + voucherMobile.value,
                    "PREPAID",
                    voucherPin.value.toString()

                )
                val paramKey = listOf("payment_method","mobile_number","service_type", "voucher_code")

                val obj = paramKey.toJson(paramVal)

                val response = repo.payForFriendVoucherRecharge(obj)
                // An empty transaction reference counts as a failure even though the call threw
                // nothing.
                if (response.data.attributes.transaction_reference.isEmpty()){
                   payForFriendVoucherListener?.onFailure("There is something wrong with the API", 1)
                }else{
                    payForFriendVoucherListener?.onSuccess("")
                }

            } catch (e: NoInternetException) {
                payForFriendVoucherListener?.onFailure(e.message!!, 1)


            } catch (e: ApiException) {
                payForFriendVoucherListener?.onFailure(e.message!!, 1)

            }catch (e: ConnectException) {
                payForFriendVoucherListener?.onFailure(e.message!!, 1)
            }
            // Reached after success or after any of the three caught exceptions.
            _isLoading.value = false
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Detaches the sources added in init.
        formValue.removeSource(voucherPin)
        formValue.removeSource(voucherMobile)
    }
}
