/*
 * Loads and publishes the home-screen data for the signed-in line: balance, invoice, usage
 * bundles, banners and the list of linked accounts, all through HomeRepository. Each loader starts
 * a coroutine in viewModelScope, keys its request on a field of profile, writes the result into a
 * LiveData, and reports progress to homeListener or switchAccountListener as onStarted, onSuccess
 * or onFailure with an integer code. The serviceType string on profile ("POSTPAID", "PREPAID" or
 * "FIXED LINE") picks which loaders the validateRefresh methods fire and which buttons
 * getUsageLists yields. Listeners must be set before a call, or its events are dropped. Only
 * NoInternetException, ApiException and ConnectException are caught; any other exception escapes
 * the coroutine.
 */
package com.welvivio.mydst.ui.dashboard.ui.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.welvivio.mydst.R
import com.welvivio.mydst.data.global.preference.ProfileInfo
import com.welvivio.mydst.data.global.preference.SwitchAccountInfo
import com.welvivio.mydst.ui.dashboard.models.BannerResponseModel
import com.welvivio.mydst.ui.dashboard.models.CustomHomeFixedLinedModelResponse
import com.welvivio.mydst.ui.dashboard.models.CustomMainPostPaidUsageResponse
import com.welvivio.mydst.ui.dashboard.models.CustomPostPaidAddOnsUsageHome
import com.welvivio.mydst.ui.dashboard.models.FixedLineCustomUsageModel
import com.welvivio.mydst.ui.dashboard.models.PrepaidCustomAddOnsUsageModel
import com.welvivio.mydst.ui.dashboard.ui.home.irepository.HomeListener
import com.welvivio.mydst.ui.dashboard.ui.home.irepository.SwitchAccountListener
import com.welvivio.mydst.ui.dashboard.ui.home.repository.HomeRepository
import com.welvivio.mydst.ui.dashboard.ui.home.switchaccount.model.ListAccountResponseModel
import com.welvivio.mydst.ui.dashboard.ui.home.switchaccount.model.SwitchAccountResponseModel
import com.welvivio.mydst.util.ApiException
import com.welvivio.mydst.util.NoInternetException
import com.welvivio.mydst.util.PreferenceUtil
import com.welvivio.mydst.util.forms.toJsonInt

import java.net.ConnectException

import javax.inject.Inject

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import org.solnotix.dst.ui.dashboard.models.response.Button

/**
 * Built by javax.inject constructor injection. The repository is the only source of remote data,
 * and every call to it runs inside viewModelScope, so in-flight requests end when the ViewModel is
 * cleared.
 */
class HomeFragmentViewModel @Inject constructor(private val repo: HomeRepository, internal val dataStore: PreferenceUtil) : ViewModel() {

