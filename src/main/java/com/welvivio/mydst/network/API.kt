/*
 * Declares the backend calls grouped by flow: start-up, sign-in, registration and profile, then
 * prepaid, postpaid and fixed-line accounts, add-ons, recharge, paying for a friend and paying as
 * a guest. Prepaid calls name the line by service_number, and postpaid and fixed-line calls mostly
 * by account_number. Writes send a Gson JsonObject that the caller builds. Some paths are declared
 * two or three times with different response models, so one endpoint's JSON can be read into
 * whichever model a screen asks for.
 */
package com.welvivio.mydst.network

import com.welvivio.mydst.data.global.error.ErrorModel
import com.welvivio.mydst.data.global.model.GetAvailableAddOnResponseModel
import com.welvivio.mydst.data.global.model.GetAvailableSubAddOnsResponseModel
import com.welvivio.mydst.data.global.model.GetHistoricalDataUsage
import com.welvivio.mydst.ui.addanotheraccount.model.AddAccountResponseModel
import com.welvivio.mydst.ui.addanotheraccount.model.AddAccountSuccessResponseModel
import com.welvivio.mydst.ui.addons.ui.listaddons.buyaddons.model.BuyAddOnsSuccessResponseModel
import com.welvivio.mydst.ui.addons.ui.listaddons.model.DonationItemsResponseModel
import com.welvivio.mydst.ui.addons.ui.listaddons.model.FixedLinedAddOnsResponseModel
import com.welvivio.mydst.ui.balanceandrecharge.ui.paymentmethod.model.RechargePaymentMethodModel
import com.welvivio.mydst.ui.balanceandrecharge.ui.pinrecharge.model.PinRechargeResponseModel
import com.welvivio.mydst.ui.balanceandrecharge.ui.reachargeviavoucher.ui.voucher.model.VoucherRechargeModel
import com.welvivio.mydst.ui.balanceandrecharge.ui.recharge.model.RechargeModel
import com.welvivio.mydst.ui.credittransfer.model.CreditTransferResponseModel
import com.welvivio.mydst.ui.dashboard.models.BalanceResponseModel
import com.welvivio.mydst.ui.dashboard.models.BannerResponseModel
import com.welvivio.mydst.ui.dashboard.models.FixedLineBalanceResponseModel
import com.welvivio.mydst.ui.dashboard.models.FixedLineHomeUsageResponseModel
import com.welvivio.mydst.ui.dashboard.models.FixedLineInvoiceResponseModel
import com.welvivio.mydst.ui.dashboard.models.HomeInvoiceResponseModel
import com.welvivio.mydst.ui.dashboard.models.PostPaidGetBalanceModel
import com.welvivio.mydst.ui.dashboard.models.PostPaidUsageResponseModel
import com.welvivio.mydst.ui.dashboard.models.ProfileResponseModel
import com.welvivio.mydst.ui.dashboard.models.TemporaryPrepiadResponseModel
import com.welvivio.mydst.ui.dashboard.ui.home.switchaccount.model.ListAccountResponseModel
import com.welvivio.mydst.ui.dashboard.ui.home.switchaccount.model.SwitchAccountResponseModel
import com.welvivio.mydst.ui.forgotpassword.ui.model.ForgotPasswordResponseModel
import com.welvivio.mydst.ui.guest.model.GuestAmountModel
import com.welvivio.mydst.ui.guest.model.GuestServiceTypeModel
import com.welvivio.mydst.ui.guest.ui.guestpaymentmethod.model.GuestPaymentResponseModel
import com.welvivio.mydst.ui.guest.ui.guestvoucher.model.VoucherSuccessResponseModel
import com.welvivio.mydst.ui.linkedaccounts.model.LinkedAccountsResponseModel
import com.welvivio.mydst.ui.login.model.response.LoginResponseModelV2
import com.welvivio.mydst.ui.login.model.response.MPINResponseModel
import com.welvivio.mydst.ui.login.ui.changepass.model.ChangePasswordResponseModel
import com.welvivio.mydst.ui.login.ui.mpin.model.response.LoginMPINResponseModel
import com.welvivio.mydst.ui.myplan.model.MyPlanResponseModel
import com.welvivio.mydst.ui.myusage.model.fixedline.FixedLineMyUsageResponseModel
import com.welvivio.mydst.ui.myusage.model.postpaid.MyUsagePostPaidResponseModel
import com.welvivio.mydst.ui.myusage.model.postpaid.PostPaidAddOnsResponseModel
import com.welvivio.mydst.ui.myusage.model.prepaid.PrepaidAddOnsResponseModel
import com.welvivio.mydst.ui.myusage.ui.fixedlineusages.model.VoiceUsageResponseModel
import com.welvivio.mydst.ui.pay4afriend.model.PayForFriendAmountModel
import com.welvivio.mydst.ui.pay4afriend.model.PayForFriendPaymentResponseModel
import com.welvivio.mydst.ui.pay4afriend.model.PayForFriendServiceTypeResponseModel
import com.welvivio.mydst.ui.pay4afriend.model.PayForFriendVoucherResponseModel
import com.welvivio.mydst.ui.postpaid.model.PayBillResponseModel
import com.welvivio.mydst.ui.postpaid.model.PayBillShowInvoiceResponseModel
import com.welvivio.mydst.ui.postpaid.model.PayBillsInvoiceResponseModel
import com.welvivio.mydst.ui.postpaid.model.PayBillsPaymentHistoryResponseModel
import com.welvivio.mydst.ui.postpaid.model.fixedline.DownloadPDFResponseModel
import com.welvivio.mydst.ui.postpaid.model.fixedline.FixedLinePayBillResponseModel
import com.welvivio.mydst.ui.postpaid.model.fixedline.FixedLinePaymentHistoryResponseModel
import com.welvivio.mydst.ui.registration.models.response.RegistrationResponseModel
import com.welvivio.mydst.ui.registration.ui.step3registration.model.response.SecurityQuestionResponseModel
import com.welvivio.mydst.ui.securitypin.model.response.RegisterMPINResponseModel
import com.welvivio.mydst.ui.servicetype.ui.selectservicetype.model.response.LinkAccountResponseModel
import com.welvivio.mydst.ui.servicetype.ui.selectservicetype.model.response.ServiceTypesResponseModel
import com.welvivio.mydst.ui.servicetype.ui.verification.model.response.VerifyAccountResponseModel
import com.welvivio.mydst.ui.splash.model.AppVersionResponseModel
import com.google.gson.JsonObject
import com.haroldadmin.cnradapter.NetworkResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The backend's REST interface, relative to the base URL NetworkModule gives Retrofit. Every call
 * is a suspend function answered as a NetworkResponse whose error side is the ErrorModel body; the
 * Authorization header is added by NetworkConnectionInterceptor. Numbers and types that may be
 * null at the caller travel as query parameters, since a null path segment is refused by Retrofit.
 */
