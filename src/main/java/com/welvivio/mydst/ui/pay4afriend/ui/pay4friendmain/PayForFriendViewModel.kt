/*
 * Backs a pay-for-a-friend screen. It keeps the form inputs as MutableLiveData and derives three
 * validity flags, for prepaid, post-paid and voucher, through MediatorLiveData. It also loads
 * service types and amount lists and submits voucher recharges through the repository. Each
 * request sets isLoading, calls onStarted, then reports onSuccess or onFailure with request code
 * 1, 2 or 3, and finally clears isLoading. Set the listener before calling the requests, or their
 * callbacks are skipped.
 */
package com.welvivio.mydst.ui.pay4afriend.ui.pay4friendmain

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welvivio.mydst.ui.pay4afriend.irepository.PayForFriendListener
import com.welvivio.mydst.ui.pay4afriend.model.PayForFriendAmountModel
import com.welvivio.mydst.ui.pay4afriend.model.PayForFriendServiceTypeResponseModel
import com.welvivio.mydst.ui.pay4afriend.repository.PayForFriendRepository
import com.welvivio.mydst.util.ApiException
import com.welvivio.mydst.util.NoInternetException
import com.welvivio.mydst.util.PreferenceUtil
import com.welvivio.mydst.util.forms.toJson
import kotlinx.coroutines.launch
import java.net.ConnectException
import javax.inject.Inject

