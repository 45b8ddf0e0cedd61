/*
 * Loads usage figures for the signed-in subscriber from UsagesRepository and publishes them as
 * LiveData lists, reporting progress through optional listener callbacks. Subscriber fields are
 * filled from the preference store's profile flow when the view model is built, and getAllUsages
 * then picks the requests to run from the serviceType text. Each request runs in viewModelScope
 * and follows the same steps: onStarted with a stage code, the repository call, then either
 * setting one or more LiveData values plus onSuccess with a tag, or onFailure with a message and a
 * code. Until the profile flow has set serviceType, getAllUsages matches no branch and does
 * nothing.
 */
package com.welvivio.mydst.ui.myusage.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.welvivio.mydst.data.global.model.GetHistoricalDataUsage
import com.welvivio.mydst.di.model.Usage
import com.welvivio.mydst.ui.dashboard.models.FixedLineHomeUsageResponseModel
import com.welvivio.mydst.ui.myusage.irepository.MyUsageListener
import com.welvivio.mydst.ui.myusage.model.UsagesResponseModel
import com.welvivio.mydst.ui.myusage.model.fixedline.FixedLineMyUsageResponseModel
import com.welvivio.mydst.ui.myusage.model.postpaid.CustomPostPaidUsageResponseModel
import com.welvivio.mydst.ui.myusage.model.postpaid.PostPaidAddOnsResponseModel
import com.welvivio.mydst.ui.myusage.model.prepaid.ComboAddOnsCustomModel
import com.welvivio.mydst.ui.myusage.model.prepaid.PrepaidAddOnsResponseModel
import com.welvivio.mydst.ui.myusage.repository.UsagesRepository
import com.welvivio.mydst.ui.myusage.ui.fixedlineusages.irepository.FixedLineInternetListener
import com.welvivio.mydst.ui.myusage.ui.fixedlineusages.irepository.FixedLineInternetOnClickListener
import com.welvivio.mydst.ui.myusage.ui.fixedlineusages.irepository.FixedLineVoiceListener
import com.welvivio.mydst.ui.myusage.ui.fixedlineusages.model.VoiceUsageResponseModel
import com.welvivio.mydst.util.ApiException
import com.welvivio.mydst.util.NoInternetException
import com.welvivio.mydst.util.PreferenceUtil
import com.welvivio.mydst.util.formatMobile

import java.net.ConnectException

import javax.inject.Inject

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * The repository makes every network call, and the preference store supplies the profile flow that
 * fills the subscriber LiveData fields below.
 */
class MyUsageViewModel @Inject constructor(private val usagesRepository: UsagesRepository, private val dataStore: PreferenceUtil) : ViewModel() {
    /**
     * All listeners are nullable and called with ?., so a request started before its listener is
     * attached still runs and still fills LiveData but reports nothing. genericListener serves the
     * main, add-on and history requests; each of the other three serves a single fixed-line
     * method.
     */
    var genericListener: MyUsageListener? = null
    var fixedLineInternetListener: FixedLineInternetListener? = null
    var fixedLineVoiceListener: FixedLineVoiceListener? = null
    var fixedLineInternetOnClickListener: FixedLineInternetOnClickListener? = null

    private var usageLists: MutableLiveData<List<Usage>>? = null
    /**
     * These are written only by the profile collector in init, and the request methods read their
     * current value at launch time.
     */
    var serviceNumber: MutableLiveData<String> = MutableLiveData()
    var accountNumber: MutableLiveData<String> = MutableLiveData()
    var serviceType: MutableLiveData<String> = MutableLiveData()
    var mobileNumber: MutableLiveData<String> = MutableLiveData()
    var subscriberType: MutableLiveData<String> = MutableLiveData()
    var remainingUntil: MutableLiveData<String> = MutableLiveData()
    var seeMoreValue: MutableLiveData<Boolean> = MutableLiveData()

