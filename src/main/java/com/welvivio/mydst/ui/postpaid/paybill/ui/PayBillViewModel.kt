/*
 * Loads billing data for postpaid and fixed-line accounts from PostPaidPayBillRepository and
 * passes it to the screens in two ways: MutableLiveData fields that hold the fetched values, and
 * nullable listener objects that are told when a load starts, succeeds or fails. Every public
 * fetch method calls its listener's onStarted synchronously, launches a coroutine in
 * viewModelScope, makes one repository call keyed by the account number in profile, writes the
 * result into a backing field and then calls onSuccess or onFailure with a tag string. Several
 * methods write the same fields, such as currentBalance, amountDue, dueDate and invoiceDetails, so
 * whichever request finishes last decides what is shown. The init block starts a coroutine at
 * construction.
 */
package com.welvivio.mydst.ui.postpaid.paybill.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.welvivio.mydst.data.global.preference.ProfileInfo
import com.welvivio.mydst.ui.dashboard.models.FixedLineInvoiceResponseModel
import com.welvivio.mydst.ui.postpaid.irepository.DownloadListener
import com.welvivio.mydst.ui.postpaid.irepository.PayBillsListener
import com.welvivio.mydst.ui.postpaid.irepository.ShowAllListener
import com.welvivio.mydst.ui.postpaid.irepository.ViewMoreListener
import com.welvivio.mydst.ui.postpaid.model.PayBillShowInvoiceResponseModel
import com.welvivio.mydst.ui.postpaid.model.PayBillsInvoiceResponseModel
import com.welvivio.mydst.ui.postpaid.model.PayBillsPaymentHistoryResponseModel
import com.welvivio.mydst.ui.postpaid.model.fixedline.FixedLinePaymentHistoryResponseModel
import com.welvivio.mydst.ui.postpaid.paybill.viewmore.irepository.PayBillIDetailsListener
import com.welvivio.mydst.ui.postpaid.repository.PostPaidPayBillRepository
import com.welvivio.mydst.util.ApiException
import com.welvivio.mydst.util.NoInternetException
import com.welvivio.mydst.util.PreferenceUtil

import java.net.ConnectException

import javax.inject.Inject

import kotlinx.coroutines.launch

/**
 * Requests run in viewModelScope, so any still pending are cancelled when the ViewModel is
 * cleared, and their callbacks never fire.
 */
