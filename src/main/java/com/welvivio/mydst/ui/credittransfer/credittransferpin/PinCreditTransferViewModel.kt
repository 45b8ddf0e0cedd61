/*
 * Collects a six-digit PIN for a credit transfer, checks it locally, verifies it with the server,
 * and submits the transfer only when that verification returns a non-empty id. A collector started
 * at construction keeps `profile` current from the preference store. Its profileID goes into the
 * PIN check and its serviceNumber into the transfer. `getCreditInfo` should set the recipient and
 * amount before `validate` starts the flow. Every outcome is reported through the optional
 * listener, and every failure uses code 1.
 */
package com.welvivio.mydst.ui.credittransfer.credittransferpin

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welvivio.mydst.data.global.preference.ProfileInfo
import com.welvivio.mydst.ui.credittransfer.credittransferpin.irepository.PinCreditTransferListener
import com.welvivio.mydst.ui.credittransfer.credittransferpin.repository.PinCreditTransferRepository
import com.welvivio.mydst.util.ApiException
import com.welvivio.mydst.util.NoInternetException
import com.welvivio.mydst.util.PreferenceUtil
import com.welvivio.mydst.util.concatPin
import com.welvivio.mydst.util.forms.PinValidator
import com.welvivio.mydst.util.forms.toJson
import java.net.ConnectException
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class PinCreditTransferViewModel @Inject constructor(
    private val dataStore: PreferenceUtil,
    private val repo: PinCreditTransferRepository,

    ):ViewModel() {

    /**
     * Nullable, so results and errors are silently dropped while no listener is attached.
     */
    var pinCreditTransferListener: PinCreditTransferListener? = null
    private lateinit var pinValidator: PinValidator

    var keyPin1 = MutableLiveData<String>()
    var keyPin2 = MutableLiveData<String>()
    var keyPin3 = MutableLiveData<String>()
    var keyPin4 = MutableLiveData<String>()
    var keyPin5 = MutableLiveData<String>()
    var keyPin6 = MutableLiveData<String>()
    var count = MutableLiveData<Int>()
    var amount = MutableLiveData<String>()
    var mobileNUmber = MutableLiveData<String>()

    private val mutableIsLoading = MutableLiveData<Boolean>()
    val isLoading: LiveData<Boolean> @JvmName("getIsLoading") get() = mutableIsLoading
    /**
     * Requests use this default ProfileInfo until getProfileInfo emits for the first time.
     */
    var profile = ProfileInfo()

    init {

        // Runs for the ViewModel's lifetime and replaces `profile` on each emission, so each
        // request reads the latest stored profile.
        viewModelScope.launch {
            dataStore.getProfileInfo.collect {
                profile = it
            }
        }

    }

    fun getCreditInfo( mobile:String, amt:String){

        mobileNUmber.value = mobile
        amount.value = amt

    }

    /**
     * A fresh validator is built from the six fields on each call. If the check fails, no request
     * is made and the listener gets the message with code 1.
     */
    fun validate() {
        pinValidator = PinValidator(
            mutableListOf(
                keyPin1, keyPin2, keyPin3, keyPin4, keyPin5, keyPin6
            )
        )
        if (pinValidator.pinIsValid()) {
            // The list order sets the digit order, so keyPin1 is the first character of the PIN.
            val loginPin:String = concatPin(
                mutableListOf(
                    keyPin1, keyPin2, keyPin3, keyPin4, keyPin5, keyPin6
                )
            )
            loginPin(loginPin)
        } else {
            pinCreditTransferListener?.onFailure("You need 6-digits Pin Code.",1)
        }
    }
    private fun loginPin(pin: String) {
        mutableIsLoading.value = true
        viewModelScope.launch {
            try {
                // Keys and values are paired by position, so mpin takes `pin` and profile_id takes
                // the profile's id.
                val json = listOf("mpin", "profile_id")
                val values = listOf(pin, profile.profileID.toString())
                val obj = toJson(json, values)

                val response = repo.verifyPin(obj)
                // An empty id ends the flow with no transfer and no listener call; only the
                // loading flag is reset.
                if (response.data.id.isNotEmpty()){
                    transferCredit()
                }

            } catch (e: NoInternetException) {
                pinCreditTransferListener?.onFailure(e.message!!,1)
            } catch (e: ApiException) {
                pinCreditTransferListener?.onFailure(e.message!!,1)
            }catch (e: ConnectException) {
                pinCreditTransferListener?.onFailure( e.message!!,1)
            }
            // This is reached after success or one of the three caught exceptions, while any other
            // exception type skips it.
            mutableIsLoading.value = false
        }
    }

    private fun transferCredit() {
        // This starts a separate coroutine, so loginPin's coroutine does not wait for the transfer
        // before clearing the loading flag.
        viewModelScope.launch {
            try {
                val json = listOf("mobile_number_to", "amount")
                // An unset LiveData value is sent as the text "null", because toString on a null
                // value returns that.
                val values = listOf(mobileNUmber.value.toString(), amount.value.toString())
                val obj = toJson(json, values)

                // Without a service number nothing is submitted and a failure is reported
                val response = profile.serviceNumber?.let {
                    repo.submitCreditTransfer(obj,
                        it
                    )
                }

                if (response != null) {
                    // The listener receives the response object's toString text, not its fields.
                    pinCreditTransferListener?.onSuccess( response.toString())
                } else {
                    pinCreditTransferListener?.onFailure("Unable to complete the transfer.",1)
                }

            } catch (e: NoInternetException) {
                pinCreditTransferListener?.onFailure(e.message!!,1)
            } catch (e: ApiException) {
                pinCreditTransferListener?.onFailure(e.message!!,1)
            }catch (e: ConnectException) {
                pinCreditTransferListener?.onFailure( e.message!!,1)
            }
            // This clears the loading flag again once the transfer attempt finishes.
            mutableIsLoading.value = false
        }
    }
}