    /**
     * Nullable, and always called with ?. so when it is unset, LiveData still updates but no
     * start, success or failure events go out.
     */
    var homeListener: HomeListener? = null
    /**
     * Receives account-list and switch events, and also banner failures from getBannerList, which
     * reports through this listener rather than homeListener.
     */
    var switchAccountListener: SwitchAccountListener? = null
    var serviceType : MutableLiveData<String?> = MutableLiveData()
    /**
     * Starts as a default ProfileInfo. Kotlin's toString() on a null field yields "null", so a
     * null serviceType matches no branch in loadButton or the validateRefresh methods, and a null
     * key is sent to the repository as the text "null".
     */
    var profile = ProfileInfo()
    /**
     * Shared by the prepaid, postpaid and fixed-line balance loaders and reset to "0.0" by
     * putAccountValue; whichever write lands last is what observers see.
     */
    var currentBalance: MutableLiveData<String?> = MutableLiveData()
    var username: MutableLiveData<String?> = MutableLiveData()
    var mobileNumber: MutableLiveData<String?> = MutableLiveData()
    var subscriberType: MutableLiveData<String?> = MutableLiveData()
    /**
     * Replaced with a new instance on each getUsageLists call. loadButton reads this field when
     * its coroutine runs, so it posts to whichever instance is current at that moment.
     */
    private var buttonList: MutableLiveData<List<Button>>? = null
    var progressIndicator: MutableLiveData<Int> = MutableLiveData()
    /**
     * Holds the prepaid expiry date from getBalance, but the invoice due date from getListInvoice
     * and getListFixedLineInvoice. Both invoice loaders set it to "" when there is no invoice.
     */
    var activeBalanceUntil: MutableLiveData<String?> = MutableLiveData()
    /**
     * Set only by the invoice loaders, either as "$" followed by the first invoice total or as "".
     */
    var amountDue: MutableLiveData<String?> = MutableLiveData()
    /**
     * Written only when getPostPaidUsage gets a non-empty list; the same value is also copied into
     * every item of postPaidUsageData.
     */
    var remainingUntil: MutableLiveData<String?> = MutableLiveData()
    /**
     * Mutable backing fields stay private; the read-only LiveData views below are the public side.
     */
    private val _postPaidUsageData = MutableLiveData<List<CustomMainPostPaidUsageResponse.Data.Attribute>>()
    private val _prepaidUsageData = MutableLiveData<List<PrepaidCustomAddOnsUsageModel.AllAddOns>>()
    private val _fixedLineUsageData = MutableLiveData<List<CustomHomeFixedLinedModelResponse.MainBundle>>()
    private val _fixedLineUsageAddOnsData = MutableLiveData<List<FixedLineCustomUsageModel.AllAddOns>>()
    private val _postPaidAddOnsDataUsage = MutableLiveData<List<CustomPostPaidAddOnsUsageHome.Attributes>>()
    private val _switchAccountValue = MutableLiveData<SwitchAccountResponseModel.Data?>()
    private val _accountList = MutableLiveData<List<ListAccountResponseModel.Data>?>()
    private val _bannerModel = MutableLiveData<List<BannerResponseModel.Data.Attribute>?>()

    /**
     * Each getter returns the backing object itself, so observers of the public view see every
     * value set on the private field.
     */
    val postPaidUsageData : LiveData<List<CustomMainPostPaidUsageResponse.Data.Attribute>> get() = _postPaidUsageData
    val prepaidUsageData : LiveData<List<PrepaidCustomAddOnsUsageModel.AllAddOns>> get() = _prepaidUsageData
    val fixedLineUsageData : LiveData<List<CustomHomeFixedLinedModelResponse.MainBundle>> get() = _fixedLineUsageData
    val fixedLineUsageAddOnsData : LiveData<List<FixedLineCustomUsageModel.AllAddOns>> get() = _fixedLineUsageAddOnsData
    val postPaidAddOnsDataUsage : LiveData<List<CustomPostPaidAddOnsUsageHome.Attributes>> get() = _postPaidAddOnsDataUsage
    val switchAccountValue : LiveData<SwitchAccountResponseModel.Data?> get() = _switchAccountValue
    val accountList : LiveData<List<ListAccountResponseModel.Data>?> get() = _accountList
    val bannerModel: LiveData<List<BannerResponseModel.Data.Attribute>?> get() = _bannerModel

    /**
     * The stored profile is collected from construction on; every line it names (at start and after
     * a switch) reaches profile and the header fields. The home screen fetches the banners itself.
     */
    init {
       viewModelScope.launch {
           loadProfile()
       }
    }

    /**
     * Publishes banners only when the attribute list is non-empty. An empty or null list leaves
     * bannerModel at its previous value and sends no listener event. Failures go to
     * switchAccountListener with code 3.
     */
    fun getBannerList() {
        viewModelScope.launch {
            try {
                val binner = repo.getBanner()
                if (!binner.data.attributes.isNullOrEmpty()){
                    _bannerModel.value = binner.data.attributes
                }
            } catch (e : NoInternetException) {
                switchAccountListener?.onFailure(e.message!!,3)
            } catch (e : ApiException){
                switchAccountListener?.onFailure(e.message!!,3)
            } catch (e : ConnectException){
                switchAccountListener?.onFailure(e.message!!,3)
            }
        }
    }