    init {
        // Keeps the subscriber details in sync with the stored profile
        viewModelScope.launch {
            // Each profile emission overwrites all five fields. Because toString() on a null
            // serviceNumber gives the text "null", serviceNumber.value stops being null after the
            // first emission, so the null guards in the requests only stop calls made before that.
            // serviceType and subscriberType receive the same text, and mobileNumber falls back to
            // "" when serviceNumber is null.
            dataStore.getProfileInfo.collect { getProfileInfoResponse ->
                serviceNumber.value = getProfileInfoResponse.serviceNumber.toString()
                serviceType.value = getProfileInfoResponse.serviceType.toString()
                accountNumber.value = getProfileInfoResponse.accountNumber.toString()
                mobileNumber.value = getProfileInfoResponse.serviceNumber?.formatMobile() ?: ""
                subscriberType.value = getProfileInfoResponse.serviceType.toString()
            }
        }
    }

    /**
     * Each result list is held in a private MutableLiveData and exposed only as read-only
     * LiveData, so observers cannot publish values themselves.
     */
    private var usages: MutableLiveData<List<UsagesResponseModel.Data.Attribute>> = MutableLiveData()
    fun getUsages(): LiveData<List<UsagesResponseModel.Data.Attribute>> {
        return usages
    }
    /**
     * Both the prepaid and the postpaid history requests write here, so if both ran, observers
     * would see whichever response arrived last.
     */
    private var historyUsage: MutableLiveData<List<GetHistoricalDataUsage.Data.Attribute>> = MutableLiveData()
    fun getHistoryUsage() : LiveData<List<GetHistoricalDataUsage.Data.Attribute>> {
        return historyUsage
    }

    /**
     * Filled by getPostPaidMainUsage with converted items that also carry the response-level
     * remainingUntil.
     */
    private var postPaiUsages: MutableLiveData<List<CustomPostPaidUsageResponseModel.Data.Attribute>> = MutableLiveData()
    fun getPostPaidUsages() : LiveData<List<CustomPostPaidUsageResponseModel.Data.Attribute>> {
        return postPaiUsages
    }

    private var fixedLineHistoryUsage = MutableLiveData<List<FixedLineMyUsageResponseModel.Data.Attribute>>()
    fun getFixedLineHistoryUsage(): LiveData<List<FixedLineMyUsageResponseModel.Data.Attribute>> {
        return fixedLineHistoryUsage
    }

    private var fixedLineVoiceUsageDetails = MutableLiveData<List<VoiceUsageResponseModel.Data.Attribute>>()
    fun getFixedLineVoiceUsageDetails(): LiveData<List<VoiceUsageResponseModel.Data.Attribute>> {
        return fixedLineVoiceUsageDetails
    }

    /**
     * This list and the add-ons list below come from the same fixed-line response but are set
     * independently, so either may be updated without the other.
     */
    private var fixedLineUsageData: MutableLiveData<List<FixedLineHomeUsageResponseModel.Data.Attributes.MainBundle>> = MutableLiveData()
    fun getFixedLineUsageData() : LiveData<List<FixedLineHomeUsageResponseModel.Data.Attributes.MainBundle>> {
        return fixedLineUsageData
    }

    private var fixedLineUsageAddOns: MutableLiveData<List<FixedLineHomeUsageResponseModel.Data.Attributes.AddOn>> = MutableLiveData()
    fun getFixedLineUsageAddOns() : LiveData<List<FixedLineHomeUsageResponseModel.Data.Attributes.AddOn>> {
        return fixedLineUsageAddOns
    }

    /**
     * The three postpaid add-on lists are always set together from one response, and any of them
     * may be null or empty when the others are not.
     */
    private var postPaidAddOnsDataUsage: MutableLiveData<List<PostPaidAddOnsResponseModel.Data.Attributes.DataUsage>> = MutableLiveData()
    fun getPostPaidAddOnsDataUsage() : LiveData<List<PostPaidAddOnsResponseModel.Data.Attributes.DataUsage>> {
        return postPaidAddOnsDataUsage
    }

    private var postPaidAddOnsSMSUsage: MutableLiveData<List<PostPaidAddOnsResponseModel.Data.Attributes.SMS>> = MutableLiveData()
    fun getPostPaidAddOnsSMSUsage() : LiveData<List<PostPaidAddOnsResponseModel.Data.Attributes.SMS>> {
        return postPaidAddOnsSMSUsage
    }

