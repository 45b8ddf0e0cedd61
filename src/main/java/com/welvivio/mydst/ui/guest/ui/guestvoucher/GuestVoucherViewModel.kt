/*
 * Drives a guest voucher recharge form: the pin and mobile fields feed a MediatorLiveData that
 * holds whether the form is valid, and the mobile field is prefilled from the stored profile. On
 * submit, a coroutine builds a JSON body from the fields, calls the repository, and reports the
 * outcome through voucherRechargeListener while toggling isLoading. Results are delivered only if
 * the listener is set before submit runs.
 */
package com.welvivio.mydst.ui.guest.ui.guestvoucher

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.welvivio.mydst.data.global.preference.ProfileInfo
import com.welvivio.mydst.ui.balanceandrecharge.ui.reachargeviavoucher.ui.voucher.irepository.VoucherRechargeListener
import com.welvivio.mydst.ui.guest.ui.guestvoucher.repository.GuestVoucherRepository
import com.welvivio.mydst.util.ApiException
import com.welvivio.mydst.util.NoInternetException
import com.welvivio.mydst.util.PreferenceUtil
import com.welvivio.mydst.util.forms.toJson

import java.net.ConnectException

import javax.inject.Inject

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class GuestVoucherViewModel @Inject constructor(
    private val repo: GuestVoucherRepository,
    private val dataStore: PreferenceUtil
) : ViewModel() {
    var voucherRechargeListener: VoucherRechargeListener? = null

    var profile: ProfileInfo = ProfileInfo()

    private val _isLoading = MutableLiveData<Boolean>()
    val isLoading: LiveData<Boolean>
        @JvmName("getIsLoading") get() = _isLoading

    var rechargeMethod = MutableLiveData<String>()
    var voucherPin = MutableLiveData<String>()
    var voucherMobile = MutableLiveData<String>()
    var formValue = MediatorLiveData<Boolean>()

    //create list of editable text values
    var listItems: List<MutableLiveData<String>> = mutableListOf(
        voucherPin,
        voucherMobile,
    )


    /**
     * Each field in listItems is added as a source, so any change to the pin or mobile re-runs
     * validateForm and updates formValue.
     */
    init {
        for (data in listItems) {
            formValue.addSource(data) {
                validateForm()
            }
        }

        // keep the stored profile and prefill the mobile number from it
        viewModelScope.launch {
            // The collection runs for every profile emission until viewModelScope is cancelled, so
            // each new profile overwrites the mobile field, even a value the user typed.
            dataStore.getProfileInfo.collect {
                profile = it
                voucherMobile.value = it.serviceNumber.toString()
            }

        }
    }

    /**
     * Leaves formValue untouched while either field is still null; for example, pin "1234" with
     * mobile "8123456" gives true, while mobile "812345" gives false.
     */
    fun validateForm() {
        val pin = voucherPin.value ?: return
        val mobile = voucherMobile.value ?: return

        formValue.value =
            pin.isNotEmpty() && mobile.isNotEmpty() && mobile.length== 7
    }


    fun submit(){
        rechargedViaVoucher()
    }

    private fun rechargedViaVoucher() {
        _isLoading.value = true
        viewModelScope.launch {
            try {

                // Prepends "673" to the local number, so "8123456" becomes "6738123456".
                val fmobileNumber = "673"+voucherMobile.value.toString()
                val fields = listOf(
                    "payment_method", "mobile_number", "service_type", "voucher_code"
                )

                // Field names and values are matched by position, so both lists must keep the same
                // length and order.
                val formData = toJson(
                    fields, listOf(
                        "voucher", fmobileNumber, "PREPAID", voucherPin.value.toString()
                    )
                )
                val response = repo.guestRechargeVoucher(formData)

                // Only a status of exactly "success" counts as success; any other status reports
                // failure code 1.
                if (response.data.attributes.status == "success") {
                    voucherRechargeListener?.onSuccess(response.toString())
                } else {
                    voucherRechargeListener?.onFailure("Transaction failed please check API",1)
                }
            } catch (e: NoInternetException) {
                voucherRechargeListener?.onFailure(e.message!!,1)
            } catch (e: ApiException) {
                voucherRechargeListener?.onFailure(e.message!!,1)
            } catch (e: ConnectException) {
                voucherRechargeListener?.onFailure(e.message!!,1)
            }
            // Reached after a response or any of the three caught exceptions, clearing the loading
            // flag in those cases.
            _isLoading.value = false
        }
    }



    /**
     * Detaches the two sources that init registered.
     */
    override fun onCleared() {
        super.onCleared()
        formValue.removeSource(voucherPin)
        formValue.removeSource(voucherMobile)
    }

}
