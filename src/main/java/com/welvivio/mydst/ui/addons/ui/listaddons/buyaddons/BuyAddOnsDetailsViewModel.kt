/*
 * Buys add-ons for the signed-in user's line by building a small JSON body from the chosen
 * product, sending it through the repository and reporting the outcome to a listener. The profile
 * is read once at construction and then kept current by a coroutine that collects the preference
 * flow, so purchases use the latest stored profile. Each purchase method calls onStarted
 * synchronously, runs the request in viewModelScope and then reports onSuccess or onFailure with
 * code 1. The listener must be set before a purchase starts, because every callback is skipped
 * while it is null.
 */
package com.welvivio.mydst.ui.addons.ui.listaddons.buyaddons

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.welvivio.mydst.data.global.preference.ProfileInfo
import com.welvivio.mydst.ui.addons.ui.listaddons.buyaddons.irepository.BuyAddOnsDetailsListener
import com.welvivio.mydst.ui.addons.ui.listaddons.buyaddons.model.BuyAddOnsSuccessResponseModel
import com.welvivio.mydst.ui.addons.ui.listaddons.buyaddons.repository.BuyAddOnsDetailsRepository
import com.welvivio.mydst.util.ApiException
import com.welvivio.mydst.util.NoInternetException
import com.welvivio.mydst.util.PreferenceUtil
import com.google.gson.JsonObject

import java.net.ConnectException

import javax.inject.Inject

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class BuyAddOnsDetailsViewModel @Inject constructor(private val repo: BuyAddOnsDetailsRepository, val dataStore : PreferenceUtil) : ViewModel()
{
    var buyAddOnsDetailsListener : BuyAddOnsDetailsListener? = null

    /**
     * Blocks the constructing thread until the first stored profile arrives, so profile already
     * holds a value when serviceType or a purchase method first reads it.
     */
    var profile: ProfileInfo = runBlocking { dataStore.getProfileInfo.first() }

    init
    {
        // Replaces profile on every later emission of the stored profile; this collection runs
        // until the ViewModel is cleared and viewModelScope is cancelled.
        viewModelScope.launch {
            dataStore.getProfileInfo.collect {
                profile = it
            }
        }
    }

    val serviceType : String
        get() {

            // Evaluated on each access, so it reflects whichever profile was collected most
            // recently.
            return profile.serviceType.toString()

        }

    /* PREPAID LINE */
    fun buyAddOns(productName: String, amount: Int, desc: String)
    {
        // Runs before the coroutine is launched, so the listener always sees the start before any
        // success or failure.
        buyAddOnsDetailsListener?.onStarted()

        viewModelScope.launch {
            try
            {

                // Sends the product name unchanged as input and the amount as product_cost, e.g. a
                // name X with amount 50 gives {"input":"X","product_cost":50}.
                val myJson = JsonObject().apply {
                    addProperty("input", productName)
                    addProperty("product_cost", amount)
                }
                val serviceNumber = profile.serviceNumber.toString()
                val response = repo.getBuyAddOns(serviceNumber, myJson)


                // onSuccess is called only when the response data carries a non-empty id; with an
                // empty id the coroutine ends without calling either onSuccess or onFailure.
                if (response.data.id.isNotEmpty())
                {
                    buyAddOnsDetailsListener?.onSuccess(desc)
                }
            }

            catch (e: NoInternetException)
            {
                // Each of the three caught exception types reports its message with the same
                // failure code 1.
                buyAddOnsDetailsListener?.onFailure(e.message!!,1)

            }

            catch (e: ApiException)
            {
                buyAddOnsDetailsListener?.onFailure(e.message!!, 1)
            }
            catch(e: ConnectException)
            {
                buyAddOnsDetailsListener?.onFailure(e.message!!, 1)
            }
        }

    }

    /* DONATION */
    fun buyAddOnsDonation(productName: String, amount: Int, desc: String)
    {
        buyAddOnsDetailsListener?.onStarted()

        viewModelScope.launch {
            try
            {

                val myJson = JsonObject().apply {
                    // Unlike the prepaid call, the product name is lowercased before sending,
                    // while the same getBuyAddOns repository call is used.
                    addProperty("input", productName.lowercase( ))
                    addProperty("product_cost", amount)
                }
                val serviceNumber = profile.serviceNumber.toString()
                val response = repo.getBuyAddOns(serviceNumber, myJson)


                if (response.data.id.isNotEmpty())
                {
                    buyAddOnsDetailsListener?.onSuccess(desc)
                }
            }

            catch (e: NoInternetException)
            {
                buyAddOnsDetailsListener?.onFailure(e.message!!,1)

            }

            catch (e: ApiException)
            {
                buyAddOnsDetailsListener?.onFailure(e.message!!, 1)
            }
            catch(e: ConnectException)
            {
                buyAddOnsDetailsListener?.onFailure(e.message!!, 1)
            }
        }

    }


    /* POST PAID LINE */
    fun buyAddOnsPostPaid(productName: String, amount: Int, desc: String)
    {
        buyAddOnsDetailsListener?.onStarted()

        viewModelScope.launch {
            try
            {
                val myJson = JsonObject().apply {
                    addProperty("input", productName)
                    addProperty("product_cost", amount)
                }
                val serviceNumber = profile.serviceNumber.toString()
                // Uses the same body shape as the prepaid call but sends it through the post-paid
                // repository method.
                val getBuyAddOnsPostPaid: BuyAddOnsSuccessResponseModel = repo.getBuyAddOnsPostPaid(serviceNumber, myJson)

                if (getBuyAddOnsPostPaid.data.id.isNotEmpty())
                {
                    buyAddOnsDetailsListener?.onSuccess(desc)
                }
            }

            catch (e: NoInternetException)
            {
                buyAddOnsDetailsListener?.onFailure(e.message!!,1)

            }

            catch (e: ApiException)
            {
                buyAddOnsDetailsListener?.onFailure(e.message!!,1)
            }
            catch(e: ConnectException)
            {
                buyAddOnsDetailsListener?.onFailure(e.message!!, 1)
            }
        }

    }

    /* FIXED LINE */
    fun buyAddOnsFixedLine(productName: String, price: Int, itemId: String)
    {
        buyAddOnsDetailsListener?.onStarted()

        viewModelScope.launch {
            try
            {

                val myJson = JsonObject().apply {
                    // The fixed-line body uses item_id, name and price keys instead of input and
                    // product_cost.
                    addProperty("item_id", itemId)
                    addProperty("name", productName)
                    addProperty("price", price)
                }
                // The fixed-line request is addressed by the profile's account number rather than
                // its service number.
                val accountType = profile.accountNumber.toString()
                val response = repo.getBuyAddOnsFixedLine(accountType, myJson)

                if (response.data.id.isNotEmpty())
                {
                    // Passes the product name as the success text because this method receives no
                    // description.
                    buyAddOnsDetailsListener?.onSuccess(productName)
                }
            }
            catch (e: NoInternetException)
            {
                buyAddOnsDetailsListener?.onFailure(e.message!!,1)

            }

            catch (e: ApiException)
            {
                buyAddOnsDetailsListener?.onFailure(e.message!!,1)
            }
            catch(e: ConnectException)
            {
                buyAddOnsDetailsListener?.onFailure(e.message!!, 1)
            }
        }

    }

}