    private var postPaidAddOnsVoiceUsage: MutableLiveData<List<PostPaidAddOnsResponseModel.Data.Attributes.Voice>> = MutableLiveData()
    fun getPostPaidAddOnsVoiceUsage() : LiveData<List<PostPaidAddOnsResponseModel.Data.Attributes.Voice>> {
        return postPaidAddOnsVoiceUsage
    }

    private var prepaidAddOnsAddOnsUsage: MutableLiveData<List<PrepaidAddOnsResponseModel.Data.Attributes.AddOn>> = MutableLiveData()
    fun getPrePaidAddOnsAddOnsUsage() : LiveData<List<PrepaidAddOnsResponseModel.Data.Attributes.AddOn>> {
        return prepaidAddOnsAddOnsUsage
    }

    /**
     * Holds the regrouped combo add-ons built in getPrepaidUsageMainAndAddOns, one entry per combo
     * plan.
     */
    private var prepaidAddOnsComboUsage: MutableLiveData<List<ComboAddOnsCustomModel.ComboAddOns>> = MutableLiveData()

    fun getPrePaidAddOnsComboUsage() : LiveData<List<ComboAddOnsCustomModel.ComboAddOns>> {
        return prepaidAddOnsComboUsage
    }

    /**
     * Only stores the flag for observers of seeMoreValue. The click itself is forwarded separately
     * by onSeeMore.
     */
    fun setSeeMore(isEnabled: Boolean) {
        seeMoreValue.value = isEnabled
    }

    /**
     * Matching is exact and case-sensitive. Any other text, or a null serviceType, starts nothing
     * and calls no listener. For postpaid, two independent coroutines are launched, so their
     * onStarted(1) and onStarted(3) come first and their results may arrive in either order.
     */
    fun getAllUsages() {
        when (serviceType.value) {
            "FIXED LINE" -> getFixedLineMainUsageAndAddOns()
            "PREPAID" -> getPrepaidUsageMainAndAddOns()
            "POSTPAID" -> {
                getPostPaidMainUsage()
                getPostPaidAddOnsUsage()
            }
        }
    }

    fun getServiceType(): String {
        // A null serviceType yields the text "null" here rather than null.
        return serviceType.value.toString()
    }

    /**
     * onStarted(1) is sent before the guard, so when serviceNumber is still null the coroutine
     * returns with no later success or failure callback. The request itself is keyed by
     * accountNumber.
     */
    private fun getPostPaidMainUsage() {
        genericListener?.onStarted(1)
        viewModelScope.launch {
            try {
                if (serviceNumber.value == null) return@launch
                val usage = usagesRepository.getPostPaidAllUsage(accountNumber.value.toString())
                // remainingUntil is published before the attributes are checked, so it is updated
                // even when the empty-list failure follows.
                remainingUntil.value = usage.data.remainingUntil
                val items = ArrayList<CustomPostPaidUsageResponseModel.Data.Attribute>()

                if (usage.data.attributes.isNullOrEmpty()) {
                    // The tag is passed in the message slot, with the same stage code 1 used in
                    // onStarted.
                    genericListener?.onFailure("POSTPAID_MAIN", 1)
                    return@launch
                }
                val attributes = usage.data.attributes
                // Each server attribute is copied into the UI model, and the response-level
                // remainingUntil is added as the last field. For example, three attributes produce
                // three items that share one remainingUntil value.
                for (attribs in attributes) {
                    val itemAttribute = CustomPostPaidUsageResponseModel.Data.Attribute(
                        attribs.ParseActivationTime,
                        attribs.ParseExpiryTime,
                        attribs.ParsePercentage,
                        attribs.ParsePlanLimit,
                        attribs.ParseRemainingBalance,
                        attribs.ParseUsage,
                        attribs.bundleID,
                        attribs.bundleName,
                        attribs.unitType,
                        usage.data.remainingUntil
                    )
                    items.add(itemAttribute)
                }
                postPaiUsages.value = items
                genericListener?.onSuccess("POSTPAID_MAIN")
            } catch (e: NoInternetException) {
                // The !! requires each caught exception to carry a message. Only these three
                // exception types are handled here. This method reports exceptions with code 1,
                // while the other generic requests report them with 0.
                genericListener?.onFailure(e.message!!, 1)
            } catch (e: ApiException) {
                genericListener?.onFailure(e.message!!, 1)
            } catch (e: ConnectException) {
                genericListener?.onFailure(e.message!!, 1)
            }
        }
    }