    /**
     * Sets the balance to "0.0" at once, so the header does not keep the previous account's figure
     * while the switch runs. It then signals homeListener start code 1 and launches the switch.
     */
    fun putAccountValue(info: ListAccountResponseModel.Data){
        currentBalance.value = "0.0"
        homeListener?.onStarted(1)
        switchToOtherAccount(info)
    }

    /**
     * Sends the switch request with the current profileID and the chosen account id. A non-empty
     * response id persists the new line and publishes the result, then fires
     * homeListener.onSwitchValue(1) and switchAccountListener.onSuccess(2) in that order. An empty
     * id reports a fixed message with code 3 and leaves the stored profile unchanged.
     */
    private fun switchToOtherAccount(info: ListAccountResponseModel.Data){
        viewModelScope.launch {
            try {
                switchAccountListener?.onStarted(1)
                // The key list and the value list handed to toJsonInt form the request body passed
                // to switchToOtherAccount.
                val jsonObject = listOf("is_pin").toJsonInt(listOf(1))

                val responseData = repo.switchToOtherAccount(jsonObject,profile.profileID.toString(),info.id)
                if (responseData.data.id.isNotEmpty()){
                    // Saved before the LiveData is updated, so observers of switchAccountValue
                    // react after the stored profile has changed. Every field except the profile
                    // id comes from the first included record; the profile id comes from
                    // data.attributes.
                    repo.saveProfileInfo(
                        saveSwitchAccountInfo(
                            responseData.included[0].attributes.mobileNumber,
                            responseData.data.attributes.subscriberProfileId,
                            responseData.included[0].attributes.serviceType,
                            responseData.included[0].attributes.parseServiceNumber,
                            responseData.included[0].attributes.firstName,
                            responseData.included[0].attributes.lastName,
                            responseData.included[0].attributes.accountNumber,
                            )
                    )
                    _switchAccountValue.value = responseData.data
                    homeListener?.onSwitchValue(1)
                    switchAccountListener?.onSuccess(2)
                }else{
                    switchAccountListener?.onFailure("Unable to switch account. Please try again later.",3)
                }
            } catch (e : NoInternetException) {
                switchAccountListener?.onFailure(e.message!!,3)
            } catch (e : ApiException){
                switchAccountListener?.onFailure(e.message!!,3)
            } catch (e : ConnectException){
                switchAccountListener?.onFailure(e.message!!,3)
            }
        }

    }

    /**
     * Passes its arguments to SwitchAccountInfo by position, so this order must match that
     * constructor. At the call site, parseServiceNumber fills the serviceNumber slot.
     */
    private fun saveSwitchAccountInfo(mobileNumber: String, profileID: String,
                                      serviceType: String, serviceNumber : String,
                                      firstName: String, lastName: String,
                                      accountNumber: String) : SwitchAccountInfo{
       return SwitchAccountInfo(
           mobileNumber, profileID,
           serviceType, serviceNumber,
           firstName, lastName, accountNumber
       )
    }

    /**
     * Returns a fresh LiveData on each call. The list arrives later through postValue, so callers
     * must observe it instead of reading value right away. For a service type outside the three
     * cases, the LiveData never gets a value.
     */
    fun getUsageLists(): MutableLiveData<List<Button>> {
        buttonList = MutableLiveData()
        loadButton()
        return buttonList as MutableLiveData<List<Button>>
    }

    /**
     * onStarted(1) fires before the coroutine starts. A non-empty list is published and followed
     * by onSuccess(2). An empty list publishes nothing and sends neither success nor failure.
     * Network errors report code 1.
     */
    fun getListOfAccounts(){
        switchAccountListener?.onStarted(1)
        viewModelScope.launch {
            try {
                val services = repo.getServices(profile.profileID.toString())
                if (services.data.isNotEmpty()){
                    _accountList.value = services.data
                    switchAccountListener?.onSuccess(2)
                }
            } catch (e : NoInternetException) {
                switchAccountListener?.onFailure(e.message!!,1)
            } catch (e : ApiException){
                switchAccountListener?.onFailure(e.message!!,1)
            } catch (e: ConnectException){
                switchAccountListener?.onFailure(e.message!!,1)
            }
        }

    }