interface API {

    // App start

    @GET("app-version")
    suspend fun getAppVersion(@Query("platform") platform: String): NetworkResponse<AppVersionResponseModel, ErrorModel>

    // Log-in, PIN and password

    @POST("auth/login")
    suspend fun login(@Body model: JsonObject): NetworkResponse<LoginResponseModelV2, ErrorModel>

    /**
     * Takes a JsonObject body like login but reads the answer into LoginMPINResponseModel; the
     * caller chooses the body's keys.
     */
    @POST("auth/mpin/login")
    suspend fun loginMPIN(@Body form: JsonObject): NetworkResponse<LoginMPINResponseModel, ErrorModel>

    @POST("auth/mpin/forgot")
    suspend fun forgotMPIN(@Body form: JsonObject): NetworkResponse<MPINResponseModel, ErrorModel>

    @POST("auth/mpin")
    suspend fun registerMpin(@Body form: JsonObject?): NetworkResponse<RegisterMPINResponseModel, ErrorModel>

    @POST("auth/password/change")
    suspend fun changePassword(@Body form: JsonObject): NetworkResponse<ChangePasswordResponseModel, ErrorModel>

    @POST("auth/password/forgot")
    suspend fun forgotPassword(@Body form: JsonObject): NetworkResponse<ForgotPasswordResponseModel, ErrorModel>