    private fun getPostPaidAddOnsUsage() {
        genericListener?.onStarted(3)
        viewModelScope.launch {
            try {
                if (serviceNumber.value == null) return@launch
                val usage = usagesRepository.getPostPaidAddOnsUsage(accountNumber.value.toString())
                // Failure is reported only when all three lists are null or empty. If, for
                // example, data has two entries, voice is null and sms is empty, the request
                // succeeds and observers of the voice LiveData receive null.
                if (usage.data.attributes.data_usage.isNullOrEmpty()
                    && usage.data.attributes.voice_usage.isNullOrEmpty()
                    && usage.data.attributes.sms_usage.isNullOrEmpty()
                ) {
                    // The failure text differs from the success tag "POSTPAID_ADDONS", so a
                    // listener telling them apart has to match each string exactly.
                    genericListener?.onFailure("PostPaidAddons", 3)
                    return@launch
                }
                postPaidAddOnsDataUsage.value = usage.data.attributes.data_usage
                postPaidAddOnsSMSUsage.value = usage.data.attributes.sms_usage
                postPaidAddOnsVoiceUsage.value = usage.data.attributes.voice_usage
                genericListener?.onSuccess("POSTPAID_ADDONS")
            } catch (e: NoInternetException) {
                genericListener?.onFailure(e.message!!, 0)
            } catch (e: ApiException) {
                genericListener?.onFailure(e.message!!, 0)
            } catch (e: ConnectException) {
                genericListener?.onFailure(e.message!!, 0)
            }
        }
    }