    /**
     * Picks the quick-action buttons by service type. POSTPAID and FIXED LINE get the same two
     * buttons; PREPAID gets three. The "\n" in a label splits it over two lines.
     */
    private fun loadButton() {
        viewModelScope.launch {
            // kotlinx delay returns at once for a non-positive time without suspending, so the
            // branch runs as soon as the coroutine starts.
            delay(0)
                when (profile.serviceType.toString()) {
                    "POSTPAID" -> {
                        val list = ArrayList<Button>()
                        list.add(Button("Buy Add Ons", R.drawable.ic_buy_add_ons))
                        list.add(Button("Pay for a\nFriend", R.drawable.ic_refer))

                        // postValue hands the list to the main thread on its next pass, so
                        // observers get it after this coroutine step finishes.
                        buttonList!!.postValue(list)
                    }
                    "PREPAID" -> {
                        val list = ArrayList<Button>()
                        list.add(Button("Recharge", R.drawable.ic_recharge))
                        list.add(Button("Buy Add Ons", R.drawable.ic_buy_add_ons))
                        list.add(Button("Credit\nTransfer", R.drawable.ic_credit_transfer))
                        buttonList!!.postValue(list)
                    }
                    "FIXED LINE" -> {
                        val list = ArrayList<Button>()
                        list.add(Button("Buy Add Ons", R.drawable.ic_buy_add_ons))
                        list.add(Button("Pay for a\nFriend", R.drawable.ic_refer))
                        buttonList!!.postValue(list)
                    }
                }
        }

    }

    /**
     * Prepaid balance, keyed by serviceNumber. It writes both the remaining balance and the expiry
     * date before onSuccess(1, "PREPAID"); network errors report code 1.
     */
    fun getBalance() {
        homeListener?.onStarted(1)
        viewModelScope.launch {
            try {
                val balance = repo.getBalance(profile.serviceNumber.toString())
                currentBalance.value = balance.data.attributes.parseRemainingBalance
                activeBalanceUntil.value = balance.data.attributes.expirationDate
                homeListener?.onSuccess(1, "PREPAID")
            }catch (e : NoInternetException){
                homeListener?.onFailure(e.message!!,1)
            } catch (e: ApiException){
                homeListener?.onFailure(e.message!!,1)
            } catch (e: ConnectException){
                homeListener?.onFailure(e.message!!,1)
            }
        }
    }

    /**
     * Postpaid balance, keyed by accountNumber even though the local is called mobileNumber. Only
     * currentBalance is set here; the postpaid due date comes from getListInvoice. Network errors
     * report code 1.
     */
    fun getBalancePostPaid(){
        homeListener?.onStarted(1)
        viewModelScope.launch {
            try {
                val mobileNumber = profile.accountNumber.toString()
                val data = repo.getPostPaidBalance(mobileNumber)
                currentBalance.value = data.data.attributes.parseRealTimeBalance
                homeListener?.onSuccess(1, "POSTPAID")
            } catch (e: NoInternetException){
                homeListener?.onFailure(e.message!!,1)
            } catch (e: ApiException){
                homeListener?.onFailure(e.message!!,1)
            } catch (e: ConnectException){
                homeListener?.onFailure(e.message!!,1)
            }

        }
    }