    // Registration

    @GET("service-types")
    suspend fun getServiceType(): NetworkResponse<ServiceTypesResponseModel, ErrorModel>

    /**
     * Starts linking a line; verifyOtp posts to the same path with /verify added.
     */
    @POST("account-link")
    suspend fun accountLink(@Body form: JsonObject): NetworkResponse<LinkAccountResponseModel, ErrorModel>

    @POST("account-link/verify")
    suspend fun verifyOtp(@Body form: JsonObject): NetworkResponse<VerifyAccountResponseModel, ErrorModel>

    @POST("registrations")
    suspend fun register(@Body form: JsonObject): NetworkResponse<RegistrationResponseModel, ErrorModel>

    @GET("security-questions")
    suspend fun getSecurityQuestions(): NetworkResponse<SecurityQuestionResponseModel, ErrorModel>

    // Profile and its lines

    @GET("profile")
    suspend fun getProfile(): NetworkResponse<ProfileResponseModel, ErrorModel>

    /**
     * Sends a PATCH to the same path getProfile reads and parses the reply into the same
     * ProfileResponseModel.
     */
    @PATCH("profile")
    suspend fun changePersonalInformation(@Body form: JsonObject): NetworkResponse<ProfileResponseModel, ErrorModel>

    /**
     * Retrofit leaves out a query whose value is null, so a null profileId sends a bare
     * profiles/services request.
     */
    @GET("profiles/services")
    suspend fun getServices(@Query("profile_id") profileId: String?): NetworkResponse<ListAccountResponseModel, ErrorModel>

    /**
     * Both values are substituted into the path, so profileId "7" and id "12" give
     * profiles/7/services/12. Each must be non-null at call time, and so must the body.
     */
    @PATCH("profiles/{profileId}/services/{id}")
    suspend fun switchToOtherAccount(
        @Body form: JsonObject?,
        @Path("profileId") profileId: String?,
        @Path("id") id: String?
    ): NetworkResponse<SwitchAccountResponseModel, ErrorModel>

    /**
     * This call and the two account-link calls after it type the profile id as non-null String, so
     * Kotlin ensures at compile time that the path value exists.
     */
    @GET("profiles/{profileId}/linked-accounts")
    suspend fun getLinkedListAccounts(@Path("profileId") profileId: String): NetworkResponse<LinkedAccountsResponseModel, ErrorModel>

    /**
     * Posts the form to profiles/{profileId}/account-link; confirmOTPAddAccount uses the same path
     * with /confirm added.
     */
    @POST("profiles/{profileId}/account-link")
    suspend fun addAccountVerification(
        @Path("profileId") profileId: String,
        @Body form: JsonObject
    ): NetworkResponse<AddAccountResponseModel, ErrorModel>

    @POST("profiles/{profileId}/account-link/confirm")
    suspend fun confirmOTPAddAccount(
        @Path("profileId") profileId: String,
        @Body form: JsonObject
    ): NetworkResponse<AddAccountSuccessResponseModel, ErrorModel>

    @GET("banners")
    suspend fun getBanner(): NetworkResponse<BannerResponseModel, ErrorModel>

    // Prepaid

    @GET("prepaid/balance")
    suspend fun getBalance(@Query("service_number") mobileNumber: String?): NetworkResponse<BalanceResponseModel, ErrorModel>

    /**
     * getUsages and getPrepaidAddOns call the same prepaid/usage path with the same model. They
     * differ only in whether the number may be null, and a null number sends the request without
     * service_number.
     */
    @GET("prepaid/usage")
    suspend fun getUsages(@Query("service_number") serviceNumber: String?): NetworkResponse<PrepaidAddOnsResponseModel, ErrorModel>