    /**
     * Despite the name, only the prepaid add-ons endpoint is called, keyed by serviceNumber. The
     * !! below holds because the guard and the call run in sequence with no suspension between
     * them.
     */
    private fun getPrepaidUsageMainAndAddOns() {
        genericListener?.onStarted(1)
        viewModelScope.launch {
            try {
                if (serviceNumber.value == null) return@launch
                val usage = usagesRepository.getPrePaidAddOnsUsage(serviceNumber.value!!)

                // There is no return after this failure. The two checks below are then both false,
                // so nothing more happens.
                if (usage.data.attributes.add_ons.isNullOrEmpty() && usage.data.attributes.combo_add_ons.isNullOrEmpty()) {
                    genericListener?.onFailure("PrepaidAddOns", 3)
                }

                // Plain add-ons and combos each send their own onSuccess, so one call may produce
                // two successes, one success, or only the failure above.
                if (!usage.data.attributes.add_ons.isNullOrEmpty()) {
                    prepaidAddOnsAddOnsUsage.value = usage.data.attributes.add_ons
                    genericListener?.onSuccess("PREPAID_MAIN_ADDONS")
                }

                if (!usage.data.attributes.combo_add_ons.isNullOrEmpty()) {
                    val items = ArrayList<ComboAddOnsCustomModel.ComboAddOns>()
                    // Each combo plan becomes one ComboAddOns holding up to three Items, in the
                    // fixed order Internet, Voice, SMS, with each null limit skipped. A combo with
                    // only a voice limit yields one "Voice" item, and a combo with no limits still
                    // yields an entry with an empty item list.
                    for (attribute in usage.data.attributes.combo_add_ons) {
                        val itemAddOns = ArrayList<ComboAddOnsCustomModel.ComboAddOns.Items>()
                        if (attribute.data_limit != null) {
                            // Every item repeats the plan name and the plan end date, so rows can
                            // be shown without going back to the parent combo.
                            itemAddOns.add(
                                ComboAddOnsCustomModel.ComboAddOns.Items(
                                    attribute.PlanName,
                                    "Internet",
                                    attribute.data_limit.ParseDataUsage,
                                    attribute.data_limit.ParseDataLimit,
                                    attribute.data_limit.ParseDataRemainingBalance,
                                    attribute.data_limit.ParseDataPercentage,
                                    attribute.ParsePlanEndDate
                                )
                            )
                        }
                        if (attribute.voice_limit != null) {
                            itemAddOns.add(
                                ComboAddOnsCustomModel.ComboAddOns.Items(
                                    attribute.PlanName,
                                    "Voice",
                                    attribute.voice_limit.ParseVoiceUsage,
                                    attribute.voice_limit.ParseVoiceLimit,
                                    attribute.voice_limit.ParseVoiceRemainingBalance,
                                    attribute.voice_limit.ParseVoicePercentage,
                                    attribute.ParsePlanEndDate
                                )
                            )
                        }
                        if (attribute.sms_limit != null) {
                            itemAddOns.add(
                                ComboAddOnsCustomModel.ComboAddOns.Items(
                                    attribute.PlanName,
                                    "SMS",
                                    attribute.sms_limit.ParseSmsUsage,
                                    attribute.sms_limit.ParseSmsLimit,
                                    attribute.sms_limit.ParseSmsRemainingBalance,
                                    attribute.sms_limit.ParseSmsPercentage,
                                    attribute.ParsePlanEndDate
                                )
                            )
                        }
                        items.add(
                            ComboAddOnsCustomModel.ComboAddOns(
                                attribute.PlanName,
                                itemAddOns
                            )
                        )
                    }
                    prepaidAddOnsComboUsage.value = items
                    genericListener?.onSuccess("PREPAID_ADDONS")
                }
            } catch (e: NoInternetException) {
                genericListener?.onFailure(e.message!!, 0)
            } catch (e: ApiException) {
                genericListener?.onFailure(e.message!!, 0)
            } catch (e: ConnectException) {
                genericListener?.onFailure(e.message!!, 0)
            }
        }
    }

    /**
     * No serviceNumber guard applies here. An error_code of 1 ends the request with "No record
     * found" and code 1. Otherwise the main bundle and the add-ons are checked separately, so a
     * single call can report one success and one failure with code 3.
     */
    private fun getFixedLineMainUsageAndAddOns() {
        genericListener?.onStarted(1)
        viewModelScope.launch {
            try {
                val usage = usagesRepository.getFixedLineUsage(accountNumber.value.toString())
                if (usage.error_code == 1) {
                    genericListener?.onFailure("No record found", 1)
                } else {
                    if (usage.data.attributes.main_bundle.isNullOrEmpty()) {
                        genericListener?.onFailure("FixedLine_MainBundle", 3)
                    } else {
                        fixedLineUsageData.value = usage.data.attributes.main_bundle
                        genericListener?.onSuccess("FIXED_LINE_MAIN")
                    }
                    if (usage.data.attributes.add_ons.isNullOrEmpty()) {
                        genericListener?.onFailure("FixedLineAddOns", 3)
                    } else {
                        fixedLineUsageAddOns.value = usage.data.attributes.add_ons
                        genericListener?.onSuccess("FIXED_LINE_ADDONS")
                    }
                }
            } catch (e: NoInternetException) {
                genericListener?.onFailure(e.message!!, 0)
            } catch (e: ApiException) {
                genericListener?.onFailure(e.message!!, 0)
            } catch (e: ConnectException) {
                genericListener?.onFailure(e.message!!, 0)
            }
        }
    }

    fun getAllHistoricalUsage() {
        // No history request is started for any service type here
        when (getServiceType()) {
            "PREPAID" -> { }
            "POSTPAID" -> { }
            "FIXED LINE" -> { }
        }
    }