   /**
    * Starts with code 2. A null or empty attribute list reports the tag "MainPostPaid" with code 2
    * instead of a message. Otherwise it publishes a copy of the list and signals onSuccess(2,
    * "POSTPAID"). Network errors report code 5.
    */
   fun getPostPaidUsage(){
       homeListener?.onStarted(2)
        viewModelScope.launch {
            try {
                val mobileNumber = profile.accountNumber.toString()
                val getPostPaidUsage = repo.getPostPaidUsage(mobileNumber)
               if (getPostPaidUsage.data.attributes.isNullOrEmpty()){
                   homeListener?.onFailure("MainPostPaid", 2)
               }else{
                   remainingUntil.value = getPostPaidUsage.data.remainingUntil
                   val list = ArrayList<CustomMainPostPaidUsageResponse.Data.Attribute>()
                   // Rebuilds each attribute and adds the response-level remainingUntil as the
                   // last field; for example, 3 attributes give 3 items that all carry the same
                   // remainingUntil.
                   for (item in getPostPaidUsage.data.attributes) {
                       list.add(
                           CustomMainPostPaidUsageResponse.Data.Attribute(
                               item.ParseActivationTime, item.ParseExpiryTime,
                               item.ParsePercentage, item.ParsePlanLimit,
                               item.ParseRemainingBalance, item.ParseUsage,
                               item.bundleID, item.bundleName, item.unitType, getPostPaidUsage.data.remainingUntil))
                   }
                   _postPaidUsageData.value = list
                   homeListener?.onSuccess(2, "POSTPAID")

               }

            }  catch (e: NoInternetException){
                homeListener?.onFailure(e.message!!, 5)
            } catch (e: ApiException){
                homeListener?.onFailure(e.message!!, 5)
            } catch (e: ConnectException){
                homeListener?.onFailure(e.message!!, 5)
            }
        }
   }

   /**
    * Starts with code 3, but a successful load reports onSuccess with code 1. The request is keyed
    * by accountNumber. Network errors report code 5.
    */
   fun getPostPaidAddOnsUsage(){
       homeListener?.onStarted(3)
       viewModelScope.launch {
            try {
                // Checks serviceNumber, not the accountNumber used below. When it is null, the
                // coroutine ends after onStarted(3) without any success or failure event.
                if (profile.serviceNumber == null) return@launch
                val mobileNumber = profile.accountNumber.toString()
                val getPostPaidAddOns = repo.getPostPaidAddOnsUsage(mobileNumber)
                val list = ArrayList<CustomPostPaidAddOnsUsageHome.Attributes>()
                // Fails only when all three lists are empty. Otherwise the lists are joined in the
                // order data, sms, voice; for example, 2 data rows, 0 voice and 1 sms give [data,
                // data, sms].
                if (getPostPaidAddOns.data.attributes.data_usage.isNullOrEmpty() &&
                    getPostPaidAddOns.data.attributes.voice_usage.isNullOrEmpty() &&
                    getPostPaidAddOns.data.attributes.sms_usage.isNullOrEmpty()){
                    homeListener?.onFailure("POSTPAID_ADDONS", 3)
                }else{
                    for (item in getPostPaidAddOns.data.attributes.data_usage) {
                        list.add(
                            CustomPostPaidAddOnsUsageHome.Attributes(
                                item.ParsePercentage,
                                item.ParsePlanEndDate,
                                item.ParsePlanLimit,
                                item.ParsePlanStartDate,
                                item.ParseRemainingBalance,
                                item.ParseUsage,
                                item.PlanName
                            )
                        )
                    }

                    for (sms in getPostPaidAddOns.data.attributes.sms_usage) {
                        list.add(
                            CustomPostPaidAddOnsUsageHome.Attributes(
                                sms.ParsePercentage,
                                sms.ParsePlanEndDate,
                                sms.ParsePlanLimit,
                                sms.ParsePlanStartDate,
                                sms.ParseRemainingBalance,
                                sms.ParseUsage,
                                sms.PlanName
                            )
                        )
                    }


                    for (voice in getPostPaidAddOns.data.attributes.voice_usage) {
                        list.add(
                            CustomPostPaidAddOnsUsageHome.Attributes(
                                voice.ParsePercentage,
                                voice.ParsePlanEndDate,
                                voice.ParsePlanLimit,
                                voice.ParsePlanStartDate,
                                voice.ParseRemainingBalance,
                                voice.ParseUsage,
                                voice.PlanName
                            )
                        )
                    }

                    _postPaidAddOnsDataUsage.value = list

                    homeListener?.onSuccess(1, "POSTPAID_ADDONS")
                }
            }  catch (e: NoInternetException){
                homeListener?.onFailure(e.message!!, 5)
            } catch (e: ApiException){
                homeListener?.onFailure(e.message!!, 5)
            } catch (e: ConnectException){
                homeListener?.onFailure(e.message!!, 5)
            }
        }
   }