class PayBillViewModel @Inject constructor(
    private val repo: PostPaidPayBillRepository, internal val dataStore: PreferenceUtil
) : ViewModel() {

    /**
     * Screens assign these callback targets. Each is read again at the moment a callback fires, so
     * replacing or nulling one while a request is in flight redirects or drops that result, while
     * the LiveData write still happens.
     */
    var payBillsListener: PayBillsListener? = null
    var showAllListener: ShowAllListener? = null
    var viewMoreListener: ViewMoreListener? = null
    var payBillIDetailsListener: PayBillIDetailsListener? = null
    var downloadListener: DownloadListener? = null
    /**
     * Each coroutine reads profile.accountNumber when its body runs, so the account held here at
     * that moment is the one sent to the repository.
     */
    var profile = ProfileInfo()
    /**
     * Both getBalancePostPaid (parsed amount) and getFixedLineBalance (account state) write this,
     * and the later response overwrites the earlier one.
     */
    var currentBalance = MutableLiveData<String>()
    var mobileNumber = MutableLiveData<String>()
    /**
     * Filled only from the first invoice item, by getListInvoicePostPaid and
     * getListFixedLineInvoiceDetailsMonthly.
     */
    var amountDue = MutableLiveData<String>()
    var dueDate = MutableLiveData<String>()
    /**
     * Written only by the two balance "Details" methods, which report through
     * payBillIDetailsListener.
     */
    var totalAmount = MutableLiveData<String>()


    /**
     * Returns the string form of profile.serviceType, with no other checks.
     */
    fun validateServiceType(): String {
        return profile.serviceType.toString()
    }

    /**
     * Fetches the postpaid balance for the list screen and reports through payBillsListener.
     */
    fun getBalancePostPaid() {
        payBillsListener?.onStarted(1)
        viewModelScope.launch {
            try {
                val response = repo.getPostPaidBalance(
                    profile.accountNumber.toString()
                )

                // parseAmount is stored exactly as the response gives it, with no currency symbol
                // added, unlike amountDue.
                val getBalance = response.data.attributes.parseAmount
                currentBalance.value = getBalance

                // Both payload slots are null, so the balance reaches the screen only through
                // currentBalance. The "POSTPAID" tag tells the listener which load finished.
                payBillsListener?.onSuccess(
                    null, null, "POSTPAID"
                )
            } catch (e: NoInternetException) {
                // Only these three exception types become onFailure calls, here and in every other
                // fetch method. Any other exception is not caught in the coroutine.
                payBillsListener?.onFailure(e.message!!, 1)
            } catch (e: ApiException) {
                payBillsListener?.onFailure(e.message!!, 1)
            } catch (e: ConnectException) {
                payBillsListener?.onFailure(e.message!!, 1)
            }
        }
    }
    /**
     * Same request as getBalancePostPaid, but the result goes into totalAmount and the callbacks
     * go to payBillIDetailsListener, whose onStarted takes no argument.
     */
    fun getBalancePostPaidDetails() {
        payBillIDetailsListener?.onStarted()
        viewModelScope.launch {
            try {
                val response = repo.getPostPaidBalance(
                    profile.accountNumber.toString()
                )

                val balance = response.data.attributes.parseAmount
                totalAmount.value = balance

                payBillIDetailsListener?.onSuccess("POSTPAID")
            } catch (e: NoInternetException) {
                payBillIDetailsListener?.onFailure(e.message!!, 1)
            } catch (e: ApiException) {
                payBillIDetailsListener?.onFailure(e.message!!, 1)
            } catch (e: ConnectException) {
                payBillIDetailsListener?.onFailure(e.message!!, 1)
            }
        }
    }

    /**
     * Fetches invoices in "graph" form. It reports success whether or not the first item has an
     * amount.
     */
    fun getListInvoicePostPaidGraph() {
        payBillsListener?.onStarted(1)
        viewModelScope.launch {
            try {
                val response = repo.getInvoiceGraph(
                    profile.accountNumber.toString(), "graph"
                )
                // The size check runs first and short-circuits, so attributes[0] is never read
                // from an empty list.
                if (response.data.attributes.isNotEmpty() && response.data.attributes[0].parse_total_amount.isNotEmpty()) {
                    // Example: if the first item's parse_total_amount is "45.00", the whole list
                    // goes to payBillsDataGraph.
                    _payBillsDataGraphMutable.value = response.data.attributes
                    payBillsListener?.onSuccess(
                        null, null, "POSTPAID"
                    )
                } else {
                    // Example: with an empty list or a blank first amount, the list (possibly
                    // empty) replaces payBillsData, which getListInvoicePostPaid also writes.
                    _payBillsDataMutable.value = response.data.attributes
                    payBillsListener?.onSuccess(
                        null, null, "POSTPAID"
                    )
                }
            } catch (e: NoInternetException) {
                payBillsListener?.onFailure(e.message!!, 1)
            } catch (e: ApiException) {
                payBillsListener?.onFailure(e.message!!, 1)
            } catch (e: ConnectException) {
                payBillsListener?.onFailure(e.message!!, 1)
            }
        }
    }

    /**
     * viewMore picks which listener receives the callbacks: viewMoreListener when true,
     * payBillsListener otherwise.
     */
    fun getListInvoicePostPaid(viewMore: Boolean = false) {
        // A local function rather than a captured value, so each call re-reads the chosen listener
        // property at the time of the callback.
        fun listener() = if (viewMore) viewMoreListener else payBillsListener
        listener()?.onStarted(1)
        viewModelScope.launch {
            try {
                val response = repo.getInvoice(
                    profile.accountNumber.toString()
                )

                // A list counts as usable only if it is non-empty and its first item has a
                // non-empty total amount.
                if (response.data.attributes.isNotEmpty() && response.data.attributes[0].parse_total_amount.isNotEmpty()) {
                    // Example: a first-item parse_total_amount of "120.50" becomes amountDue
                    // "$120.50".
                    amountDue.value = "$" + response.data.attributes[0].parse_total_amount
                    dueDate.value = response.data.attributes[0].parse_due_date

                    _payBillsDataMutable.value = response.data.attributes
                    listener()?.onSuccess(
                        null, null, "POSTPAID"
                    )
                } else {
                    // On this path no field is written, so payBillsData, amountDue and dueDate
                    // keep whatever an earlier call set.
                    listener()?.onFailure("No Items", 1)
                }
            } catch (e: NoInternetException) {
                listener()?.onFailure(e.message!!, 1)
            } catch (e: ApiException) {
                listener()?.onFailure(e.message!!, 1)
            } catch (e: ConnectException) {
                listener()?.onFailure(e.message!!, 1)
            }
        }
    }

    /**
     * Uses the same endpoint as getListInvoiceShowAllPostPaid but publishes to
     * payBillsPaymentHistoryPostpaid and reports through payBillsListener.
     */
    fun getListPostPaidPaymentHistory() {
        payBillsListener?.onStarted(1)
        viewModelScope.launch {
            try {
                val response = repo.getPayBillsPaymentHistoryPostPaid(profile.accountNumber.toString())
                // A null list and an empty list both end in "No Items", leaving
                // payBillsPaymentHistoryPostpaid at its previous value.
                if (response.data.attributes.isNullOrEmpty()) {
                    payBillsListener?.onFailure("No Items", 1)
                } else {
                    _payBillsPaymentHistoryMutable.value = response.data.attributes
                    payBillsListener?.onSuccess(
                        null, null, "POSTPAID"
                    )
                }
            } catch (e: NoInternetException) {
                payBillsListener?.onFailure(e.message!!, 1)
            } catch (e: ApiException) {
                payBillsListener?.onFailure(e.message!!, 1)
            } catch (e: ConnectException) {
                payBillsListener?.onFailure(e.message!!, 1)
            }
        }
    }

    /**
     * Fixed-line counterpart of getBalancePostPaid. It writes the same currentBalance field and
     * tags success "FIXED LINE".
     */
    fun getFixedLineBalance() {
        payBillsListener?.onStarted(1)
        viewModelScope.launch {
            try {
                val response = repo.getFixedLineBalance(
                    profile.accountNumber.toString()
                )

                // The account state string is stored unchanged as the balance text.
                currentBalance.value = response.data.attributes._parse_account_state
                payBillsListener?.onSuccess(
                    null, null, "FIXED LINE"
                )
            } catch (e: NoInternetException) {
                payBillsListener?.onFailure(e.message!!, 1)
            } catch (e: ApiException) {
                payBillsListener?.onFailure(e.message!!, 1)
            } catch (e: ConnectException) {
                payBillsListener?.onFailure(e.message!!, 1)
            }
        }
    }

    /**
     * Fixed-line counterpart of getBalancePostPaidDetails, writing totalAmount and reporting
     * through payBillIDetailsListener.
     */
    fun getFixedLineBalanceDetails() {
        payBillIDetailsListener?.onStarted()
        viewModelScope.launch {
            try {
                val response = repo.getFixedLineBalance(
                    profile.accountNumber.toString()
                )

                totalAmount.value = response.data.attributes._parse_account_state
                payBillIDetailsListener?.onSuccess("FIXED LINE")
            } catch (e: NoInternetException) {
                payBillIDetailsListener?.onFailure(e.message!!, 1)
            } catch (e: ApiException) {
                payBillIDetailsListener?.onFailure(e.message!!, 1)
            } catch (e: ConnectException) {
                payBillIDetailsListener?.onFailure(e.message!!, 1)
            }
        }
    }

    fun getListFixedLineInvoiceDetailsMonthly() {
        payBillsListener?.onStarted(1)
        viewModelScope.launch {
            try {
                // Passes "Monthly" and "graph" to the repository unchanged, along with the account
                // number.
                val response = repo.getFixedLineListInvoiceGraph(
                    profile.accountNumber.toString(),
                    "Monthly",
                    "graph"
                )
                if (response.data.attributes.isNullOrEmpty()) {
                    // Both branches send the same "No Items" failure, so a null or empty list
                    // always ends there.
                    if (response.equals("[]")) {
                        payBillsListener?.onFailure("No Items", 1)
                    } else {
                        payBillsListener?.onFailure("No Items", 1)
                    }
                } else {
                    // Takes the first item's amount and due date. Example: an amount of "80"
                    // becomes amountDue "$80".
                    amountDue.value = "$" + response.data.attributes[0].parse_total_amount
                    dueDate.value = response.data.attributes[0].parse_due_date
                    _fixedLineDataMonthlyMutable.value = response.data.attributes
                    payBillsListener?.onSuccess(
                        null, null, "FIXED LINE"
                    )

                }
            } catch (e: NoInternetException) {
                payBillsListener?.onFailure(e.message!!, 1)
            } catch (e: ApiException) {
                payBillsListener?.onFailure(e.message!!, 1)
            } catch (e: ConnectException) {
                payBillsListener?.onFailure(e.message!!, 1)
            }
        }
    }

    /**
     * Shares the viewMore listener choice with getListInvoicePostPaid and publishes the full
     * attribute list unchanged to fixedLineData.
     */
    fun getListFixedLineInvoiceTopThree(viewMore: Boolean = false) {
        fun listener() = if (viewMore) viewMoreListener else payBillsListener
        listener()?.onStarted(1)
        viewModelScope.launch {
            try {
                val response = repo.getFixedLineInvoiceFull(
                    profile.accountNumber.toString()
                )
                // An error_code of 1 is reported as "No Items". Any other code goes on to check
                // the list.
                if (response.error_code != 1) {
                    if (response.data.attributes.isNullOrEmpty()) {
                        if (response.equals("[]")) {
                            listener()?.onFailure("No Items", 1)
                        } else {
                            listener()?.onFailure("No Items", 1)
                        }
                    } else {
                        _fixedLineDataMutable.value = response.data.attributes
                        listener()?.onSuccess(
                            null, null, "FIXED LINE"
                        )

                    }
                } else {
                    // On this path fixedLineData is not written, so any earlier list stays
                    // visible.
                    listener()?.onFailure("No Items", 1)
                }
            } catch (e: NoInternetException) {
                listener()?.onFailure(e.message!!, 1)
            } catch (e: ApiException) {
                listener()?.onFailure(e.message!!, 1)
            } catch (e: ConnectException) {
                listener()?.onFailure(e.message!!, 1)
            }
        }
    }

    /**
     * Written only by getFixedLinedPaymentHistoryList, for both the list screen and the show-all
     * screen.
     */
    private val _fixedLinePaymentHistoryMutable = MutableLiveData<List<FixedLinePaymentHistoryResponseModel.Data.Attribute>>()

    val fixedLinePaymentHistory: LiveData<List<FixedLinePaymentHistoryResponseModel.Data.Attribute>>
        get() = _fixedLinePaymentHistoryMutable

    fun getFixedLinedPaymentHistoryList(showAll: Boolean = false) {
        // Sends a failure to showAllListener or payBillsListener depending on showAll, so each
        // failure branch below stays one call.
        fun failure(message: String) =
            if (showAll) showAllListener?.onFailure(message, 1) else payBillsListener?.onFailure(message, 1)
        if (showAll) showAllListener?.onStarted(1) else payBillsListener?.onStarted(1)
        viewModelScope.launch {
            try {
                val response = repo.getFixedLinePaymentHistory(
                    profile.accountNumber.toString()
                )
                // Only error_code 1 counts as failure. There is no empty check, so an empty list
                // is published and reported as success.
                if (response.error_code != 1) {
                    _fixedLinePaymentHistoryMutable.value = response.data.attributes

                    // The two listeners have different onSuccess signatures: show-all takes a
                    // payload and 1, and the list screen takes two payloads and a tag.
                    if (showAll) showAllListener?.onSuccess(null, 1)
                    else payBillsListener?.onSuccess(null, null, "FIXED LINE")
                } else {
                    failure("No Items")
                }
            } catch (e: NoInternetException) {
                failure(e.message!!)
            } catch (e: ApiException) {
                failure(e.message!!)
            } catch (e: ConnectException) {
                failure(e.message!!)
            }
        }
    }

    /**
     * Same repository call and usability check as getListInvoicePostPaid, but the list goes to
     * showAllData, and amountDue and dueDate are left alone.
     */
    fun getListInvoiceShowAll() {
        showAllListener?.onStarted(1)
        viewModelScope.launch {
            try {
                val response = repo.getInvoice(
                    profile.accountNumber.toString()
                )
                if (response.data.attributes.isNotEmpty() && response.data.attributes[0].parse_total_amount.isNotEmpty()) {
                    _showAllDataMutable.value = response.data.attributes
                    showAllListener?.onSuccess(
                        null, 1
                    )
                } else {
                    showAllListener?.onFailure("No Items", 1)
                }
            } catch (e: NoInternetException) {
                showAllListener?.onFailure(e.message!!, 1)
            } catch (e: ApiException) {
                showAllListener?.onFailure(e.message!!, 1)
            } catch (e: ConnectException) {
                showAllListener?.onFailure(e.message!!, 1)
            }
        }
    }

    /**
     * Same request as getListPostPaidPaymentHistory, but results go to showAllDataPostPaid and
     * callbacks to showAllListener.
     */
    fun getListInvoiceShowAllPostPaid() {
        showAllListener?.onStarted(1)
        viewModelScope.launch {
            try {
                val response = repo.getPayBillsPaymentHistoryPostPaid(
                    profile.accountNumber.toString()
                )
                if (response.data.attributes.isNullOrEmpty()) {
                    showAllListener?.onFailure("No Items", 1)
                } else {
                    _showAllDataPostPaidMutable.value = response.data.attributes
                    showAllListener?.onSuccess(
                        null, 1
                    )
                }
            } catch (e: NoInternetException) {
                showAllListener?.onFailure(e.message!!, 1)
            } catch (e: ApiException) {
                showAllListener?.onFailure(e.message!!, 1)
            } catch (e: ConnectException) {
                showAllListener?.onFailure(e.message!!, 1)
            }
        }
    }

    /**
     * Loads one postpaid invoice for the view-more screen and tags success
     * "POSTPAID_INVOICE_DETAILS".
     */
    fun getInvoiceItemDetailsPostPaid(invoiceId: String) {
        viewMoreListener?.onStarted(1)
        viewModelScope.launch {
            try {
                val response = repo.getPostPaidSpecificInvoice(
                    profile.accountNumber.toString(), invoiceId
                )
                // Any error_code other than 1 is treated as success, and the attributes are
                // published without further checks.
                if (response.error_code != 1) {
                    _invoiceDetailsMutable.value = response.data.attributes

                    // The attributes are sent in the first payload slot as well as stored in
                    // invoiceDetails.
                    viewMoreListener?.onSuccess(
                        response.data.attributes,
                        null,
                        "POSTPAID_INVOICE_DETAILS"
                    )
                } else {
                    viewMoreListener?.onFailure(
                        "Something went wrong please try again later.", 1
                    )
                }
            } catch (e: NoInternetException) {
                viewMoreListener?.onFailure(e.message!!, 1)
            } catch (e: ApiException) {
                viewMoreListener?.onFailure(e.message!!, 1)
            } catch (e: ConnectException) {
                viewMoreListener?.onFailure(e.message!!, 1)
            }
        }
    }


    /**
     * Same request as getInvoiceItemDetailsPostPaid, but it starts with onStarted(2) and reports
     * to payBillsListener with the "POSTPAID_DETAILS" tag. Both write invoiceDetails.
     */
    fun getInvoiceItemPostpaid(invoiceId: String) {
        payBillsListener?.onStarted(2)
        viewModelScope.launch {
            try {
                val response = repo.getPostPaidSpecificInvoice(
                    profile.accountNumber.toString(), invoiceId
                )

                if (response.error_code != 1) {
                    _invoiceDetailsMutable.value = response.data.attributes

                    payBillsListener?.onSuccess(
                        response.data.attributes, null, "POSTPAID_DETAILS"
                    )
                } else {
                    payBillsListener?.onFailure(
                        "Something went wrong please try again later.", 1
                    )
                }
            } catch (e: NoInternetException) {
                payBillsListener?.onFailure(e.message!!, 1)
            } catch (e: ApiException) {
                payBillsListener?.onFailure(e.message!!, 1)
            } catch (e: ConnectException) {
                payBillsListener?.onFailure(e.message!!, 1)
            }
        }
    }

    /**
     * Fixed-line single invoice, keyed by an Int id. The whole response.data is stored and sent in
     * the second payload slot.
     */
    fun getInvoiceItemFixedLine(invoiceId: Int) {
        payBillsListener?.onStarted(2)
        viewModelScope.launch {
            try {
                val response = repo.getFixedLineSpecificInvoice(
                    profile.accountNumber.toString(), invoiceId
                )

                if (response.error_code != 1) {
                    _fixedLineInvoiceDetailsMutable.value = response.data

                    payBillsListener?.onSuccess(
                        null, response.data, "FIXED_LINE_DETAILS"
                    )
                } else {
                    payBillsListener?.onFailure(
                        "Something went wrong please try again later.", 1
                    )
                }
            } catch (e: NoInternetException) {
                payBillsListener?.onFailure(e.message!!, 1)
            } catch (e: ApiException) {
                payBillsListener?.onFailure(e.message!!, 1)
            } catch (e: ConnectException) {
                payBillsListener?.onFailure(e.message!!, 1)
            }
        }
    }

    /**
     * Same request as getInvoiceItemFixedLine, but it starts with onStarted(1) and reports to
     * viewMoreListener. Both write fixedLineInvoiceDetails.
     */
    fun getInvoiceItemDetailsFixedLine(invoiceId: Int) {
        viewMoreListener?.onStarted(1)
        viewModelScope.launch {
            try {
                val response = repo.getFixedLineSpecificInvoice(
                    profile.accountNumber.toString(), invoiceId
                )

                if (response.error_code != 1) {
                    _fixedLineInvoiceDetailsMutable.value = response.data

                    viewMoreListener?.onSuccess(
                        null, response.data, "FIXED_LINE_DETAILS"
                    )
                } else {
                    viewMoreListener?.onFailure(
                        "Something went wrong please try again later.", 1
                    )
                }
            } catch (e: NoInternetException) {
                viewMoreListener?.onFailure(e.message!!, 1)
            } catch (e: ApiException) {
                viewMoreListener?.onFailure(e.message!!, 1)
            } catch (e: ConnectException) {
                viewMoreListener?.onFailure(e.message!!, 1)
            }
        }
    }

    /**
     * Sends only the invoice id, with no account number. The result goes straight to
     * downloadListener.onSuccess and is kept in no LiveData field.
     */
    fun downloadInvoiceFixedLine(invoiceId: Int) {
        downloadListener?.onStarted()
        viewModelScope.launch {
            try {
                val response = repo.downloadInvoiceFixedLine(
                    invoiceId
                )

                if (response.error_code != 1) {
                    downloadListener?.onSuccess(
                        response.data.attributes
                    )
                } else {
                    downloadListener?.onFailure(
                        "Something went wrong please try again later.", 1
                    )
                }
            } catch (e: NoInternetException) {
                downloadListener?.onFailure(e.message!!, 1)
            } catch (e: ApiException) {
                downloadListener?.onFailure(e.message!!, 1)
            } catch (e: ConnectException) {
                downloadListener?.onFailure(e.message!!, 1)
            }
        }
    }


    /**
     * Written by getListInvoicePostPaid on a usable list and by the fallback branch of
     * getListInvoicePostPaidGraph.
     */
    private val _payBillsDataMutable = MutableLiveData<List<PayBillsInvoiceResponseModel.Data.Attribute>>()

    val payBillsData: LiveData<List<PayBillsInvoiceResponseModel.Data.Attribute>>
        get() = _payBillsDataMutable

    /**
     * Written only when the graph response has a usable first item.
     */
    private val _payBillsDataGraphMutable = MutableLiveData<List<PayBillsInvoiceResponseModel.Data.Attribute>>()

    val payBillsDataGraph: LiveData<List<PayBillsInvoiceResponseModel.Data.Attribute>>
        get() = _payBillsDataGraphMutable

    /**
     * Written only by getListInvoiceShowAll.
     */
    private val _showAllDataMutable = MutableLiveData<List<PayBillsInvoiceResponseModel.Data.Attribute>>()

    val showAllData: LiveData<List<PayBillsInvoiceResponseModel.Data.Attribute>>
        get() = _showAllDataMutable

    /**
     * Written only by getListInvoiceShowAllPostPaid, from the same endpoint as
     * payBillsPaymentHistoryPostpaid.
     */
    private val _showAllDataPostPaidMutable = MutableLiveData<List<PayBillsPaymentHistoryResponseModel.Data.Attribute>>()

    val showAllDataPostPaid: LiveData<List<PayBillsPaymentHistoryResponseModel.Data.Attribute>>
        get() = _showAllDataPostPaidMutable

    private val _payBillsPaymentHistoryMutable = MutableLiveData<List<PayBillsPaymentHistoryResponseModel.Data.Attribute>>()

    val payBillsPaymentHistoryPostpaid: LiveData<List<PayBillsPaymentHistoryResponseModel.Data.Attribute>>
        get() = _payBillsPaymentHistoryMutable

    /**
     * Shared by both postpaid single-invoice methods, so the later response wins.
     */
    private val _invoiceDetailsMutable = MutableLiveData<PayBillShowInvoiceResponseModel.Data.Attributes>()

    val invoiceDetails: LiveData<PayBillShowInvoiceResponseModel.Data.Attributes>
        get() = _invoiceDetailsMutable

    /**
     * Shared by both fixed-line single-invoice methods, holding the whole Data object rather than
     * a list.
     */
    private val _fixedLineInvoiceDetailsMutable = MutableLiveData<FixedLineInvoiceResponseModel.Data>()

    val fixedLineInvoiceDetails: LiveData<FixedLineInvoiceResponseModel.Data>
        get() = _fixedLineInvoiceDetailsMutable

    /**
     * Written only by getListFixedLineInvoiceTopThree.
     */
    private val _fixedLineDataMutable = MutableLiveData<List<FixedLineInvoiceResponseModel.Data.Attribute>>()

    val fixedLineData: LiveData<List<FixedLineInvoiceResponseModel.Data.Attribute>>
        get() = _fixedLineDataMutable

    /**
     * Written only by getListFixedLineInvoiceDetailsMonthly.
     */
    private val _fixedLineDataMonthlyMutable = MutableLiveData<List<FixedLineInvoiceResponseModel.Data.Attribute>>()

    val fixedLineDataMonthly: LiveData<List<FixedLineInvoiceResponseModel.Data.Attribute>>
        get() = _fixedLineDataMonthlyMutable


    /**
     * Declared after every property, so all backing fields exist before this coroutine starts.
     * Kotlin runs initializers and init blocks in source order, and viewModelScope launches on
     * Dispatchers.Main.immediate, so the body can start before the constructor returns.
     */
    init {
        viewModelScope.launch {
            loadInitialData()
        }
    }

    /**
     * Suspends until collectProfileInfo returns, inside the coroutine started by init.
     */
    private suspend fun loadInitialData() {
        collectProfileInfo()
    }

}