    /**
     * Stage 2 is used for history. An empty or null list reports "No records found." with code 2,
     * while exceptions report code 0. A null serviceNumber is sent as the text "null".
     */
    private fun getPrepaidUsageHistory() {
        genericListener?.onStarted(2)
        viewModelScope.launch {
            try {
                val usage = usagesRepository
                        .getPrepaidUsageHistory(serviceNumber.value.toString())
                if (usage.data.attributes.isNullOrEmpty()) {
                    genericListener?.onFailure("No records found.", 2)
                    return@launch
                }
                historyUsage.value = usage.data.attributes
                genericListener?.onSuccess("HISTORY_PREPAID")
            } catch (e: NoInternetException) {
                genericListener?.onFailure(e.message!!, 0)
            } catch (e: ApiException) {
                genericListener?.onFailure(e.message!!, 0)
            } catch (e: ConnectException) {
                genericListener?.onFailure(e.message!!, 0)
            }
        }
    }

    private fun getPostPaidUsageHistory() {
        genericListener?.onStarted(2)
        viewModelScope.launch {
            try {
                val usage = usagesRepository
                        .getPostPaidHistoricalDataUsage(accountNumber.value.toString())
                // When the attribute list is null or empty, failure is reported with code 2.
                // Otherwise the list goes into historyUsage, the same LiveData the prepaid history
                // uses.
                if (usage.data.attributes.isNullOrEmpty()
                    || usage.data.equals("[]")
                    || usage.data.attributes.equals("[]")) {
                    genericListener?.onFailure("No records found.", 2)
                } else {
                    historyUsage.value = usage.data.attributes
                    genericListener?.onSuccess("HISTORY_POSTPAID")
                }
            } catch (e: NoInternetException) {
                genericListener?.onFailure(e.message!!, 0)
            } catch (e: ApiException) {
                genericListener?.onFailure(e.message!!, 0)
            } catch (e: ConnectException) {
                genericListener?.onFailure(e.message!!, 0)
            }
        }
    }

    /**
     * Reports through fixedLineInternetListener instead of genericListener. onSuccess takes the
     * numeric stage rather than a tag, and every failure, including exceptions, uses code 2.
     */
    fun getFixedLineUsageHistory() {
        fixedLineInternetListener?.onStarted(2)
        viewModelScope.launch {
            try {
                val usage = usagesRepository
                    .getFixedLineHistoricalUsage(accountNumber.value.toString())
                if (usage.data.attributes.isNullOrEmpty()) {
                    fixedLineInternetListener?.onFailure("FixedLineInternetUsage", 2)
                    return@launch
                }
                fixedLineHistoryUsage.value = usage.data.attributes
                fixedLineInternetListener?.onSuccess(2)
            } catch (e: NoInternetException) {
                fixedLineInternetListener?.onFailure(e.message!!, 2)
            } catch (e: ApiException) {
                fixedLineInternetListener?.onFailure(e.message!!, 2)
            } catch (e: ConnectException) {
                fixedLineInternetListener?.onFailure(e.message!!, 2)
            }
        }
    }

    /**
     * Reports through fixedLineVoiceListener. onStarted and onSuccess take no arguments, and every
     * failure uses code 2.
     */
    fun getFixedLineVoiceUsage() {
        fixedLineVoiceListener?.onStarted()
        viewModelScope.launch {
            try {
                val usage = usagesRepository
                    .getFixedLineVoiceUsage(accountNumber.value.toString())
                if (usage.data.attributes.isNullOrEmpty()) {
                    fixedLineVoiceListener?.onFailure("FixedLineVoice", 2)
                    return@launch
                }
                fixedLineVoiceUsageDetails.value = usage.data.attributes
                fixedLineVoiceListener?.onSuccess()
            } catch (e: NoInternetException) {
                fixedLineVoiceListener?.onFailure(e.message!!, 2)
            } catch (e: ApiException) {
                fixedLineVoiceListener?.onFailure(e.message!!, 2)
            } catch (e: ConnectException) {
                fixedLineVoiceListener?.onFailure(e.message!!, 2)
            }
        }
    }

    /**
     * Only forwards the click to the attached listener and changes no state here. When no listener
     * is set, nothing happens.
     */
    fun onSeeMore() {
        fixedLineInternetOnClickListener?.onSeeMore()
    }
}