   /**
    * Flattens prepaid add-ons into a single list keyed by serviceNumber. Each plain add-on gives
    * one "Internet" row. Each combo gives one row per non-null limit, in the order Internet,
    * Voice, SMS. Starts with code 2; network errors report code 5.
    */
   fun prepaidGetCurrentUsage(){
       homeListener?.onStarted(2)
       viewModelScope.launch {
            try {
                val mobileNumber = profile.serviceNumber.toString()
                val getDataUsage = repo.getDataUsages(mobileNumber)
                val list = ArrayList<PrepaidCustomAddOnsUsageModel.AllAddOns>()

                // Plain add-ons are all labelled "Internet", whatever their Category holds.
                if (!getDataUsage.data.attributes.add_ons.isNullOrEmpty()){
                    for (item in getDataUsage.data.attributes.add_ons) {
                        list.add(
                            PrepaidCustomAddOnsUsageModel.AllAddOns(
                                PlanName = item.PlanName,
                                PlanType = "Internet",
                                ParseUsage = item.ParseUsage,
                                ParseLimit = item.ParsePlanLimit,
                                ParseRemainingBalance = item.ParseRemainingBalance,
                                ParsePercentage = item.ParsePercentage,
                                ParsePlanEndDate = item.ParsePlanEndDate,
                                Category = item.Category
                            )
                        )
                    }

                }

                // Example: a combo with data_limit and sms_limit but no voice_limit gives two
                // rows, "Internet" then "SMS". Both rows share the combo's PlanName, end date and
                // Category.
                if (!getDataUsage.data.attributes.combo_add_ons.isNullOrEmpty()) {
                    for (item in getDataUsage.data.attributes.combo_add_ons) {
                        item.data_limit?.let {
                            list.add(
                                PrepaidCustomAddOnsUsageModel.AllAddOns(
                                    PlanName = item.PlanName,
                                    PlanType = "Internet",
                                    ParseUsage = it.ParseDataUsage,
                                    ParseLimit = it.ParseDataLimit,
                                    ParseRemainingBalance = it.ParseDataRemainingBalance,
                                    ParsePercentage = it.ParseDataPercentage,
                                    ParsePlanEndDate = item.ParsePlanEndDate,
                                    Category = item.Category
                                )
                            )
                        }

                        item.voice_limit?.let {
                            list.add(
                                PrepaidCustomAddOnsUsageModel.AllAddOns(
                                    PlanName = item.PlanName,
                                    PlanType = "Voice",
                                    ParseUsage = it.ParseVoiceUsage,
                                    ParseLimit = it.ParseVoiceLimit,
                                    ParseRemainingBalance = it.ParseVoiceRemainingBalance,
                                    ParsePercentage = it.ParseVoicePercentage,
                                    ParsePlanEndDate = item.ParsePlanEndDate,
                                    Category = item.Category
                                )
                            )
                        }

                        item.sms_limit?.let {
                            list.add(
                                PrepaidCustomAddOnsUsageModel.AllAddOns(
                                    PlanName = item.PlanName,
                                    PlanType = "SMS",
                                    ParseUsage = it.ParseSmsUsage,
                                    ParseLimit = it.ParseSmsLimit,
                                    ParseRemainingBalance = it.ParseSmsRemainingBalance,
                                    ParsePercentage = it.ParseSmsPercentage,
                                    ParsePlanEndDate = item.ParsePlanEndDate,
                                    Category = item.Category
                                )
                            )
                        }
                    }
                }


                // The list is published, and onSuccess(2, "PREPAID") is sent, before the emptiness
                // check. When both sources are empty, observers get an empty list and the listener
                // gets a success followed by onFailure("HomePrepaidAddOns", 3).
                _prepaidUsageData.value = list
                homeListener?.onSuccess(2, "PREPAID")
                if (getDataUsage.data.attributes.add_ons.isNullOrEmpty() &&
                    getDataUsage.data.attributes.combo_add_ons.isNullOrEmpty()) {
                    homeListener?.onFailure("HomePrepaidAddOns", 3)
                }
            }catch (e: NoInternetException){
                homeListener?.onFailure(e.message!!, 5)
            } catch (e: ApiException){
                homeListener?.onFailure(e.message!!, 5)
            } catch (e: ConnectException){
                homeListener?.onFailure(e.message!!, 5)
            }
        }
   }