    @GET("prepaid/usage")
    suspend fun getPrepaidAddOns(@Query("service_number") serviceNumber: String): NetworkResponse<PrepaidAddOnsResponseModel, ErrorModel>

    /**
     * showAll is written as a decimal query value, so 1 gives show_all=1; with a null number, only
     * show_all is sent.
     */
    @GET("prepaid/current-usage")
    suspend fun getCurrentUsage(
        @Query("service_number") mobileNumber: String?,
        @Query("show_all") showAll: Int
    ): NetworkResponse<TemporaryPrepiadResponseModel, ErrorModel>

    /**
     * Shares GetHistoricalDataUsage with the postpaid usage-history call, so both histories parse
     * into one model.
     */
    @GET("prepaid/usage-history")
    suspend fun getPrepaidHistoricalDataUsage(@Query("service_number") serviceNumber: String): NetworkResponse<GetHistoricalDataUsage, ErrorModel>

    // Postpaid

    @GET("postpaid/balance")
    suspend fun getBalancePostPaid(@Query("account_number") accountNumber: String?): NetworkResponse<PostPaidGetBalanceModel, ErrorModel>

    /**
     * getInvoice, getPayBillsInvoice and getPayBillsInvoiceGraph all read postpaid/invoices. The
     * first allows a null account and reads HomeInvoiceResponseModel; the other two read
     * PayBillsInvoiceResponseModel.
     */
    @GET("postpaid/invoices")
    suspend fun getInvoice(@Query("account_number") accountNumber: String?): NetworkResponse<HomeInvoiceResponseModel, ErrorModel>

    @GET("postpaid/invoices")
    suspend fun getPayBillsInvoice(@Query("account_number") accountNumber: String): NetworkResponse<PayBillsInvoiceResponseModel, ErrorModel>

    /**
     * Adds module after account_number in the URL, following declaration order, giving
     * postpaid/invoices?account_number=A&module=M.
     */
    @GET("postpaid/invoices")
    suspend fun getPayBillsInvoiceGraph(
        @Query("account_number") accountNumber: String,
        @Query("module") module: String
    ): NetworkResponse<PayBillsInvoiceResponseModel, ErrorModel>

    /**
     * Both ids go into the path, and their non-null types ensure neither is missing.
     */
    @GET("postpaid/{accountNumber}/invoices/{invoiceId}")
    suspend fun getPostPaidInvoiceDetails(
        @Path("accountNumber") accountNumber: String,
        @Path("invoiceId") invoiceId: String
    ): NetworkResponse<PayBillShowInvoiceResponseModel, ErrorModel>

    /**
     * Takes a non-null account, unlike the postpaid balance, invoice and usage calls that accept
     * null.
     */
    @GET("postpaid/payments")
    suspend fun getPayBillsPaymentHistoryPostPaid(@Query("account_number") accountNumber: String): NetworkResponse<PayBillsPaymentHistoryResponseModel, ErrorModel>

    /**
     * Query values join the URL in declaration order while the form goes as the body, giving
     * postpaid/pay?account_number=A&platform=P.
     */
    @POST("postpaid/pay")
    suspend fun payBillPostPaid(
        @Query("account_number") accountNumber: String,
        @Body form: JsonObject,
        @Query("platform") platform: String
    ): NetworkResponse<PayBillResponseModel, ErrorModel>

    /**
     * Uses the same postpaid/usage path as getPostPaidAllUsage. This one accepts a null account
     * and reads PostPaidUsageResponseModel; the other reads MyUsagePostPaidResponseModel.
     */
    @GET("postpaid/usage")
    suspend fun getPostPaidUsage(@Query("account_number") accountNumber: String?): NetworkResponse<PostPaidUsageResponseModel, ErrorModel>

    @GET("postpaid/usage")
    suspend fun getPostPaidAllUsage(@Query("account_number") accountNumber: String): NetworkResponse<MyUsagePostPaidResponseModel, ErrorModel>