class PayForFriendViewModel @Inject constructor(
    private val dataStore: PreferenceUtil,
    private val repo: PayForFriendRepository
) : ViewModel() {

    /**
     * Every callback uses a safe call, so while this is null the requests still run but nobody is
     * notified.
     */
    var payForFriendListener: PayForFriendListener? = null

    //MutableLiveData
    var friendAccountNumber = MutableLiveData<String>()
    var friendAmount = MutableLiveData<String>()
    var friendMobile = MutableLiveData<String>()
    var serviceType = MutableLiveData<String>()
    var toggleAmount = MutableLiveData<String>()
    var voucherPin = MutableLiveData<String>()

    //MutableLiveData
    private var _serviceTypeList =
        MutableLiveData<List<PayForFriendServiceTypeResponseModel.Data>>()
    /**
     * Filled only by getServiceType, and only after a non-empty list whose first item has a
     * non-empty id.
     */
    val serviceTypeList: LiveData<List<PayForFriendServiceTypeResponseModel.Data>>
        get() = _serviceTypeList

    private var _amountList = MutableLiveData<List<PayForFriendAmountModel.Data>>()
    val amountList: LiveData<List<PayForFriendAmountModel.Data>>
        get() = _amountList


    private var _isLoading = MutableLiveData<Boolean>()
    val isLoading: LiveData<Boolean>
        /**
         * Sets the JVM getter name to getIsLoading, so Java and binding callers see a getter under
         * that name.
         */
        @JvmName("getIsLoading") get() = _isLoading

    //MediatorLiveData
    var formValuePrepaid: MediatorLiveData<Boolean> = MediatorLiveData()
    /**
     * Each flag stays unset until both fields of its form hold non-null values. Afterwards it
     * holds the result of the last validation.
     */
    var formValuePostPaid: MediatorLiveData<Boolean> = MediatorLiveData()
    var formValueVoucher: MediatorLiveData<Boolean> = MediatorLiveData()

    //List<MutableLiveData<String>>
    var listItemsPrepaid: MutableList<MutableLiveData<String>> = arrayListOf(
        toggleAmount, friendMobile
    )

    //List<MutableLiveData<String>>
    var listItemsPostPaid: MutableList<MutableLiveData<String>> = arrayListOf(
        friendAccountNumber, friendAmount
    )

    //List<MutableLiveData<String>>
    var listItemsVoucher: MutableList<MutableLiveData<String>> = arrayListOf(
        voucherPin, friendMobile
    )

    /**
     * The three field lists are initialised above this block because Kotlin runs property
     * initialisers and init in declaration order. Moved below, the loops would see null lists.
     * friendMobile feeds both the prepaid and voucher mediators.
     */
    init {
        //revalidate the forms on any change of their MutableLiveData
        for (data in listItemsPrepaid) {
            formValuePrepaid.addSource(data) {
                formValidationPrepaid()
            }
        }
        for (data in listItemsPostPaid) {
            formValuePostPaid.addSource(data) {
                formValidationPostPaid()
            }
        }
        for (data in listItemsVoucher) {
            formValueVoucher.addSource(data) {
                formValidationVoucher()
            }
        }
    }

    //Prepaid Form Validation
    fun formValidationPrepaid() {
        Log.e("MOBILE", friendMobile.value.toString())
        val amount = toggleAmount.value
        val mobile = friendMobile.value

        // If either field is still null, the flag keeps its previous value. For example, amount
        // "50" with mobile "1234567" gives true, while mobile "123456" gives false because it has
        // six characters instead of seven.
        if (amount != null && mobile != null) {
            formValuePrepaid.value =
                amount.isNotEmpty() && mobile.isNotEmpty() && mobile.length == 7

        }
    }

    //Post-paid Form Validation
    fun formValidationPostPaid() {
        val accountNumber = friendAccountNumber.value
        val amount = friendAmount.value


        // Unlike the other two forms, this only requires both fields to be non-empty, with no
        // length rule.
        if (accountNumber != null && amount != null) {
            formValuePostPaid.value =
                accountNumber.isNotEmpty() && amount.isNotEmpty()
        }
    }

    //Voucher Form Validation
    fun formValidationVoucher() {
        val pin = voucherPin.value
        val mobile = friendMobile.value


        if (pin != null && mobile != null) {
            formValueVoucher.value = pin.isNotEmpty() && mobile.isNotEmpty() && mobile.length == 7
        }
    }

    //Fetch Service Types
    fun getServiceType() {
        // Setting value directly requires the main thread, so call this method from the UI thread.
        // viewModelScope also resumes on main, so the reset at the end can set value too.
        _isLoading.value = true
        payForFriendListener?.onStarted()
        viewModelScope.launch {
            try {
                val data = repo.getServiceTypes()
                // Only the first item's id is checked. An empty list, or a first item with an
                // empty id, is reported as failure code 1.
                if (data.data.isNotEmpty() && data.data[0].id.isNotEmpty()) {
                    // postValue delivers the list on a later main-thread pass, so onSuccess(1) can
                    // run before observers of serviceTypeList see the new list.
                    _serviceTypeList.postValue(data.data)
                    payForFriendListener?.onSuccess(1)
                } else {
                    payForFriendListener?.onFailure(
                        "Something went wrong. Please try again.",
                        1
                    )
                }
            } catch (nit: NoInternetException) {
                // Only these three exception types are caught. Any other exception leaves the
                // coroutine before the loading flag is reset.
                payForFriendListener?.onFailure(
                    nit.message!!,
                    1
                )
            } catch (ae: ApiException) {
                payForFriendListener?.onFailure(
                    ae.message!!,
                    1
                )
            } catch (ce: ConnectException) {
                payForFriendListener?.onFailure(
                    ce.message!!,
                    1
                )
            }
            // Reached after success, an empty response, or any of the caught exceptions.
            _isLoading.value = false
        }
    }

    //Fetch Amount List
    fun getListAmount() {

        _isLoading.value = true
        payForFriendListener?.onStarted()
        viewModelScope.launch {
            try {
                val data = repo.getFriendAmount()

                // Uses the same first-item check as service types, but reports with request code
                // 2.
                if (data.data.isNotEmpty() && data.data[0].id.isNotEmpty()) {
                    _amountList.postValue(data.data)
                    payForFriendListener?.onSuccess(2)
                } else {
                    payForFriendListener?.onFailure(
                        "Something went wrong. Please try again.",
                        2
                    )
                }
            } catch (nit: NoInternetException) {
                payForFriendListener?.onFailure(
                    nit.message!!,
                    2
                )
            } catch (ae: ApiException) {
                payForFriendListener?.onFailure(
                    ae.message!!,
                    2
                )
            } catch (ce: ConnectException) {
                payForFriendListener?.onFailure(
                    ce.message!!,
                    2
                )
            }
            _isLoading.value = false
        }
    }

    /**
     * Always sends payment method "voucher" and service type "PREPAID". Only the mobile number and
     * pin come from the caller.
     */
    fun rechargedViaVoucher(mobileNumber: String, voucherPinCode: String) {
        _isLoading.value = true
        payForFriendListener?.onStarted()
        viewModelScope.launch {
            try {
                // The key list and value list are given in matching order, one value per key.
                val json = toJson(
                    listOf("payment_method", "mobile_number", "service_type", "voucher_code"),
                    listOf("voucher", mobileNumber, "PREPAID", voucherPinCode)
                )
                val data = repo.payForFriendVoucherRecharge(json)
                // Success means only that the response carries a non-empty transaction reference.
                // No response data is kept in this class.
                if (data.data.attributes.transaction_reference.isNotEmpty()) {
                    payForFriendListener?.onSuccess(3)
                } else {
                    payForFriendListener?.onFailure(
                        "There is something wrong with the API",
                        3
                    )
                }
            } catch (nit: NoInternetException) {
                payForFriendListener?.onFailure(
                    nit.message!!,
                    3
                )
            } catch (ae: ApiException) {
                payForFriendListener?.onFailure(
                    ae.message!!,
                    3
                )
            } catch (ce: ConnectException) {
                payForFriendListener?.onFailure(
                    ce.message!!,
                    3
                )
            }
            _isLoading.value = false
        }
    }

    /**
     * Detaches every field from its mediator using the same three lists that init registered.
     */
    override fun onCleared() {
        super.onCleared()
        //detach the form sources
        for (data in listItemsPrepaid) {
            formValuePrepaid.removeSource(data)
        }
        for (data in listItemsPostPaid) {
            formValuePostPaid.removeSource(data)
        }
        for (data in listItemsVoucher) {
            formValueVoucher.removeSource(data)
        }
    }
}