   /**
    * Postpaid invoice, keyed by accountNumber. A usable first invoice fills amountDue and
    * activeBalanceUntil and signals onSuccess(1, "POSTPAID"). Network errors report code 5.
    */
   fun getListInvoice(){
       homeListener?.onStarted(1)
       viewModelScope.launch {
            try {
                val accountNumber = profile.accountNumber.toString()
                val getInvoice = repo.getInvoice(accountNumber)
                // Only the first invoice is read. An empty list or a blank total clears amountDue
                // and activeBalanceUntil and reports the
                // tag "NoInvoiceItem" with code 3 rather than user-facing text.
                if (!getInvoice.data.attributes.isNullOrEmpty() &&
                    getInvoice.data.attributes[0].parse_total_amount.isNotEmpty()){
                    // Example: parse_total_amount "25.00" gives amountDue "$25.00"; the due date
                    // is stored as received.
                    amountDue.value = "$" + getInvoice.data.attributes[0].parse_total_amount
                    activeBalanceUntil.value =  getInvoice.data.attributes[0].parse_due_date
                    homeListener?.onSuccess(1, "POSTPAID")
                }else{
                    amountDue.value = ""
                    activeBalanceUntil.value =  ""
                    homeListener?.onFailure("NoInvoiceItem", 3)
                }


            } catch (e : NoInternetException){
                homeListener?.onFailure(e.message!!, 5)
            } catch (e: ApiException){
                homeListener?.onFailure(e.message!!,5)
            } catch (e: ConnectException){
                homeListener?.onFailure(e.message!!,5)
            }
        }
   }

    /**
     * Writes the response's _parse_account_state into currentBalance and signals onSuccess(1,
     * "FIXED LINE"). Network errors use code 5, while the other balance loaders use 1.
     * validateRefreshBalanceServiceType does not call this method; its FIXED LINE branch loads
     * only the invoice.
     */
    fun getFixedLineBalance(){
        homeListener?.onStarted(1)
       viewModelScope.launch {
            try {
                val accountNumber = profile.accountNumber.toString()
                val getFixedLineBalance = repo.getFixedLineBalance(accountNumber)
                currentBalance.value = getFixedLineBalance.data.attributes._parse_account_state
                homeListener?.onSuccess(1, "FIXED LINE")
            } catch (e: NoInternetException){
                homeListener?.onFailure(e.message!!,5)
            } catch (e: ApiException){
                homeListener?.onFailure(e.message!!,5)
            } catch (e: ConnectException){
                homeListener?.onFailure(e.message!!,5)
            }
        }
    }


    /**
     * Same flow as getListInvoice, but it passes "Monthly" to the repository and checks only that
     * the list is non-empty, not that the total is blank. An empty total therefore gives amountDue
     * "$" and still counts as success.
     */
    fun getListFixedLineInvoice(){
        homeListener?.onStarted(1)
        viewModelScope.launch {
            try {
                val accountNumber = profile.accountNumber.toString()
                val getInvoice = repo.getFixedLineListInvoiceHome(accountNumber,"Monthly")
                if (!getInvoice.data.attributes.isNullOrEmpty()){
                    amountDue.value = "$" + getInvoice.data.attributes[0].parse_total_amount
                    activeBalanceUntil.value =  getInvoice.data.attributes[0].parse_due_date
                    homeListener?.onSuccess(1, "FIXED LINE")
                }else{
                    amountDue.value = ""
                    activeBalanceUntil.value =  ""
                    homeListener?.onFailure("NoInvoiceItem", 3)
                }

            } catch (e : NoInternetException){
                homeListener?.onFailure(e.message!!, 5)
            } catch (e: ApiException){
                homeListener?.onFailure(e.message!!,5)
            } catch (e: ConnectException){
                homeListener?.onFailure(e.message!!,5)
            }
        }
    }