    @GET("postpaid/add-ons-usage")
    suspend fun getPostPaidAddOnsUsage(@Query("account_number") accountNumber: String?): NetworkResponse<PostPaidAddOnsResponseModel, ErrorModel>

    @GET("postpaid/usage-history")
    suspend fun getPostPaidHistoricalDataUsage(@Query("account_number") accountNumber: String): NetworkResponse<GetHistoricalDataUsage, ErrorModel>

    // Fixed line

    @GET("fixed-line/account")
    suspend fun getFixedLineBalance(@Query("account_number") accountNumber: String?): NetworkResponse<FixedLineBalanceResponseModel, ErrorModel>

    /**
     * Reads fixed-line/account like getFixedLineBalance, but into MyPlanResponseModel, and
     * requires an account.
     */
    @GET("fixed-line/account")
    suspend fun getMyPlanDetails(@Query("account_number") accountNumber: String): NetworkResponse<MyPlanResponseModel, ErrorModel>

    /**
     * Either query may be null and is then left out, so a null type sends only account_number.
     */
    @GET("fixed-line/invoices")
    suspend fun getFixedLineInvoice(
        @Query("account_number") accountNumber: String?,
        @Query("type") type: String?
    ): NetworkResponse<FixedLineInvoiceResponseModel, ErrorModel>

    /**
     * Same path as getFixedLineInvoice with module added; all three values are non-null here.
     */
    @GET("fixed-line/invoices")
    suspend fun getFixedLineInvoiceGraph(
        @Query("account_number") accountNumber: String,
        @Query("type") type: String,
        @Query("module") module: String
    ): NetworkResponse<FixedLineInvoiceResponseModel, ErrorModel>

    /**
     * Parses the all sub-path into the same FixedLineInvoiceResponseModel that the other
     * fixed-line invoice calls use.
     */
    @GET("fixed-line/invoices/all")
    suspend fun getFixedLineInvoiceFull(@Query("account_number") accountNumber: String): NetworkResponse<FixedLineInvoiceResponseModel, ErrorModel>

    /**
     * invoiceId is an Int written into the path as decimal text, so 42 gives
     * fixed-line/A/invoices/42; the reply is parsed into the invoice model shared with the list
     * calls.
     */
    @GET("fixed-line/{accountNumber}/invoices/{invoiceId}")
    suspend fun getFixedLineInvoiceDetails(
        @Path("accountNumber") accountNumber: String,
        @Path("invoiceId") invoiceId: Int
    ): NetworkResponse<FixedLineInvoiceResponseModel, ErrorModel>

    /**
     * Uses only the invoice id, with no account number, and parses the reply into a
     * DownloadPDFResponseModel rather than a raw body.
     */
    @GET("fixed-line/invoices/{invoiceId}/pdf")
    suspend fun downloadInvoiceFixedLine(@Path("invoiceId") invoiceId: Int): NetworkResponse<DownloadPDFResponseModel, ErrorModel>

    /**
     * The response model's Data.Attribute type is the one PaymentHistoryFixedLineItemBinding binds
     * into each row.
     */
    @GET("fixed-line/payments")
    suspend fun getFixedLinePaymentHistory(@Query("account_number") accountNumber: String): NetworkResponse<FixedLinePaymentHistoryResponseModel, ErrorModel>

    /**
     * A POST that sends the form as the body, with account_number and platform as query values,
     * and reads a FixedLinePayBillResponseModel.
     */
    @POST("fixed-line/pay")
    suspend fun getFixedLinesPaymentDetails(
        @Query("account_number") accountNumber: String,
        @Body form: JsonObject,
        @Query("platform") platform: String
    ): NetworkResponse<FixedLinePayBillResponseModel, ErrorModel>

    @GET("fixed-line/usage")
    suspend fun getFixedLinedUsage(@Query("account_number") accountNumber: String?): NetworkResponse<FixedLineHomeUsageResponseModel, ErrorModel>

