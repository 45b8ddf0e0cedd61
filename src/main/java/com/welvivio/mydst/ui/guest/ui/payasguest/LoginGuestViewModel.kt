/*
 * Holds the form state and network calls for a guest who pays without logging in: prepaid top-up,
 * postpaid bill and voucher recharge. The view writes the input fields as MutableLiveData, and
 * three MediatorLiveData flags recompute form validity whenever one of their source fields
 * changes. Three methods launch coroutines on viewModelScope that call the repository, publish
 * result lists through read-only LiveData, toggle the loading flag and report to an optional
 * listener with a numeric code. Sources registered in init are removed again in onCleared.
 */
package com.welvivio.mydst.ui.guest.ui.payasguest

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.welvivio.mydst.ui.guest.irepository.PayAsGuestListener
import com.welvivio.mydst.ui.guest.model.GuestAmountModel
import com.welvivio.mydst.ui.guest.model.GuestServiceTypeModel
import com.welvivio.mydst.ui.guest.repository.PayAsGuestRepository
import com.welvivio.mydst.ui.guest.ui.guestvoucher.model.VoucherSuccessResponseModel
import com.welvivio.mydst.util.ApiException
import com.welvivio.mydst.util.NoInternetException
import com.welvivio.mydst.util.PreferenceUtil
import com.welvivio.mydst.util.forms.toJson

import java.net.ConnectException

import javax.inject.Inject

import kotlinx.coroutines.launch

