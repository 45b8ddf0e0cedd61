/*
 * Backs the add-ons list screen: it reads the user's profile from the preference store, picks a
 * repository call from the service type and the prefix, and publishes the result into one of three
 * LiveData lists. The screen observes these lists through read-only getters. Each load sets
 * isLoading and calls the listener's onStarted first, then calls onSuccess or onFailure from a
 * viewModelScope coroutine, and clears isLoading when that coroutine ends. The filter methods work
 * in memory on whatever list the last load published, so they return nothing until a load has
 * filled that list.
 */
package com.welvivio.mydst.ui.addons.ui.listaddons.initial

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welvivio.mydst.data.global.model.GetAvailableSubAddOnsResponseModel
import com.welvivio.mydst.data.global.preference.ProfileInfo
import com.welvivio.mydst.ui.addons.ui.listaddons.irepository.AddOnsItemListener
import com.welvivio.mydst.ui.addons.ui.listaddons.model.DonationItemsResponseModel
import com.welvivio.mydst.ui.addons.ui.listaddons.model.FixedLinedAddOnsResponseModel
import com.welvivio.mydst.ui.addons.ui.listaddons.repository.AddOnsItemsRepository
import com.welvivio.mydst.util.ApiException
import com.welvivio.mydst.util.NoInternetException
import com.welvivio.mydst.util.PreferenceUtil
import java.net.ConnectException
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class AddOnsItemsViewModel @Inject constructor(
    private val repo: AddOnsItemsRepository,
    private val dataStore: PreferenceUtil
) : ViewModel() {
    /**
     * Optional callback target; while it is null, loads still run and publish data but report
     * nothing.
     */
    var addOnsListener: AddOnsItemListener? = null
    var mbbSearchValue = MutableLiveData<String>()
    private val isLoading = MutableLiveData<Boolean>()
    /**
     * Written only by loadAddOnsPrepaidAndPostPaid, and only when the response holds at least one
     * item.
     */
    private var defaultAddOnsModel = MutableLiveData<List<GetAvailableSubAddOnsResponseModel.Data>>()
    /**
     * Written only by loadAddOnsFixedLine with the bundles of the entry whose uuid matches the
     * requested id; filterInternetFixedLine reads it.
     */
    private var fixedLineAddOnsModel = MutableLiveData<List<FixedLinedAddOnsResponseModel.Data.Attributes.Bundle>>()
    /**
     * Written only by loadAddOnsDonation; both filterPostpaid and filterFixedLine search this same
     * list.
     */
    private var donationAddOnsModel = MutableLiveData<List<DonationItemsResponseModel.Data>>()
    /**
     * runBlocking holds the constructing thread until the store emits its first profile, so
     * profile is set before any load can read it; this initializer also runs before the init block
     * below.
     */
    var profile: ProfileInfo = runBlocking { dataStore.getProfileInfo.first() }


    /**
     * The getters hand out the lists as LiveData, so only this class can write them.
     */
    fun getIsLoading(): LiveData<Boolean> {
        return isLoading
    }

    fun getDefaultAddOnsModel(): LiveData<List<GetAvailableSubAddOnsResponseModel.Data>> {
        return defaultAddOnsModel
    }

    fun getFixedAddOnsModel(): LiveData<List<FixedLinedAddOnsResponseModel.Data.Attributes.Bundle>> {
        return fixedLineAddOnsModel
    }

    fun getDonationAddOnsModel(): LiveData<List<DonationItemsResponseModel.Data>> {
        return donationAddOnsModel
    }

    init {
        // Keep the profile in sync with the stored preferences
        viewModelScope.launch {
            // This collection lasts as long as viewModelScope and replaces profile on each
            // emission, so later loads send the latest stored service type and numbers.
            dataStore.getProfileInfo.collect {
                profile = it
            }
        }
    }

    /**
     * Keeps donation items whose lowercased name contains the lowercased query, or whose amount as
     * text contains it. For example, query "10" matches an amount of 100 and also a name "Gift
     * 10". An empty query matches every item, and a null query is searched as the text "null".
     */
    fun filterPostpaid(query: CharSequence?): List<DonationItemsResponseModel.Data> {
        val lowerCaseQuery = query.toString().lowercase()
        val filteredList = mutableListOf<DonationItemsResponseModel.Data>()
        donationAddOnsModel.value?.forEach { data ->
            val caseInsensitiveWords = data.attributes.name.lowercase()
            if (caseInsensitiveWords.contains(lowerCaseQuery) || data.attributes.amount.toString().contains(lowerCaseQuery)) {
                filteredList.add(data)
            }
        }
        return filteredList
    }

    /**
     * Uses the same matching over the same donation list as filterPostpaid.
     */
    fun filterFixedLine(query: CharSequence?): List<DonationItemsResponseModel.Data> {
        val lowerCaseQuery = query.toString().lowercase()
        val filteredList = mutableListOf<DonationItemsResponseModel.Data>()
        donationAddOnsModel.value?.forEach { data ->
            val caseInsensitiveWords = data.attributes.name.lowercase()
            if (caseInsensitiveWords.contains(lowerCaseQuery) || data.attributes.amount.toString().contains(lowerCaseQuery)) {
                filteredList.add(data)
            }
        }
        return filteredList
    }

    /**
     * Matches on name or description only; unlike the donation filters, it does not compare any
     * amount.
     */
    fun filterInternetFixedLine(query: CharSequence?): List<FixedLinedAddOnsResponseModel.Data.Attributes.Bundle> {
        val lowerCaseQuery = query.toString().lowercase()
        val filteredList = mutableListOf<FixedLinedAddOnsResponseModel.Data.Attributes.Bundle>()
        fixedLineAddOnsModel.value?.forEach { data ->
            val caseInsensitiveWords = data.name.lowercase()
            // The name and the description are both lowercased before they are compared with the
            // lowercased query.
            if (caseInsensitiveWords.contains(lowerCaseQuery) || data.description.lowercase().contains(
                    lowerCaseQuery
                )
            ) {
                filteredList.add(data)
            }
        }
        return filteredList
    }


    /**
     * Returns the text of the current profile's serviceType, which decides which load runs.
     */
    fun validateServiceType(): String {
        return profile.serviceType.toString()
    }

    /**
     * For every accepted type, the prefix "donation" goes to the donation load. Otherwise PREPAID
     * and POSTPAID send both prefix and id, while FIXED LINE sends only the id. Any other service
     * type starts no load and fires no callback.
     */
    fun loadDefaultAddOns(prefix: String, addOnId: String) {
        when (validateServiceType()) {
            "PREPAID", "POSTPAID" -> {
                if (prefix == "donation") {
                    loadAddOnsDonation(addOnId, prefix)
                } else {
                    loadAddOnsPrepaidAndPostPaid(prefix, addOnId)
                }
            }
            "FIXED LINE" -> {
                if (prefix == "donation") {
                    loadAddOnsDonation(addOnId, prefix)
                } else {
                    loadAddOnsFixedLine(addOnId)
                }
            }
        }
    }

    private fun loadAddOnsPrepaidAndPostPaid(prefix: String, addOnsId: String) {
        // Set on the caller's thread before the launch, so observers see the loading state at
        // once.
        isLoading.value = true
        addOnsListener?.onStarted()
        viewModelScope.launch {
            try {
                val response = repo.getDefaultAddOnsDetails(
                    profile.serviceType.toString(),
                    profile.serviceNumber.toString(),
                    prefix,
                    addOnsId
                )
                // An empty response changes no list and fires no callback; only isLoading is
                // cleared.
                if (response.data.isNotEmpty()) {
                    defaultAddOnsModel.value = response.data
                    addOnsListener?.onSuccess()
                }
            } catch (e: NoInternetException) {
                // All three caught exception types report the same code 1 with the exception's
                // message.
                addOnsListener?.onFailure(e.message!!, 1)
            } catch (e: ApiException) {
                addOnsListener?.onFailure(e.message!!, 1)
            } catch (e: ConnectException) {
                addOnsListener?.onFailure(e.message!!, 1)
            }
            // Runs after success or any of the three caught failures. viewModelScope runs on the
            // main thread, so setting value directly here is allowed.
            isLoading.value = false
        }
    }

    private fun loadAddOnsFixedLine(addOnsId: String) {
        isLoading.value = true
        addOnsListener?.onStarted()
        viewModelScope.launch {
            try {
                Log.e("Service Type", profile.serviceType.toString())
                val response = repo.getFixedLineAddOnsDetails(
                    profile.serviceType.toString(),
                    profile.accountNumber.toString()
                )
                // The guard checks only the first entry's bundles. Each entry whose uuid matches
                // overwrites the list, so the last match wins. onSuccess fires even when no entry
                // matches, which leaves the earlier list in place.
                if (response.data.isNotEmpty() && response.data[0].attributes._bundles.isNotEmpty()) {
                    response.data.forEach {
                        if (it.attributes._uuid == addOnsId) {
                            fixedLineAddOnsModel.value = it.attributes._bundles
                        }
                    }
                    addOnsListener?.onSuccess()
                }
            } catch (e: NoInternetException) {
                addOnsListener?.onFailure(e.message!!, 1)
            } catch (e: ApiException) {
                addOnsListener?.onFailure(e.message!!, 1)
            } catch (e: ConnectException) {
                addOnsListener?.onFailure(e.message!!, 1)
            }
            isLoading.value = false
        }
    }

    private fun loadAddOnsDonation(uUid: String, prefix: String) {
        isLoading.value = true
        addOnsListener?.onStarted()
        viewModelScope.launch {
            try {
                Log.e("Service Type", profile.serviceType.toString())
                // The donation request sends the service type, prefix and uuid, but not the
                // service or account number.
                val response = repo.getDonationDetails(profile.serviceType.toString(), prefix, uUid)
                if (response.data.isNotEmpty()) {
                    donationAddOnsModel.value = response.data
                    addOnsListener?.onSuccess()
                }
            } catch (e: NoInternetException) {
                addOnsListener?.onFailure(e.message!!, 1)
            } catch (e: ApiException) {
                addOnsListener?.onFailure(e.message!!, 1)
            } catch (e: ConnectException) {
                addOnsListener?.onFailure(e.message!!, 1)
            }
            isLoading.value = false
        }
    }
}