    /**
     * Fixed-line usage history has its own model, whereas the prepaid and postpaid histories share
     * GetHistoricalDataUsage.
     */
    @GET("fixed-line/usage-history")
    suspend fun getFixedLineHistoricalUsage(@Query("account_number") accountNumber: String): NetworkResponse<FixedLineMyUsageResponseModel, ErrorModel>

    /**
     * Requires an account number, unlike getFixedLinedUsage, where a null value drops the
     * parameter.
     */
    @GET("fixed-line/voice-usage")
    suspend fun getFixedLinesVoiceDetails(@Query("account_number") accountNumber: String): NetworkResponse<VoiceUsageResponseModel, ErrorModel>

    // Add-ons

    @GET("add-ons")
    suspend fun getAvailableAddOns(
        @Query("service_type") serviceType: String?,
        @Query("service_number") serviceNumber: String?,
        @Query("view") view: String?
    ): NetworkResponse<GetAvailableAddOnResponseModel, ErrorModel>

    /**
     * Takes the same three parameters as getAvailableAddOns, except that account_number names the
     * line; null values are left out of the query.
     */
    @GET("add-ons/fixed-line")
    suspend fun getAvailableAddOnsFixedLine(
        @Query("service_type") serviceType: String?,
        @Query("account_number") accountNumber: String?,
        @Query("view") view: String?
    ): NetworkResponse<GetAvailableAddOnResponseModel, ErrorModel>

    /**
     * Any null among the five values is dropped from the query, so a null prefix sends only the
     * other four.
     */
    @GET("add-ons/items")
    suspend fun getSubAddOns(
        @Query("service_type") serviceType: String?,
        @Query("service_number") serviceNumber: String?,
        @Query("prefix") prefix: String?,
        @Query("add_on_id") addOnId: String?,
        @Query("view") view: String?
    ): NetworkResponse<GetAvailableSubAddOnsResponseModel, ErrorModel>

    @GET("add-ons/fixed-line/items")
    suspend fun getAvailableAddOnsFixedLineDetails(
        @Query("service_type") serviceType: String?,
        @Query("account_number") accountNumber: String?,
        @Query("view") view: String?
    ): NetworkResponse<FixedLinedAddOnsResponseModel, ErrorModel>

    /**
     * Takes no line number at all, only service type, prefix, add-on id and view.
     */
    @GET("add-ons/donations")
    suspend fun getAvailableAddOnsDonationDetails(
        @Query("service_type") serviceType: String?,
        @Query("prefix") prefix: String?,
        @Query("add_on_id") addOnId: String?,
        @Query("view") view: String?
    ): NetworkResponse<DonationItemsResponseModel, ErrorModel>

    @POST("prepaid/add-ons")
    suspend fun buyAddOns(
        @Query("service_number") serviceNumber: String?,
        @Body map: JsonObject?
    ): NetworkResponse<BuyAddOnsSuccessResponseModel, ErrorModel>

    /**
     * Postpaid purchases name the line by service_number, not account_number.
     */
    @POST("postpaid/add-ons")
    suspend fun buyAddOnsPostPaid(
        @Query("service_number") serviceNumber: String?,
        @Body map: JsonObject?
    ): NetworkResponse<BuyAddOnsSuccessResponseModel, ErrorModel>

    @POST("fixed-line/add-ons")
    suspend fun buyFixedLinedAddOns(
        @Query("account_number") accountNumber: String?,
        @Body map: JsonObject?
    ): NetworkResponse<BuyAddOnsSuccessResponseModel, ErrorModel>

    // Recharge

    @GET("recharge/amounts")
    suspend fun getAmountRecharge(): NetworkResponse<RechargeModel, ErrorModel>

    /**
     * The card, pin and voucher recharges all post the form with service_number in the query; only
     * card and pin also send platform.
     */
    @POST("prepaid/recharge")
    suspend fun rechargedCard(
        @Body form: JsonObject,
        @Query("service_number") serviceNumber: String,
        @Query("platform") platform: String
    ): NetworkResponse<RechargePaymentMethodModel, ErrorModel>