class LoginGuestViewModel @Inject constructor(
    private val repo: PayAsGuestRepository,
    private val dataStore: PreferenceUtil
) : ViewModel() {

    /**
     * Nullable, and every callback goes through ?. so any outcome is dropped with no report while
     * it is unset; assign it before calling the load or recharge methods.
     */
    var payAsGuestListener: PayAsGuestListener? = null

    var serviceType = MutableLiveData<String>()
    var toggleAmount = MutableLiveData<String>()
    /**
     * Shared by the prepaid and voucher forms, so each change re-runs both of their validators.
     */
    var guestMobile = MutableLiveData<String>()

    var guestAccountNumber = MutableLiveData<String>()
    var guestAmount = MutableLiveData<String>()

    var voucherPin = MutableLiveData<String>()


    private val _serviceTypeList = MutableLiveData<List<GuestServiceTypeModel.Data>>()
    val serviceTypeList: LiveData<List<GuestServiceTypeModel.Data>>
        get() = _serviceTypeList

    private val _amountList = MutableLiveData<List<GuestAmountModel.Data>>()
    val amountList: LiveData<List<GuestAmountModel.Data>>
        get() = _amountList


    // Progress Bar
    private val _isLoading = MutableLiveData<Boolean>()
    val isLoading: LiveData<Boolean>
        /**
         * Without JvmName the Java getter of a property named isLoading would itself be called
         * isLoading; this pins it to getIsLoading.
         */
        @JvmName("getIsLoading") get() = _isLoading


    // form validation
    var formValuePrepaid = MediatorLiveData<Boolean>()
    var formValuePostPaid = MediatorLiveData<Boolean>()
    var formValueVoucher = MediatorLiveData<Boolean>()

    /**
     * Kept as fields so onCleared can remove exactly the sources init added.
     */
    var listItemsPrepaid = mutableListOf(toggleAmount, guestMobile)
    var listItemsPostPaid = mutableListOf(guestAccountNumber, guestAmount)
    var listItemsVoucher = mutableListOf(voucherPin, guestMobile)

    /**
     * Each field becomes a source of its form flag; a MediatorLiveData only reacts to source
     * changes while something observes it.
     */
    init {


        listItemsPrepaid.forEach {
            formValuePrepaid.addSource(it, Observer {
                formValidationPrepaid()
            })

        }

        listItemsPostPaid.forEach {
            formValuePostPaid.addSource(it, Observer {
                formValidationPostPaid()
            })
        }

        listItemsVoucher.forEach {
            formValueVoucher.addSource(it, Observer {
                formValidationVoucher()
            })
        }


    }

    /**
     * Writes nothing until both fields have been set at least once; afterwards it is true only for
     * a non-empty pin and a mobile of exactly 7 characters, e.g. "1234567" gives true and "123456"
     * gives false.
     */
    fun formValidationVoucher() {
        if (voucherPin.value != null && guestMobile.value != null) {
            this.formValueVoucher.value =
                voucherPin.value!!.isNotEmpty() && (guestMobile.value!!.isNotEmpty() && guestMobile.value!!.length == 7)
        }
    }

    fun formValidationPrepaid() {
        if (toggleAmount.value != null && guestMobile.value != null) {
            this.formValuePrepaid.value =
                toggleAmount.value!!.isNotEmpty() && (guestMobile.value!!.isNotEmpty() && guestMobile.value!!.length == 7)
        }
    }

    /**
     * Checks only that both fields are non-empty; the amount is not parsed as a number.
     */
    fun formValidationPostPaid() {
        if (guestAccountNumber.value != null && guestAmount.value != null) {
            this.formValuePostPaid.value =
                guestAccountNumber.value!!.isNotEmpty() && guestAmount.value!!.isNotEmpty()
        }
    }


    /**
     * The loading flag and onStarted are set on the calling thread before the coroutine starts.
     */
    fun rechargedViaVoucher(mobileNumber: String, voucherPinCode: String) {
        _isLoading.value = true
        payAsGuestListener?.onStarted()
        viewModelScope.launch {


            try {

                // Keys and values are paired by position, so both lists must keep the same order
                // and length; the service type is always PREPAID here.
                val mapPostPaidJSON = toJson(
                    listOf("payment_method", "mobile_number", "service_type", "voucher_code"),
                    listOf("voucher", mobileNumber, "PREPAID", voucherPinCode)
                )

                val response: VoucherSuccessResponseModel =
                    repo.guestRechargeVoucher(mapPostPaidJSON)

                // Only the exact string "success" counts; any other status reports failure with
                // code 1.
                if (response.data.attributes.status == "success") {

                    payAsGuestListener?.onSuccess(3)


                } else {
                    payAsGuestListener?.onFailure("Transaction failed please check API", 1)
                }


            } catch (e: NoInternetException) {
                payAsGuestListener?.onFailure(e.message!!, 1)

            } catch (e: ApiException) {
                payAsGuestListener?.onFailure(e.message!!, 1)

            } catch (e: ConnectException) {
                payAsGuestListener?.onFailure(e.message!!, 1)
            }


            // Reached after success, the failure branch or one of the three caught exceptions;
            // runs on the main dispatcher, so direct assignment is allowed.
            _isLoading.value = false
        }
    }

    fun getServiceType() {
        _isLoading.value = true
        payAsGuestListener?.onStarted()
        viewModelScope.launch {


            try {

                val serviceTypeListModel: GuestServiceTypeModel = repo.getServiceTypes()

                // Success needs a first element with a non-empty id: an empty list gives
                // firstOrNull null, and null == true is false, so the failure path runs.
                if (serviceTypeListModel.data.firstOrNull()?.id?.isNotEmpty() == true) {
                    // postValue delivers later on the main thread, so onSuccess(1) on the next
                    // line runs before observers of serviceTypeList receive the list.
                    _serviceTypeList.postValue(serviceTypeListModel.data)
                    payAsGuestListener?.onSuccess(1)
                } else {
                    payAsGuestListener?.onFailure(
                        "Something went wrong. Please try again.",
                        1
                    )
                }

            } catch (e: NoInternetException) {
                payAsGuestListener?.onFailure(e.message!!, 1)

            } catch (e: ApiException) {
                payAsGuestListener?.onFailure(e.message!!, 1)

            } catch (e: ConnectException) {
                payAsGuestListener?.onFailure(e.message!!, 1)
            }


            _isLoading.value = false
        }
    }

    fun getListAmount() {
        _isLoading.value = true
        payAsGuestListener?.onStarted()
        viewModelScope.launch {


            try {

                val amountListModel: GuestAmountModel = repo.getAmountGuest()

                // Same rule as the service types, but success and all failures use code 2.
                if (amountListModel.data.firstOrNull()?.id?.isNotEmpty() == true) {
                    _amountList.postValue(amountListModel.data)
                    payAsGuestListener?.onSuccess(2)
                } else {
                    payAsGuestListener?.onFailure("Something went wrong. Please try again.", 2)
                }

            } catch (e: NoInternetException) {
                payAsGuestListener?.onFailure(e.message!!, 2)

            } catch (e: ApiException) {
                payAsGuestListener?.onFailure(e.message!!, 2)

            } catch (e: ConnectException) {
                payAsGuestListener?.onFailure(e.message!!, 2)
            }
            _isLoading.value = false
        }
    }

    /**
     * Detaches every field from its mediator so the flags stop observing the inputs once the
     * ViewModel is cleared.
     */
    override fun onCleared() {
        super.onCleared()

        listItemsPrepaid.forEach {
            formValuePrepaid.removeSource(it)
        }

        listItemsPostPaid.forEach {
            formValuePostPaid.removeSource(it)
        }

        listItemsVoucher.forEach {
            formValueVoucher.removeSource(it)
        }

    }
}
