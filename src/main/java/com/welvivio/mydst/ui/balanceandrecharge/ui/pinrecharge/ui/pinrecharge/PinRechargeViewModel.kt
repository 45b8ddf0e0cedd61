/*
 * Checks a six-digit PIN and then recharges a card, reporting results through a listener and
 * loading state through LiveData. submit runs validate, which checks the six digit LiveData
 * fields. A full PIN is joined and sent with the profile id to verifyPin, and a non-empty returned
 * id starts rechargedCard, which posts a fixed request for the profile's service number. The
 * profile is shared state filled asynchronously from the preference store, so a submit before its
 * first emission uses a default ProfileInfo. Every failure message reaches onFailure with code 1.
 */
package com.welvivio.mydst.ui.balanceandrecharge.ui.pinrecharge.ui.pinrecharge

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welvivio.mydst.data.global.preference.ProfileInfo
import com.welvivio.mydst.ui.balanceandrecharge.ui.pinrecharge.irepository.PinRechargeListener
import com.welvivio.mydst.ui.balanceandrecharge.ui.pinrecharge.repository.PinRechargeRepository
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

class PinRechargeViewModel @Inject constructor(
    private val repo: PinRechargeRepository,
    private val dataStore: PreferenceUtil
) : ViewModel() {

    /**
     * While this is null, every callback is skipped through safe calls, so results are dropped.
     */
    var pinRechargeListener: PinRechargeListener? = null
    /**
     * Rebuilt from the current digit fields on each validate call, and read only after that
     * assignment.
     */
    private lateinit var pinValidator: PinValidator

    var keyPin1: MutableLiveData<String> = MutableLiveData()
    var keyPin2: MutableLiveData<String> = MutableLiveData()
    var keyPin3: MutableLiveData<String> = MutableLiveData()
    var keyPin4: MutableLiveData<String> = MutableLiveData()
    var keyPin5: MutableLiveData<String> = MutableLiveData()
    var keyPin6: MutableLiveData<String> = MutableLiveData()
    var count: MutableLiveData<Int> = MutableLiveData()

    private val mutableIsLoading: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Forces the JVM getter name to getIsLoading instead of Kotlin's default isLoading for an
     * is-prefixed property.
     */
    @get:JvmName("getIsLoading")
    val isLoading: LiveData<Boolean> get() = mutableIsLoading

    var profile: ProfileInfo = ProfileInfo()

    init {
        // Keeps collecting for the ViewModel's lifetime, so later profile changes replace the
        // field.
        viewModelScope.launch {
            dataStore.getProfileInfo.collect {
                profile = it
            }
        }
    }

    /**
     * The validator and concatPin get the fields in the same order, so the joined PIN reads from
     * digit 1 to digit 6.
     */
    private fun validate() {
        pinValidator = PinValidator(
            mutableListOf(
                keyPin1,
                keyPin2,
                keyPin3,
                keyPin4,
                keyPin5,
                keyPin6
            )
        )

        // Only a valid PIN leads to a network call; otherwise the six-digit message is sent and
        // loading is never set.
        if (pinValidator.pinIsValid()) {
            loginPin(
                concatPin(
                    mutableListOf(
                        keyPin1,
                        keyPin2,
                        keyPin3,
                        keyPin4,
                        keyPin5,
                        keyPin6
                    )
                )
            )
        } else {
            pinRechargeListener?.onFailure("You need 6-digits Pin Code.", 1)
        }

    }


    private fun loginPin(pin: String) {
        // Set before launching, so observers see loading before the request starts.
        mutableIsLoading.value = true
        viewModelScope.launch {
            try {

                val reqCreate = toJson(
                    listOf(
                        "mpin",
                        "profile_id"
                    ),
                    listOf(pin, profile.profileID.toString())
                )

                val response = repo.verifyPin(reqCreate)
                // An empty id ends the flow with no listener call; loading is only reset further
                // down.
                if (response.data.id.isNotEmpty()) {
                    Log.e("PIN SUCC", "SUCCESS")
                    // This launches a separate coroutine and does not wait for it, so loading is
                    // cleared below while the recharge may still run; rechargedCard clears it
                    // again when it ends.
                    rechargedCard()
                }
            } catch (e: NoInternetException) {
                //Handle No Internet error here
                pinRechargeListener?.onFailure(e.message!!, 1)
            } catch (e: ApiException) {
                pinRechargeListener?.onFailure(e.message!!, 1)
            } catch (e: ConnectException) {
                pinRechargeListener?.onFailure(e.message!!, 1)
            }

            // Reached after success or after any of the three caught exceptions; any other
            // exception skips this reset.
            mutableIsLoading.value = false
        }
    }

    private fun rechargedCard() {
        viewModelScope.launch {
            try {

                // The request body is the same on every call; only the service number passed
                // beside it varies.
                val reqCreate = toJson(
                    listOf(
                        "payment_method",
                        "amount",
                        "refill_profile_id"
                    ),
                    listOf(
                        "card",
                        "1",
                        "A001"
                    )
                )

                // With a null serviceNumber no request is made, and the listener receives a
                // failure.
                val response = profile.serviceNumber?.let { repo.pinRechargedCard(reqCreate, it) }
                if (response == null) {
                    pinRechargeListener?.onFailure("No service number found.", 1)
                } else {
                    // The whole response object is handed over as text through toString.
                    pinRechargeListener?.onSuccess(response.toString())
                }
            } catch (e: NoInternetException) {
                //Handle No Internet error here
                pinRechargeListener?.onFailure(e.message!!, 1)
            } catch (e: ApiException) {
                pinRechargeListener?.onFailure(e.message!!, 1)
            } catch (e: ConnectException) {
                pinRechargeListener?.onFailure(e.message!!, 1)
            }

            mutableIsLoading.value = false
        }
    }


    /**
     * This is the only public entry point, and the whole validate, verify and recharge chain
     * starts here.
     */
    fun submit() {
        validate()
    }
}