    /**
     * Handles main bundles and add-ons independently: an empty main bundle reports failure code 2,
     * but the add-ons are still processed. Every row gets PlanType "Internet" and an empty end
     * date. Main bundles report success with code 1 and the tag "FIXED_LINE_ADDONS". Network
     * errors report code 5.
     */
    fun getFixedLineUsage(){
        homeListener?.onStarted(2)
       viewModelScope.launch {
            try {
                val accountNumber = profile.accountNumber.toString()
                val getUsage = repo.getFixedLineUsage(accountNumber)
                val list = ArrayList<FixedLineCustomUsageModel.AllAddOns>()
                val listMainAddOns = ArrayList<CustomHomeFixedLinedModelResponse.MainBundle>()

                if (getUsage.data.attributes.main_bundle.isNullOrEmpty()){
                    homeListener?.onFailure("FixedLineMainAddOns",2)
                }else{
                    for (item in getUsage.data.attributes.main_bundle) {
                        listMainAddOns.add(
                            CustomHomeFixedLinedModelResponse.MainBundle(
                                PlanName = item.plan,
                                PlanType = "Internet",
                                ParseUsage = item.usage,
                                ParseLimit = item.limit,
                                ParseRemainingBalance = item._parse_remaining_balance,
                                ParsePercentage = item._parse_percentage,
                                ParsePlanEndDate = "",
                                _parse_remaining_until = item._parse_remaining_until
                            )
                        )
                    }
                    _fixedLineUsageData.value = listMainAddOns
                    homeListener?.onSuccess(1, "FIXED_LINE_ADDONS")
                }



                // Empty add-ons report code 3. A non-empty add-on list is published with no
                // success event; the main-bundle onSuccess is the only success this method sends.
                if (getUsage.data.attributes.add_ons.isNullOrEmpty()) {
                    homeListener?.onFailure("FixedLineAddOns",3)
                    return@launch
                }else{
                    for (item in getUsage.data.attributes.add_ons) {
                        list.add(
                            FixedLineCustomUsageModel.AllAddOns(
                                PlanName = item.plan,
                                PlanType = "Internet",
                                ParseUsage = item.usage,
                                ParseLimit = item.limit,
                                ParseRemainingBalance = item._parse_remaining_balance,
                                ParsePercentage = item._parse_percentage,
                                ParsePlanEndDate = ""
                            )
                        )
                    }
                    _fixedLineUsageAddOnsData.value = list
                }



            }catch (e: NoInternetException){
                homeListener?.onFailure(e.message!!, 5)
            } catch (e: ApiException){
                homeListener?.onFailure(e.message!!, 5)
            } catch (e: ConnectException){
                homeListener?.onFailure(e.message!!, 5)
            }
        }
    }

    /**
     * Returns the text "null" when serviceType is null, which callers comparing against the three
     * type strings will not match.
     */
    fun validateServiceType(): String {
        return profile.serviceType.toString()
    }

    /**
     * For POSTPAID it launches three independent coroutines. They finish in any order and do not
     * share targets: balance goes to currentBalance, the invoice to amountDue and
     * activeBalanceUntil, and add-ons to postPaidAddOnsDataUsage. Their listener events can
     * interleave. Any other type does nothing.
     */
    fun validateRefreshBalanceServiceType() {
       when(profile.serviceType.toString()){
           "POSTPAID" ->{
               getBalancePostPaid()
               getPostPaidAddOnsUsage()
               getListInvoice()
           }

           "PREPAID" ->{
               getBalance()
           }

           "FIXED LINE" -> {
               getListFixedLineInvoice()
           }


       }
    }

    /**
     * Starts one usage loader per service type. An unmatched type, including "null", starts none,
     * and no listener event is sent.
     */
    fun validateRefreshUsageServiceType() {
        when(profile.serviceType.toString()){
            "POSTPAID" ->{
                getPostPaidUsage()
            }

            "PREPAID" ->{
                prepaidGetCurrentUsage()
            }

            "FIXED LINE" -> {
                getFixedLineUsage()
            }
        }
    }
}
