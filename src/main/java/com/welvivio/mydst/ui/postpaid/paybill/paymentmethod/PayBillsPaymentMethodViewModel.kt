/*
 * Runs the bill-payment screen for postpaid and fixed-line accounts: it loads the amount owed,
 * sends it to the repository and gets back a payment URL. The account number comes from a profile
 * that a flow collected in init keeps replacing, so calls made before its first emission use a
 * default ProfileInfo. Each action calls onStarted on the listener, runs in viewModelScope and
 * ends with onSuccess or onFailure. Results are dropped if payBillsMethodListener is null.
 */
package com.welvivio.mydst.ui.postpaid.paybill.paymentmethod

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.welvivio.mydst.data.global.preference.ProfileInfo
import com.welvivio.mydst.ui.postpaid.irepository.PayBillsMethodListener
import com.welvivio.mydst.ui.postpaid.repository.PostPaidPayBillRepository
import com.welvivio.mydst.util.ApiException
import com.welvivio.mydst.util.NoInternetException
import com.welvivio.mydst.util.PreferenceUtil
import com.welvivio.mydst.util.forms.toJson

import java.net.ConnectException

import javax.inject.Inject

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class PayBillsPaymentMethodViewModel @Inject constructor(private val repo: PostPaidPayBillRepository,internal val dataStore: PreferenceUtil) : ViewModel() {

    /**
     * Receives every outcome; the code argument is 2 for a loaded balance and 1 for payment links
     * and every failure.
     */
    var payBillsMethodListener: PayBillsMethodListener? = null

     var profile = ProfileInfo()

    fun validateServiceType(): String {
        return profile.serviceType.toString()
    }

    var creditCard = MutableLiveData<Boolean>()
    var billDate = MutableLiveData<String>()
    var billTotal = MutableLiveData<String>()
    var total = MutableLiveData<String>()
    var amountToPay = MutableLiveData<String>()
    private val _isLoading = MutableLiveData<Boolean>()
    val isLoading: LiveData<Boolean> get() = _isLoading

    var formValue = MediatorLiveData<Boolean>()

    init {
        viewModelScope.launch {
            // collect suspends for as long as the flow stays active, so this coroutine runs until
            // viewModelScope is cancelled. Each emission overwrites profile.
            dataStore.getProfileInfo.collect {
                profile = it
            }
        }
    }

    private fun validateForm() {
        // A null amount turns into the text "null", which is not empty, so only an empty string
        // marks the form invalid.
        formValue.value = !(amountToPay.value.toString().isEmpty())
    }

    fun payBill() {
        payBillsMethodListener?.onStarted()
        viewModelScope.launch {
            try {
                val jsonData = toJson(
                    listOf("amount"),
                    listOf(amountToPay.value.toString().replace(",",""))
                )
                // The account number is turned into a string, so a null account is sent as "null"
                // rather than failing here.
                val response = repo.payBillPostpaid(jsonData, profile.accountNumber.toString())
                // An empty url is reported to the listener as a failure.
                if(response.data.attributes.url.isNotEmpty()){
                    payBillsMethodListener?.onSuccess(response.data.attributes.url,1)
                } else {
                    payBillsMethodListener?.onFailure("Payment link unavailable",1)
                }

            } catch (e: NoInternetException) {
                payBillsMethodListener?.onFailure(e.message!!,1)
            } catch (e: ApiException) {
                payBillsMethodListener?.onFailure(e.message!!,1)
            }catch (e: ConnectException) {
                payBillsMethodListener?.onFailure(e.message!!,1)
            }
        }
    }

    fun fixedLinePayBill() {
        payBillsMethodListener?.onStarted()
        viewModelScope.launch {
            try {
                val jsonData = toJson(
                    listOf("amount"),
                    listOf(amountToPay.value.toString().replace(",",""))
                )
                // The fixed-line call takes the account number first and the JSON body second,
                // which is the reverse of payBillPostpaid.
                val response = repo.getFixedLineBillPayment(profile.accountNumber.toString(),jsonData)
                if(response.data.attributes.url.isNotEmpty()){
                    payBillsMethodListener?.onSuccess(response.data.attributes.url,1)
                } else {
                    payBillsMethodListener?.onFailure("Payment link unavailable",1)
                }

            } catch (e: NoInternetException) {
                payBillsMethodListener?.onFailure(e.message!!,1)
            } catch (e: ApiException) {
                payBillsMethodListener?.onFailure(e.message!!,1)
            }catch (e: ConnectException) {
                payBillsMethodListener?.onFailure(e.message!!,1)
            }
        }
    }

    fun getBalancePostPaid() {
        payBillsMethodListener?.onStarted()
        viewModelScope.launch {
            try {
                val response = repo.getPostPaidBalance(profile.accountNumber.toString())
                // Nothing is owed when the balance is zero or in credit
                if (response.data.attributes.parseRealTimeBalance.replace(",","").toDouble()<=0){
                    // postValue sets the value asynchronously, so amountToPay.value may still hold
                    // the old amount right after this call returns.
                    amountToPay.postValue("0")
                }else{
                    // A positive balance keeps its original formatting, so "1,250.50" parses to
                    // 1250.5 and "1,250.50" is posted as the amount.
                    amountToPay.postValue(response.data.attributes.parseRealTimeBalance)
                }
                // The empty URL and code 2 tell the listener that only the balance was loaded.
                payBillsMethodListener?.onSuccess("",2)
            } catch (e: NumberFormatException) {
                payBillsMethodListener?.onFailure(e.message ?: "",1)
            } catch (e: NoInternetException) {
                payBillsMethodListener?.onFailure(e.message!!,1)
            } catch (e: ApiException) {
                payBillsMethodListener?.onFailure(e.message!!,1)
            }catch (e: ConnectException) {
                payBillsMethodListener?.onFailure(e.message!!,1)
            }
        }
    }

    fun getFixedLineBalance() {
        payBillsMethodListener?.onStarted()
        viewModelScope.launch {
            try {
                val response = repo.getFixedLineBalance(profile.accountNumber.toString())
                // Nothing is owed when the balance is zero or in credit
                if (response.data.attributes._parse_account_state.replace(",","").toDouble()<=0){
                    amountToPay.postValue("0")
                }else{
                    amountToPay.postValue(response.data.attributes._parse_account_state)
                }

                payBillsMethodListener?.onSuccess("",2)
            } catch (e: NumberFormatException) {
                // NumberFormatException can have a null message, so this path falls back to an
                // empty string instead of using !!.
                payBillsMethodListener?.onFailure(e.message ?: "",1)
            } catch (e: NoInternetException) {
                payBillsMethodListener?.onFailure(e.message!!,1)
            } catch (e: ApiException) {
                payBillsMethodListener?.onFailure(e.message!!,1)
            }catch (e: ConnectException) {
                payBillsMethodListener?.onFailure(e.message!!,1)
            }
        }
    }


    override fun onCleared() {
        super.onCleared()
        formValue.removeSource(amountToPay)
    }
}
