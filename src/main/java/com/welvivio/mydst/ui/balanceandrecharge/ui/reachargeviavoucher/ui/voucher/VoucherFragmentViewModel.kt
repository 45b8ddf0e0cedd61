/*
 * Backs a voucher recharge form by holding the pin and mobile fields as LiveData, deriving a
 * form-valid flag from them and sending the recharge request. The stored profile is collected in
 * init; it prefills the mobile field and supplies the service number the request is sent with.
 * Submitting sets loading and notifies the listener, then reports success or failure through the
 * listener before loading is cleared.
 */
package com.welvivio.mydst.ui.balanceandrecharge.ui.reachargeviavoucher.ui.voucher

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.welvivio.mydst.data.global.preference.ProfileInfo
import com.welvivio.mydst.ui.balanceandrecharge.ui.reachargeviavoucher.ui.voucher.irepository.VoucherRechargeListener
import com.welvivio.mydst.ui.balanceandrecharge.ui.reachargeviavoucher.ui.voucher.model.VoucherRechargeModel
import com.welvivio.mydst.ui.balanceandrecharge.ui.reachargeviavoucher.ui.voucher.repository.VoucherRechargeRepository
import com.welvivio.mydst.util.ApiException
import com.welvivio.mydst.util.NoInternetException
import com.welvivio.mydst.util.PreferenceUtil
import com.welvivio.mydst.util.forms.toJson

import java.net.ConnectException

import javax.inject.Inject

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class VoucherFragmentViewModel @Inject constructor(
    private val repo: VoucherRechargeRepository,
    private val dataStore: PreferenceUtil
): ViewModel() {

    var voucherRechargeListener: VoucherRechargeListener? = null
    var profile= ProfileInfo()
    private val loading= MutableLiveData<Boolean>()
    val isLoading: LiveData<Boolean>
    get() = loading

    var rechargeMethod= MutableLiveData<String>()
    var voucherPin= MutableLiveData<String>()
    var voucherMobile= MutableLiveData<String>()

    /**
     * Receives a value only once both fields are non-null, and is then true exactly when both are
     * non-empty.
     */
    var formValue = MediatorLiveData<Boolean>()

    var listItems = mutableListOf(voucherPin, voucherMobile)

    init {
        // watch required fields
        listItems.forEach { field ->
            formValue.addSource(field) { validateForm() }
        }

        // The collection keeps running, so each new profile emission overwrites whatever is in the
        // mobile field.
        viewModelScope.launch {
            dataStore.getProfileInfo.collect {
                profile= it
                voucherMobile.value = it.serviceNumber.toString()
            }
        }

    }

    // form validation for the button; skipped until both fields have a value
    fun validateForm() {
        voucherPin.value?.let { email ->
            voucherMobile.value?.let { pass ->
                formValue.value = email.isNotEmpty() && pass.isNotEmpty()
            }
        }
    }

    fun submit(){
        rechargedViaVoucher()
    }

    private fun rechargedViaVoucher(){
        loading.value= true
        voucherRechargeListener?.onStarted()
        // use the formvalues to send the request

        viewModelScope.launch {
            try {
                var voucherRechargeModel: VoucherRechargeModel?=null
                // The key list and the value list are given in matching order, and payment_method
                // is always sent as voucher.
                val data= listOf("payment_method", "voucher_code","mobile_number").toJson(
                    listOf("voucher",voucherPin.value.toString(), voucherMobile.value.toString())
                )
                // Without a service number no request is made, the model stays null, the status is
                // null, and the generic failure branch runs.
                profile.serviceNumber?.let {
                    voucherRechargeModel=repo.voucherRecharge(data, it)
                }

                val status= voucherRechargeModel?.data?.attributes?.status
                // Only the exact status "success" counts as success; a missing data, attributes or
                // status value takes the failure path.
                if (status == "success"){
                    voucherRechargeListener?.onSuccess(voucherRechargeModel.toString())
                }else{
                    voucherRechargeListener?.onFailure("Something went wrong please try again later.",1)
                }

            }catch (e: NoInternetException){
                voucherRechargeListener?.onFailure(e.message!!,1)
            }catch (e: ApiException){
                voucherRechargeListener?.onFailure(e.message!!,1)
            }catch (e: ConnectException){
                voucherRechargeListener?.onFailure(e.message!!,1)

            }
            // Runs after the try block finishes or after one of the three listed exceptions is
            // handled.
            loading.value=false

        }

    }

    /**
     * Detaches the two field sources that init added to the form-valid flag.
     */
    override fun onCleared() {
        super.onCleared()
        formValue.removeSource(voucherPin)
        formValue.removeSource(voucherMobile)
    }
}