    @POST("prepaid/recharge/pin")
    suspend fun pinRechargedCard(
        @Body form: JsonObject,
        @Query("service_number") serviceNumber: String,
        @Query("platform") platform: String
    ): NetworkResponse<PinRechargeResponseModel, ErrorModel>

    @POST("prepaid/recharge/voucher")
    suspend fun voucherRecharge(
        @Body form: JsonObject,
        @Query("service_number") serviceNumber: String
    ): NetworkResponse<VoucherRechargeModel, ErrorModel>

    /**
     * Names the sending prepaid line by service_number in the query, with the form as the body.
     */
    @POST("prepaid/credit-transfer")
    suspend fun submitCreditTransfer(
        @Body form: JsonObject,
        @Query("service_number") serviceNumber: String
    ): NetworkResponse<CreditTransferResponseModel, ErrorModel>

    // Pay for a friend

    @GET("pay-for-friend/service-types")
    suspend fun getFriendServiceType(): NetworkResponse<PayForFriendServiceTypeResponseModel, ErrorModel>

    @GET("pay-for-friend/amounts")
    suspend fun getFriendAmount(): NetworkResponse<PayForFriendAmountModel, ErrorModel>

    /**
     * The voucher calls for a friend and for a guest carry no platform parameter, unlike the card
     * payments next to them.
     */
    @POST("pay-for-friend/voucher")
    suspend fun payForFriendVoucherRecharge(@Body form: JsonObject): NetworkResponse<PayForFriendVoucherResponseModel, ErrorModel>

    /**
     * The prepaid, postpaid and fixed-line friend payments share one request shape and one
     * response model; only the path selects the account kind.
     */
    @POST("pay-for-friend/prepaid")
    suspend fun payForFriendPrepaidRecharge(
        @Body form: JsonObject,
        @Query("platform") platform: String
    ): NetworkResponse<PayForFriendPaymentResponseModel, ErrorModel>

    @POST("pay-for-friend/postpaid")
    suspend fun payForFriendPostpaidRecharge(
        @Body form: JsonObject,
        @Query("platform") platform: String
    ): NetworkResponse<PayForFriendPaymentResponseModel, ErrorModel>

    @POST("pay-for-friend/fixed-line")
    suspend fun payForFriendFixedLineRecharge(
        @Body form: JsonObject,
        @Query("platform") platform: String
    ): NetworkResponse<PayForFriendPaymentResponseModel, ErrorModel>

    // Pay as a guest

    @GET("guest/service-types")
    suspend fun getGuestServiceType(): NetworkResponse<GuestServiceTypeModel, ErrorModel>

    @GET("guest/amounts")
    suspend fun getAmountGuest(): NetworkResponse<GuestAmountModel, ErrorModel>

    /**
     * Takes only the form, with no line number and no platform in the query.
     */
    @POST("guest/voucher")
    suspend fun guestVoucherRecharge(@Body form: JsonObject): NetworkResponse<VoucherSuccessResponseModel, ErrorModel>

    /**
     * Guest payments mirror the friend payments: the same body-plus-platform shape and one
     * GuestPaymentResponseModel for all three account kinds.
     */
    @POST("guest/prepaid")
    suspend fun guestPrepaidRecharge(
        @Body form: JsonObject,
        @Query("platform") platform: String
    ): NetworkResponse<GuestPaymentResponseModel, ErrorModel>

    @POST("guest/postpaid")
    suspend fun guestPostpaidRecharge(
        @Body form: JsonObject,
        @Query("platform") platform: String
    ): NetworkResponse<GuestPaymentResponseModel, ErrorModel>

    /**
     * Like the other guest payments, it appends platform as the only query value.
     */
    @POST("guest/fixed-line")
    suspend fun guestFixedLineRecharge(
        @Body form: JsonObject,
        @Query("platform") platform: String
    ): NetworkResponse<GuestPaymentResponseModel, ErrorModel>
}
