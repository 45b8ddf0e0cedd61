/*
 * Checks a six-digit PIN from six bound LiveData fields, then buys the add-on selected earlier
 * through the purchase call that matches the stored profile's service type. The view first passes
 * the add-on details to getAddOnsInfo, fills the PIN fields and calls validate. validate checks
 * the PIN and starts loginPin, which sends it to the repository. A verified PIN leads to exactly
 * one of three buy methods, and each reports to the listener. The profile is read once when the
 * object is built and then replaced by every later emission of the preference flow.
 */
package com.welvivio.mydst.ui.addons.ui.listaddons.buyaddons.authrorizepurchase

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welvivio.mydst.data.global.preference.ProfileInfo
import com.welvivio.mydst.ui.addons.ui.listaddons.buyaddons.authrorizepurchase.irepository.PinAuthorizeMBBListener
import com.welvivio.mydst.ui.addons.ui.listaddons.buyaddons.authrorizepurchase.repository.PinAuthorizeMBBRepository
import com.welvivio.mydst.util.ApiException
import com.welvivio.mydst.util.NoInternetException
import com.welvivio.mydst.util.PreferenceUtil
import com.welvivio.mydst.util.concatPin
import com.welvivio.mydst.util.forms.PinValidator
import com.welvivio.mydst.util.forms.toJson
import com.google.gson.JsonObject
import java.net.ConnectException
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class PinAuthorizeMBBViewModel @Inject constructor(
    private val dataStore: PreferenceUtil,
    private val repo: PinAuthorizeMBBRepository
) : ViewModel() {

    /**
     * Every callback uses a safe call, so results are dropped while no listener is set.
     */
    var pinAuthorizeMBBListener: PinAuthorizeMBBListener? = null

    private lateinit var pinValidator: PinValidator

    var keyPin1: MutableLiveData<String> = MutableLiveData()
    var keyPin2: MutableLiveData<String> = MutableLiveData()
    var keyPin3: MutableLiveData<String> = MutableLiveData()
    var keyPin4: MutableLiveData<String> = MutableLiveData()
    var keyPin5: MutableLiveData<String> = MutableLiveData()
    var keyPin6: MutableLiveData<String> = MutableLiveData()

    var count: MutableLiveData<Int> = MutableLiveData()

    var amountToSend: MutableLiveData<Int> = MutableLiveData()
    var productName: MutableLiveData<String> = MutableLiveData()
    var description: MutableLiveData<String> = MutableLiveData()
    var itemID: MutableLiveData<String> = MutableLiveData()

    /**
     * runBlocking holds the constructing thread until the profile flow first emits, so profile has
     * a value before any method reads it.
     */
    var profile: ProfileInfo = runBlocking { dataStore.getProfileInfo.first() }

    init {
        // This collector runs for the life of viewModelScope, so the buy methods read the latest
        // stored profile, not only the first one.
        viewModelScope.launch {
            dataStore.getProfileInfo.collect {
                profile = it
            }
        }
    }

    /**
     * The buy methods read these values only when they run, so this must be called before
     * validate; string fields left unset reach the request as the text "null" through toString().
     */
    fun getAddOnsInfo(pName: String, amount: Int, itemId: String, desc: String) {
        productName.value = pName
        amountToSend.value = amount
        itemID.value = itemId
        description.value = desc
    }

    fun validate() {
        // The validator is rebuilt on each call so that it checks the PIN fields as they are now.
        pinValidator = PinValidator(
            mutableListOf(
                keyPin1, keyPin2, keyPin3,
                keyPin4, keyPin5, keyPin6
            )
        )

        if (pinValidator.pinIsValid()) {
            // The same six fields go to concatPin, which builds the PIN string sent as mpin.
            loginPin(
                mutableListOf(
                    keyPin1, keyPin2, keyPin3,
                    keyPin4, keyPin5, keyPin6
                )
                    .concatPin()
            )
        } else {
            // Every failure in this class uses code 1, so the listener cannot tell a PIN format
            // error from a network or API error by the code alone.
            pinAuthorizeMBBListener?.onFailure("You need 6-digits Pin Code.", 1)
        }
    }

    fun getServiceType() : String {
        // A null serviceType becomes the text "null", which matches no branch in loginPin.
        return profile.serviceType.toString()
    }

    //SERVICE PIN VERIFY
    private fun loginPin(pin: String) {
        pinAuthorizeMBBListener?.onStarted()
        viewModelScope.launch {
            try {
                // The body pairs the keys with the values in the same order: mpin gets the PIN and
                // profile_id gets the profile's ID.
                val obj = listOf("mpin", "profile_id")
                    .toJson(
                        listOf(
                            pin, profile.profileID.toString()
                        )
                    )
                val response = repo.verifyPin(obj)
                // An empty id, or a service type other than the three listed, ends the call with
                // no callback after onStarted.
                if (response.data.id.isNotEmpty()) {
                    when (getServiceType()) {
                        "PREPAID" -> {
                            buyAddOnsPrepaid()
                        }
                        "POSTPAID" -> {
                            buyAddOnsPostPaid()
                        }
                        "FIXED LINE" -> {
                            buyAddOnsFixedLine()
                        }
                    }
                }
            } catch (e: NoInternetException) {
                // Only these three exception types are caught; each passes its message to the
                // listener.
                pinAuthorizeMBBListener?.onFailure(e.message!!, 1)
            } catch (e: ApiException) {
                pinAuthorizeMBBListener?.onFailure(e.message!!, 1)
            } catch (e: ConnectException) {
                pinAuthorizeMBBListener?.onFailure(e.message!!, 1)
            }
        }
    }

    //BUY ADDONS PREPAID
    private fun buyAddOnsPrepaid() {
        // This calls onStarted a second time in one purchase, since loginPin has already called
        // it.
        pinAuthorizeMBBListener?.onStarted()
        viewModelScope.launch {
            try {
                val obj = JsonObject()
                // Prepaid and postpaid send the same body, input and product_cost, keyed by the
                // service number.
                obj.addProperty("input", productName.value.toString())
                obj.addProperty("product_cost", amountToSend.value)
                val s = profile.serviceNumber.toString()
                val response = repo.getBuyAddOns(s, obj)

                if (response.data.id.isNotEmpty()) {
                    pinAuthorizeMBBListener?.onSuccess(description.value.toString())
                } else {
                    // Only the prepaid purchase reports a failure when the response id is empty.
                    pinAuthorizeMBBListener?.onFailure(
                        "Something went wrong. Please try again later.",
                        1
                    )
                }
            } catch (e: NoInternetException) {
                pinAuthorizeMBBListener?.onFailure(e.message!!, 1)
            } catch (e: ApiException) {
                pinAuthorizeMBBListener?.onFailure(e.message!!, 1)
            } catch (e: ConnectException) {
                pinAuthorizeMBBListener?.onFailure(e.message!!, 1)
            }
        }
    }

    //BUY ADDONS POSTPAID
    private fun buyAddOnsPostPaid() {
        pinAuthorizeMBBListener?.onStarted()
        viewModelScope.launch {
            try {
                val obj = JsonObject()
                obj.addProperty("input", productName.value.toString())
                obj.addProperty("product_cost", amountToSend.value)
                val s = profile.serviceNumber.toString()

                val response = repo.getBuyAddOnsPostPaid(s, obj)

                // Unlike prepaid, an empty id here produces no callback at all.
                if (response.data.id.isNotEmpty()) {
                    pinAuthorizeMBBListener?.onSuccess(description.value.toString())
                }
            } catch (e: NoInternetException) {
                pinAuthorizeMBBListener?.onFailure(e.message!!, 1)
            } catch (e: ApiException) {
                pinAuthorizeMBBListener?.onFailure(e.message!!, 1)
            } catch (e: ConnectException) {
                pinAuthorizeMBBListener?.onFailure(e.message!!, 1)
            }
        }
    }

    //BUY ADDONS FIXED LINE
    private fun buyAddOnsFixedLine() {
        pinAuthorizeMBBListener?.onStarted()
        viewModelScope.launch {
            try {
                val obj = JsonObject()
                // Fixed line uses its own keys, item_id, name and price, and is keyed by the
                // account number, not the service number.
                obj.addProperty("item_id", itemID.value.toString())
                obj.addProperty("name", productName.value.toString())
                obj.addProperty("price", amountToSend.value)
                val s = profile.accountNumber.toString()

                val response = repo.getBuyAddOnsFixedLine(s, obj)

                if (response.data.id.isNotEmpty()) {
                    pinAuthorizeMBBListener?.onSuccess(description.value.toString())
                }
            } catch (e: NoInternetException) {
                pinAuthorizeMBBListener?.onFailure(e.message!!, 1)
            } catch (e: ApiException) {
                pinAuthorizeMBBListener?.onFailure(e.message!!, 1)
            } catch (e: ConnectException) {
                pinAuthorizeMBBListener?.onFailure(e.message!!, 1)
            }
        }
    }
}
