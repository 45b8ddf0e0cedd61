/*
 * Turns a layout resource id plus an inflated root view into the matching data binding object for
 * the screens, dialogs and list items of this module. A layout id is first translated through
 * INTERNAL_LAYOUT_ID_LOOKUP into a dense internal code from 1 to 131. That code selects a switch
 * case, which checks the root view's tag string before constructing the binding implementation.
 * getLayoutId runs the other way, from a tag string back to an R.layout id through
 * InnerLayoutIdLookup, and convertBrIdToString maps binding variable ids to names through
 * InnerBrLookup. All three tables are static, filled once during class initialization and only
 * read afterwards.
 */
package com.welvivio.mydst;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvivio.mydst.databinding.AccountItemBindingImpl;
import com.welvivio.mydst.databinding.AddAccountDialogOtpBindingImpl;
import com.welvivio.mydst.databinding.AddAccountSuccessDialogBindingImpl;
import com.welvivio.mydst.databinding.AddOnsFragmentBindingImpl;
import com.welvivio.mydst.databinding.AddOnsItemContentBindingImpl;
import com.welvivio.mydst.databinding.AddOnsItemHeaderBindingImpl;
import com.welvivio.mydst.databinding.AuthorizePurchaseDialogBindingImpl;
import com.welvivio.mydst.databinding.BalanceAndRechargeFragmentBindingImpl;
import com.welvivio.mydst.databinding.BannerLayoutHomeBindingImpl;
import com.welvivio.mydst.databinding.BottomsheetMainMoreBindingImpl;
import com.welvivio.mydst.databinding.BottomsheetManageAccountsBindingImpl;
import com.welvivio.mydst.databinding.BottomsheetSwitchAccountBindingImpl;
import com.welvivio.mydst.databinding.BottomsheetTermsConditionsBindingImpl;
import com.welvivio.mydst.databinding.BottomsheetUsageBindingImpl;
import com.welvivio.mydst.databinding.ButtonsItemBindingImpl;
import com.welvivio.mydst.databinding.CardItemBindingImpl;
import com.welvivio.mydst.databinding.ConfirmSecurityPinFragmentBindingImpl;
import com.welvivio.mydst.databinding.CreditTransferAuthorizationDialogBindingImpl;
import com.welvivio.mydst.databinding.DonationAddOnItemsBindingImpl;
import com.welvivio.mydst.databinding.FaqsCategoryItemBindingImpl;
import com.welvivio.mydst.databinding.FaqsItemBindingImpl;
import com.welvivio.mydst.databinding.FixeLineMainUsageItemBindingImpl;
import com.welvivio.mydst.databinding.FixedLineAddOnsItemUsageBindingImpl;
import com.welvivio.mydst.databinding.FixedLineAddOnsItemsBindingImpl;
import com.welvivio.mydst.databinding.FixedLineAddonsItemBindingImpl;
import com.welvivio.mydst.databinding.FixedLineHistoricalUsageListBindingImpl;
import com.welvivio.mydst.databinding.FixedlineHomeAddonsItemsBindingImpl;
import com.welvivio.mydst.databinding.ForceUpdateDialogBindingImpl;
import com.welvivio.mydst.databinding.FragmentAboutBindingImpl;
import com.welvivio.mydst.databinding.FragmentAddAccountBindingImpl;
import com.welvivio.mydst.databinding.FragmentAddAnotherAccountBindingImpl;
import com.welvivio.mydst.databinding.FragmentAddBillingAddressBindingImpl;
import com.welvivio.mydst.databinding.FragmentAddCardDetailsBindingImpl;
import com.welvivio.mydst.databinding.FragmentAddOnsItemsBindingImpl;
import com.welvivio.mydst.databinding.FragmentAdditionalLicensesBindingImpl;
import com.welvivio.mydst.databinding.FragmentAfNetworkingBindingImpl;
import com.welvivio.mydst.databinding.FragmentBillingAddressBindingImpl;
import com.welvivio.mydst.databinding.FragmentBuyAddOnsDetailsBindingImpl;
import com.welvivio.mydst.databinding.FragmentChangePasswordBindingImpl;
import com.welvivio.mydst.databinding.FragmentComingSoonBindingImpl;
import com.welvivio.mydst.databinding.FragmentConfirmNewPinBindingImpl;
import com.welvivio.mydst.databinding.FragmentConfirmNewPinBottomBindingImpl;
import com.welvivio.mydst.databinding.FragmentCreditTransferBindingImpl;
import com.welvivio.mydst.databinding.FragmentCreditTransferDetailsBindingImpl;
import com.welvivio.mydst.databinding.FragmentDeleteCardBindingImpl;
import com.welvivio.mydst.databinding.FragmentFaqAnswerBindingImpl;
import com.welvivio.mydst.databinding.FragmentFaqsBindingImpl;
import com.welvivio.mydst.databinding.FragmentFixedLineInternetBindingImpl;
import com.welvivio.mydst.databinding.FragmentFixedLineVoiceBindingImpl;
import com.welvivio.mydst.databinding.FragmentForgotMpinOtpBindingImpl;
import com.welvivio.mydst.databinding.FragmentForgotMpinOtpBottomBindingImpl;
import com.welvivio.mydst.databinding.FragmentForgotPasswordBindingImpl;
import com.welvivio.mydst.databinding.FragmentGuestPaymentMethodBindingImpl;
import com.welvivio.mydst.databinding.FragmentGuestVoucherBindingImpl;
import com.welvivio.mydst.databinding.FragmentHelpSupportBindingImpl;
import com.welvivio.mydst.databinding.FragmentHomeBindingImpl;
import com.welvivio.mydst.databinding.FragmentLandingScreenBindingImpl;
import com.welvivio.mydst.databinding.FragmentLinkedAccountsBindingImpl;
import com.welvivio.mydst.databinding.FragmentLogInAsGuestBindingImpl;
import com.welvivio.mydst.databinding.FragmentLoginBindingImpl;
import com.welvivio.mydst.databinding.FragmentMyCardsBindingImpl;
import com.welvivio.mydst.databinding.FragmentMyPlanBindingImpl;
import com.welvivio.mydst.databinding.FragmentMyUsagesBindingImpl;
import com.welvivio.mydst.databinding.FragmentNewPinBindingImpl;
import com.welvivio.mydst.databinding.FragmentNewPinBottomBindingImpl;
import com.welvivio.mydst.databinding.FragmentPasswordConfirmationBindingImpl;
import com.welvivio.mydst.databinding.FragmentPayBillsPostpaidBindingImpl;
import com.welvivio.mydst.databinding.FragmentPayBillsPostpaidMethodBindingImpl;
import com.welvivio.mydst.databinding.FragmentPayBillsViewMoreBindingImpl;
import com.welvivio.mydst.databinding.FragmentPayBillsViewMoreDetailsBindingImpl;
import com.welvivio.mydst.databinding.FragmentPayForFriendBindingImpl;
import com.welvivio.mydst.databinding.FragmentPayForFriendPaymentMethodBindingImpl;
import com.welvivio.mydst.databinding.FragmentPayForFriendVoucherBindingImpl;
import com.welvivio.mydst.databinding.FragmentPersonalInformationDetailsBindingImpl;
import com.welvivio.mydst.databinding.FragmentPinAuthorizeMBBBindingImpl;
import com.welvivio.mydst.databinding.FragmentPinCreditTransferBindingImpl;
import com.welvivio.mydst.databinding.FragmentPinRechargeBindingImpl;
import com.welvivio.mydst.databinding.FragmentPinRechargeDialogBindingImpl;
import com.welvivio.mydst.databinding.FragmentRechargePaymentMethodBindingImpl;
import com.welvivio.mydst.databinding.FragmentRechargeViaVoucherBindingImpl;
import com.welvivio.mydst.databinding.FragmentSeeMoreBindingImpl;
import com.welvivio.mydst.databinding.FragmentServiceTypeBindingImpl;
import com.welvivio.mydst.databinding.FragmentShowAllBindingImpl;
import com.welvivio.mydst.databinding.FragmentSplashBindingImpl;
import com.welvivio.mydst.databinding.FragmentStepOneRegistrationBindingImpl;
import com.welvivio.mydst.databinding.FragmentStepThreeRegistrationBindingImpl;
import com.welvivio.mydst.databinding.FragmentStepTwoRegistrationBindingImpl;
import com.welvivio.mydst.databinding.FragmentTermsAndConditionBindingImpl;
import com.welvivio.mydst.databinding.FragmentVerifyYourAccountBindingImpl;
import com.welvivio.mydst.databinding.FragmentVoucherDialogBindingImpl;
import com.welvivio.mydst.databinding.GuestItemsBindingImpl;
import com.welvivio.mydst.databinding.GuestVoucherDialogSuccessBindingImpl;
import com.welvivio.mydst.databinding.HomeFixedLineUsageItemBindingImpl;
import com.welvivio.mydst.databinding.HomePostpaidUsageListItemBindingImpl;
import com.welvivio.mydst.databinding.HomePrepaidUsageItemListBindingImpl;
import com.welvivio.mydst.databinding.LoadingDialogBindingImpl;
import com.welvivio.mydst.databinding.LoginMethodSelectionFragmentBindingImpl;
import com.welvivio.mydst.databinding.LoginSecurityPinFragmentBindingImpl;
import com.welvivio.mydst.databinding.MainAddOnsCategoriesBindingImpl;
import com.welvivio.mydst.databinding.ManageAccountItemsBindingImpl;
import com.welvivio.mydst.databinding.NavActivityBindingImpl;
import com.welvivio.mydst.databinding.NavigationAddonsItemsBindingImpl;
import com.welvivio.mydst.databinding.PayBillsFixedLineItemsBindingImpl;
import com.welvivio.mydst.databinding.PayForFriendSuccessDialogBindingImpl;
import com.welvivio.mydst.databinding.PaybillsPaymentsItemBindingImpl;
import com.welvivio.mydst.databinding.PaymentHistoryFixedLineItemBindingImpl;
import com.welvivio.mydst.databinding.PaymentHistoryItemListBindingImpl;
import com.welvivio.mydst.databinding.PaymentHistoryItemsBindingImpl;
import com.welvivio.mydst.databinding.PaymentHistoryPostpaidBindingImpl;
import com.welvivio.mydst.databinding.PinAuthorizeDialogSuccessBindingImpl;
import com.welvivio.mydst.databinding.PinCreditTransferSuccessDialogBindingImpl;
import com.welvivio.mydst.databinding.PinDialogSuccessBindingImpl;
import com.welvivio.mydst.databinding.PostPaidAddOnsItemDataUsageBindingImpl;
import com.welvivio.mydst.databinding.PostPaidAddOnsItemSmsUsageBindingImpl;
import com.welvivio.mydst.databinding.PostPaidAddOnsItemVoiceUsageBindingImpl;
import com.welvivio.mydst.databinding.PostpaidUsageAdapterBindingImpl;
import com.welvivio.mydst.databinding.PostpaidUsageItemAddonsHomeBindingImpl;
import com.welvivio.mydst.databinding.PrepaidAddOnsItemAddOnsUsageBindingImpl;
import com.welvivio.mydst.databinding.PrepaidAddOnsItemComboUsageBindingImpl;
import com.welvivio.mydst.databinding.PrepaidSubComboAddOnsItemBindingImpl;
import com.welvivio.mydst.databinding.RechargeFragmentBindingImpl;
import com.welvivio.mydst.databinding.RechargeItemBindingImpl;
import com.welvivio.mydst.databinding.SecurityPINFragmentBindingImpl;
import com.welvivio.mydst.databinding.SeeMoreItemLayoutBindingImpl;
import com.welvivio.mydst.databinding.ShowAllPaymentHistoryPostpaidBindingImpl;
import com.welvivio.mydst.databinding.SwitchAccountItemBindingImpl;
import com.welvivio.mydst.databinding.TokenExpiredBindingImpl;
import com.welvivio.mydst.databinding.UndermaintenanceDialogBindingImpl;
import com.welvivio.mydst.databinding.UsageHistoryItemDetailsBindingImpl;
import com.welvivio.mydst.databinding.UsagesItemBindingImpl;
import com.welvivio.mydst.databinding.VoiceUsageItemsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each supported layout appears in four places that must agree: a LAYOUT_ constant, an
 * INTERNAL_LAYOUT_ID_LOOKUP entry, a switch case in the single-view getDataBinder, and an
 * InnerLayoutIdLookup entry. If the lookup entry is missing, getDataBinder returns null for that
 * layout. If the case is missing, the code also falls out of the switch to null. If the tag
 * strings in the case and in InnerLayoutIdLookup differ, one side throws or reports 0 while the
 * other succeeds. Adding or renaming a layout therefore means touching all four spots together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal codes start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold. getDataBinder relies on that 0 to mean "not one of these layouts" through its
   * greater-than-zero test. A constant set to 0 would make its layout indistinguishable from an
   * unknown one and never reach its case. Two constants sharing a value would give two identical
   * case labels, which Java rejects at compile time.
   */
  private static final int LAYOUT_ACCOUNTITEM = 1;

  /**
   * The codes run consecutively from 1 to 131, one per layout, in the alphabetical order of the
   * layout resource names. The numbers carry no meaning beyond being distinct positive keys for
   * the switch. Every reference to them is inside this class because they are private. A new
   * layout can therefore be slotted in and the later numbers shifted without affecting any other
   * class, as long as the switch labels use the constant names rather than literal numbers.
   */
  private static final int LAYOUT_ADDACCOUNTDIALOGOTP = 2;

  private static final int LAYOUT_ADDACCOUNTSUCCESSDIALOG = 3;

  private static final int LAYOUT_ADDONSFRAGMENT = 4;

  private static final int LAYOUT_ADDONSITEMCONTENT = 5;

  private static final int LAYOUT_ADDONSITEMHEADER = 6;

  private static final int LAYOUT_AUTHORIZEPURCHASEDIALOG = 7;

  private static final int LAYOUT_BALANCEANDRECHARGEFRAGMENT = 8;

  private static final int LAYOUT_BANNERLAYOUTHOME = 9;

  private static final int LAYOUT_BOTTOMSHEETMAINMORE = 10;

  private static final int LAYOUT_BOTTOMSHEETMANAGEACCOUNTS = 11;

  private static final int LAYOUT_BOTTOMSHEETSWITCHACCOUNT = 12;

  private static final int LAYOUT_BOTTOMSHEETTERMSCONDITIONS = 13;

  private static final int LAYOUT_BOTTOMSHEETUSAGE = 14;

  private static final int LAYOUT_BUTTONSITEM = 15;

  /**
   * Worked trace: the static block stores R.layout.card_item under this code, 16. A call
   * getDataBinder(component, view, R.layout.card_item) therefore reads 16 from
   * INTERNAL_LAYOUT_ID_LOOKUP and passes the greater-than-zero test. It then enters the
   * LAYOUT_CARDITEM case, which accepts the view only when its tag equals "layout/card_item_0",
   * and returns a new CardItemBindingImpl built from the component and that view.
   */
  private static final int LAYOUT_CARDITEM = 16;

  private static final int LAYOUT_CONFIRMSECURITYPINFRAGMENT = 17;

  private static final int LAYOUT_CREDITTRANSFERAUTHORIZATIONDIALOG = 18;

  private static final int LAYOUT_DONATIONADDONITEMS = 19;

  private static final int LAYOUT_FAQSCATEGORYITEM = 20;

  private static final int LAYOUT_FAQSITEM = 21;

  /**
   * The "fixe" spelling here is shared by the layout resource fixe_line_main_usage_item, its
   * expected tag "layout/fixe_line_main_usage_item_0", the InnerLayoutIdLookup key and
   * FixeLineMainUsageItemBindingImpl. Renaming any one of these without the others leaves the
   * layout id and the tag check pointing at different names.
   */
  private static final int LAYOUT_FIXELINEMAINUSAGEITEM = 22;

  private static final int LAYOUT_FIXEDLINEADDONSITEMUSAGE = 23;

  /**
   * Two separate resources with near-identical names sit side by side: fixed_line_add_ons_items
   * gets code 24 and fixed_line_addons_item gets code 25. They map to
   * FixedLineAddOnsItemsBindingImpl and FixedLineAddonsItemBindingImpl respectively. Passing one
   * layout's id with a view inflated from the other enters the wrong case, where the tag
   * comparison fails and throws IllegalArgumentException.
   */
  private static final int LAYOUT_FIXEDLINEADDONSITEMS = 24;

  private static final int LAYOUT_FIXEDLINEADDONSITEM = 25;

  private static final int LAYOUT_FIXEDLINEHISTORICALUSAGELIST = 26;

  /**
   * Each constant name is the layout resource name upper-cased with every underscore removed. For
   * example, fixedline_home_addons_items becomes FIXEDLINEHOMEADDONSITEMS, while the tag and the
   * R.layout field keep the resource name exactly as spelled, without an underscore between
   * "fixed" and "line".
   */
  private static final int LAYOUT_FIXEDLINEHOMEADDONSITEMS = 27;

  private static final int LAYOUT_FORCEUPDATEDIALOG = 28;

  private static final int LAYOUT_FRAGMENTABOUT = 29;

  private static final int LAYOUT_FRAGMENTADDACCOUNT = 30;

  private static final int LAYOUT_FRAGMENTADDANOTHERACCOUNT = 31;

  private static final int LAYOUT_FRAGMENTADDBILLINGADDRESS = 32;

  private static final int LAYOUT_FRAGMENTADDCARDDETAILS = 33;

  private static final int LAYOUT_FRAGMENTADDONSITEMS = 34;

  private static final int LAYOUT_FRAGMENTADDITIONALLICENSES = 35;

  private static final int LAYOUT_FRAGMENTAFNETWORKING = 36;

  private static final int LAYOUT_FRAGMENTBILLINGADDRESS = 37;

  private static final int LAYOUT_FRAGMENTBUYADDONSDETAILS = 38;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 39;

  private static final int LAYOUT_FRAGMENTCOMINGSOON = 40;

  private static final int LAYOUT_FRAGMENTCONFIRMNEWPIN = 41;

  private static final int LAYOUT_FRAGMENTCONFIRMNEWPINBOTTOM = 42;

  private static final int LAYOUT_FRAGMENTCREDITTRANSFER = 43;

  private static final int LAYOUT_FRAGMENTCREDITTRANSFERDETAILS = 44;

  private static final int LAYOUT_FRAGMENTDELETECARD = 45;

  private static final int LAYOUT_FRAGMENTFAQANSWER = 46;

  private static final int LAYOUT_FRAGMENTFAQS = 47;

  private static final int LAYOUT_FRAGMENTFIXEDLINEINTERNET = 48;

  private static final int LAYOUT_FRAGMENTFIXEDLINEVOICE = 49;

  private static final int LAYOUT_FRAGMENTFORGOTMPINOTP = 50;

  private static final int LAYOUT_FRAGMENTFORGOTMPINOTPBOTTOM = 51;

  private static final int LAYOUT_FRAGMENTFORGOTPASSWORD = 52;

  private static final int LAYOUT_FRAGMENTGUESTPAYMENTMETHOD = 53;

  private static final int LAYOUT_FRAGMENTGUESTVOUCHER = 54;

  private static final int LAYOUT_FRAGMENTHELPSUPPORT = 55;

  /**
   * Round-trip example: getLayoutId("layout/fragment_home_0") returns R.layout.fragment_home from
   * InnerLayoutIdLookup. Passing that id back to getDataBinder looks up code 56, reaches the
   * LAYOUT_FRAGMENTHOME case and accepts a view tagged with the same string. The two directions
   * agree only because both tables spell the tag identically.
   */
  private static final int LAYOUT_FRAGMENTHOME = 56;

  private static final int LAYOUT_FRAGMENTLANDINGSCREEN = 57;

  private static final int LAYOUT_FRAGMENTLINKEDACCOUNTS = 58;

  private static final int LAYOUT_FRAGMENTLOGINASGUEST = 59;

  private static final int LAYOUT_FRAGMENTLOGIN = 60;

  private static final int LAYOUT_FRAGMENTMYCARDS = 61;

  private static final int LAYOUT_FRAGMENTMYPLAN = 62;

  private static final int LAYOUT_FRAGMENTMYUSAGES = 63;

  private static final int LAYOUT_FRAGMENTNEWPIN = 64;

  private static final int LAYOUT_FRAGMENTNEWPINBOTTOM = 65;

  private static final int LAYOUT_FRAGMENTPASSWORDCONFIRMATION = 66;

  private static final int LAYOUT_FRAGMENTPAYBILLSPOSTPAID = 67;

  private static final int LAYOUT_FRAGMENTPAYBILLSPOSTPAIDMETHOD = 68;

  private static final int LAYOUT_FRAGMENTPAYBILLSVIEWMORE = 69;

  private static final int LAYOUT_FRAGMENTPAYBILLSVIEWMOREDETAILS = 70;

  private static final int LAYOUT_FRAGMENTPAYFORFRIEND = 71;

  private static final int LAYOUT_FRAGMENTPAYFORFRIENDPAYMENTMETHOD = 72;

  private static final int LAYOUT_FRAGMENTPAYFORFRIENDVOUCHER = 73;

  private static final int LAYOUT_FRAGMENTPERSONALINFORMATIONDETAILS = 74;

  /**
   * The resource name fragment_pin_authorize_m_b_b puts an underscore between each trailing
   * letter. The tag string and the R.layout field keep that form, while this constant drops the
   * underscores and the binding class is FragmentPinAuthorizeMBBBindingImpl. A search for "MBB"
   * alone will not find the tag or resource references.
   */
  private static final int LAYOUT_FRAGMENTPINAUTHORIZEMBB = 75;

  private static final int LAYOUT_FRAGMENTPINCREDITTRANSFER = 76;

  private static final int LAYOUT_FRAGMENTPINRECHARGE = 77;

  private static final int LAYOUT_FRAGMENTPINRECHARGEDIALOG = 78;

  private static final int LAYOUT_FRAGMENTRECHARGEPAYMENTMETHOD = 79;

  private static final int LAYOUT_FRAGMENTRECHARGEVIAVOUCHER = 80;

  private static final int LAYOUT_FRAGMENTSEEMORE = 81;

  private static final int LAYOUT_FRAGMENTSERVICETYPE = 82;

  private static final int LAYOUT_FRAGMENTSHOWALL = 83;

  private static final int LAYOUT_FRAGMENTSPLASH = 84;

  private static final int LAYOUT_FRAGMENTSTEPONEREGISTRATION = 85;

  private static final int LAYOUT_FRAGMENTSTEPTHREEREGISTRATION = 86;

  private static final int LAYOUT_FRAGMENTSTEPTWOREGISTRATION = 87;

  private static final int LAYOUT_FRAGMENTTERMSANDCONDITION = 88;

  private static final int LAYOUT_FRAGMENTVERIFYYOURACCOUNT = 89;

  private static final int LAYOUT_FRAGMENTVOUCHERDIALOG = 90;

  private static final int LAYOUT_GUESTITEMS = 91;

  private static final int LAYOUT_GUESTVOUCHERDIALOGSUCCESS = 92;

  private static final int LAYOUT_HOMEFIXEDLINEUSAGEITEM = 93;

  private static final int LAYOUT_HOMEPOSTPAIDUSAGELISTITEM = 94;

  private static final int LAYOUT_HOMEPREPAIDUSAGEITEMLIST = 95;

  private static final int LAYOUT_LOADINGDIALOG = 96;

  private static final int LAYOUT_LOGINMETHODSELECTIONFRAGMENT = 97;

  private static final int LAYOUT_LOGINSECURITYPINFRAGMENT = 98;

  private static final int LAYOUT_MAINADDONSCATEGORIES = 99;

  private static final int LAYOUT_MANAGEACCOUNTITEMS = 100;

  private static final int LAYOUT_NAVACTIVITY = 101;

  private static final int LAYOUT_NAVIGATIONADDONSITEMS = 102;

  private static final int LAYOUT_PAYBILLSFIXEDLINEITEMS = 103;

  private static final int LAYOUT_PAYFORFRIENDSUCCESSDIALOG = 104;

  /**
   * The numbering follows the resource names, not the constant names. pay_bills_fixed_line_items
   * (103) and pay_for_friend_success_dialog (104) come before paybills_payments_item (105) because
   * "pay_" sorts before "payb": the underscore character (95) is lower than 'b' (98). Sorted by
   * constant name, PAYBILLSPAYMENTSITEM would come first instead.
   */
  private static final int LAYOUT_PAYBILLSPAYMENTSITEM = 105;

  private static final int LAYOUT_PAYMENTHISTORYFIXEDLINEITEM = 106;

  private static final int LAYOUT_PAYMENTHISTORYITEMLIST = 107;

  private static final int LAYOUT_PAYMENTHISTORYITEMS = 108;

  private static final int LAYOUT_PAYMENTHISTORYPOSTPAID = 109;

  private static final int LAYOUT_PINAUTHORIZEDIALOGSUCCESS = 110;

  private static final int LAYOUT_PINCREDITTRANSFERSUCCESSDIALOG = 111;

  private static final int LAYOUT_PINDIALOGSUCCESS = 112;

  private static final int LAYOUT_POSTPAIDADDONSITEMDATAUSAGE = 113;

  private static final int LAYOUT_POSTPAIDADDONSITEMSMSUSAGE = 114;

  private static final int LAYOUT_POSTPAIDADDONSITEMVOICEUSAGE = 115;

  private static final int LAYOUT_POSTPAIDUSAGEADAPTER = 116;

  private static final int LAYOUT_POSTPAIDUSAGEITEMADDONSHOME = 117;

  private static final int LAYOUT_PREPAIDADDONSITEMADDONSUSAGE = 118;

  private static final int LAYOUT_PREPAIDADDONSITEMCOMBOUSAGE = 119;

  private static final int LAYOUT_PREPAIDSUBCOMBOADDONSITEM = 120;

  private static final int LAYOUT_RECHARGEFRAGMENT = 121;

  private static final int LAYOUT_RECHARGEITEM = 122;

  /**
   * As with the MBB layout, the resource security_p_i_n_fragment separates its middle letters with
   * underscores. The tag "layout/security_p_i_n_fragment_0" and R.layout.security_p_i_n_fragment
   * keep that spelling, while the constant and SecurityPINFragmentBindingImpl do not.
   */
  private static final int LAYOUT_SECURITYPINFRAGMENT = 123;

  private static final int LAYOUT_SEEMOREITEMLAYOUT = 124;

  private static final int LAYOUT_SHOWALLPAYMENTHISTORYPOSTPAID = 125;

  private static final int LAYOUT_SWITCHACCOUNTITEM = 126;

  private static final int LAYOUT_TOKENEXPIRED = 127;

  private static final int LAYOUT_UNDERMAINTENANCEDIALOG = 128;

  private static final int LAYOUT_USAGEHISTORYITEMDETAILS = 129;

  private static final int LAYOUT_USAGESITEM = 130;

  /**
   * 131 is the highest code and equals the number of layouts. It is also the initial capacity
   * given to INTERNAL_LAYOUT_ID_LOOKUP and to the InnerLayoutIdLookup map, so adding layouts
   * beyond this count means those capacities are no longer exact. They still work, because both
   * containers grow on demand.
   */
  private static final int LAYOUT_VOICEUSAGEITEMS = 131;

  /**
   * Maps R.layout ids to the internal codes above. SparseIntArray keeps its keys sorted and finds
   * them by binary search, so a lookup among 131 entries takes at most 8 comparisons, since 2 to
   * the 7th is 128 and one more step covers 131. The capacity of 131 lets all the puts below fit
   * without the arrays growing. The field is declared before the static block, so it is already
   * constructed when the puts run.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(131);

  static {
    // The JVM runs this block once, during class initialization and after the field initializer
    // above. Because class initialization is synchronized by the JVM, every put has finished
    // before any thread can call getDataBinder. After that the table is only read. A second put
    // with the same R.layout key would silently replace the earlier code instead of adding an
    // entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_item, LAYOUT_ACCOUNTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_account_dialog_otp, LAYOUT_ADDACCOUNTDIALOGOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_account_success_dialog, LAYOUT_ADDACCOUNTSUCCESSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_ons_fragment, LAYOUT_ADDONSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_ons_item_content, LAYOUT_ADDONSITEMCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_ons_item_header, LAYOUT_ADDONSITEMHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.authorize_purchase_dialog, LAYOUT_AUTHORIZEPURCHASEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.balance_and_recharge_fragment, LAYOUT_BALANCEANDRECHARGEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_layout_home, LAYOUT_BANNERLAYOUTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_main_more, LAYOUT_BOTTOMSHEETMAINMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_manage_accounts, LAYOUT_BOTTOMSHEETMANAGEACCOUNTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_switch_account, LAYOUT_BOTTOMSHEETSWITCHACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_terms_conditions, LAYOUT_BOTTOMSHEETTERMSCONDITIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_usage, LAYOUT_BOTTOMSHEETUSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.buttons_item, LAYOUT_BUTTONSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_item, LAYOUT_CARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.confirm_security_pin_fragment, LAYOUT_CONFIRMSECURITYPINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.credit_transfer_authorization_dialog, LAYOUT_CREDITTRANSFERAUTHORIZATIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.donation_add_on_items, LAYOUT_DONATIONADDONITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.faqs_category_item, LAYOUT_FAQSCATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.faqs_item, LAYOUT_FAQSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fixe_line_main_usage_item, LAYOUT_FIXELINEMAINUSAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fixed_line_add_ons_item_usage, LAYOUT_FIXEDLINEADDONSITEMUSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fixed_line_add_ons_items, LAYOUT_FIXEDLINEADDONSITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fixed_line_addons_item, LAYOUT_FIXEDLINEADDONSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fixed_line_historical_usage_list, LAYOUT_FIXEDLINEHISTORICALUSAGELIST);
    // The order of these puts does not matter for lookups, because SparseIntArray inserts each key
    // at its sorted position. The list follows the same alphabetical order as the constants only
    // to make the four parallel lists easy to compare.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fixedline_home_addons_items, LAYOUT_FIXEDLINEHOMEADDONSITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.force_update_dialog, LAYOUT_FORCEUPDATEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about, LAYOUT_FRAGMENTABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_account, LAYOUT_FRAGMENTADDACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_another_account, LAYOUT_FRAGMENTADDANOTHERACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_billing_address, LAYOUT_FRAGMENTADDBILLINGADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_card_details, LAYOUT_FRAGMENTADDCARDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_ons_items, LAYOUT_FRAGMENTADDONSITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_additional_licenses, LAYOUT_FRAGMENTADDITIONALLICENSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_af_networking, LAYOUT_FRAGMENTAFNETWORKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_billing_address, LAYOUT_FRAGMENTBILLINGADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_buy_add_ons_details, LAYOUT_FRAGMENTBUYADDONSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coming_soon, LAYOUT_FRAGMENTCOMINGSOON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_confirm_new_pin, LAYOUT_FRAGMENTCONFIRMNEWPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_confirm_new_pin_bottom, LAYOUT_FRAGMENTCONFIRMNEWPINBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_credit_transfer, LAYOUT_FRAGMENTCREDITTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_credit_transfer_details, LAYOUT_FRAGMENTCREDITTRANSFERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_delete_card, LAYOUT_FRAGMENTDELETECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_faq_answer, LAYOUT_FRAGMENTFAQANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_faqs, LAYOUT_FRAGMENTFAQS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fixed_line_internet, LAYOUT_FRAGMENTFIXEDLINEINTERNET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fixed_line_voice, LAYOUT_FRAGMENTFIXEDLINEVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forgot_mpin_otp, LAYOUT_FRAGMENTFORGOTMPINOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forgot_mpin_otp_bottom, LAYOUT_FRAGMENTFORGOTMPINOTPBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forgot_password, LAYOUT_FRAGMENTFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guest_payment_method, LAYOUT_FRAGMENTGUESTPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guest_voucher, LAYOUT_FRAGMENTGUESTVOUCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_help_support, LAYOUT_FRAGMENTHELPSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_landing_screen, LAYOUT_FRAGMENTLANDINGSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_linked_accounts, LAYOUT_FRAGMENTLINKEDACCOUNTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_log_in_as_guest, LAYOUT_FRAGMENTLOGINASGUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_cards, LAYOUT_FRAGMENTMYCARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_plan, LAYOUT_FRAGMENTMYPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_usages, LAYOUT_FRAGMENTMYUSAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_pin, LAYOUT_FRAGMENTNEWPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_pin_bottom, LAYOUT_FRAGMENTNEWPINBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_password_confirmation, LAYOUT_FRAGMENTPASSWORDCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pay_bills_postpaid, LAYOUT_FRAGMENTPAYBILLSPOSTPAID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pay_bills_postpaid_method, LAYOUT_FRAGMENTPAYBILLSPOSTPAIDMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pay_bills_view_more, LAYOUT_FRAGMENTPAYBILLSVIEWMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pay_bills_view_more_details, LAYOUT_FRAGMENTPAYBILLSVIEWMOREDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pay_for_friend, LAYOUT_FRAGMENTPAYFORFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pay_for_friend_payment_method, LAYOUT_FRAGMENTPAYFORFRIENDPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pay_for_friend_voucher, LAYOUT_FRAGMENTPAYFORFRIENDVOUCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_personal_information_details, LAYOUT_FRAGMENTPERSONALINFORMATIONDETAILS);
    // The value put here is the code for fragment_pin_authorize_m_b_b; the key keeps the
    // underscore-separated letters of the resource name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pin_authorize_m_b_b, LAYOUT_FRAGMENTPINAUTHORIZEMBB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pin_credit_transfer, LAYOUT_FRAGMENTPINCREDITTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pin_recharge, LAYOUT_FRAGMENTPINRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pin_recharge_dialog, LAYOUT_FRAGMENTPINRECHARGEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recharge_payment_method, LAYOUT_FRAGMENTRECHARGEPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recharge_via_voucher, LAYOUT_FRAGMENTRECHARGEVIAVOUCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_see_more, LAYOUT_FRAGMENTSEEMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service_type, LAYOUT_FRAGMENTSERVICETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_show_all, LAYOUT_FRAGMENTSHOWALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash, LAYOUT_FRAGMENTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_step_one_registration, LAYOUT_FRAGMENTSTEPONEREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_step_three_registration, LAYOUT_FRAGMENTSTEPTHREEREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_step_two_registration, LAYOUT_FRAGMENTSTEPTWOREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_terms_and_condition, LAYOUT_FRAGMENTTERMSANDCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verify_your_account, LAYOUT_FRAGMENTVERIFYYOURACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_voucher_dialog, LAYOUT_FRAGMENTVOUCHERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guest_items, LAYOUT_GUESTITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guest_voucher_dialog_success, LAYOUT_GUESTVOUCHERDIALOGSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_fixed_line_usage_item, LAYOUT_HOMEFIXEDLINEUSAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_postpaid_usage_list_item, LAYOUT_HOMEPOSTPAIDUSAGELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_prepaid_usage_item_list, LAYOUT_HOMEPREPAIDUSAGEITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loading_dialog, LAYOUT_LOADINGDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_method_selection_fragment, LAYOUT_LOGINMETHODSELECTIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_security_pin_fragment, LAYOUT_LOGINSECURITYPINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_add_ons_categories, LAYOUT_MAINADDONSCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.manage_account_items, LAYOUT_MANAGEACCOUNTITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nav_activity, LAYOUT_NAVACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.navigation_addons_items, LAYOUT_NAVIGATIONADDONSITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pay_bills_fixed_line_items, LAYOUT_PAYBILLSFIXEDLINEITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pay_for_friend_success_dialog, LAYOUT_PAYFORFRIENDSUCCESSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.paybills_payments_item, LAYOUT_PAYBILLSPAYMENTSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_history_fixed_line_item, LAYOUT_PAYMENTHISTORYFIXEDLINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_history_item_list, LAYOUT_PAYMENTHISTORYITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_history_items, LAYOUT_PAYMENTHISTORYITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_history_postpaid, LAYOUT_PAYMENTHISTORYPOSTPAID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pin_authorize_dialog_success, LAYOUT_PINAUTHORIZEDIALOGSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pin_credit_transfer_success_dialog, LAYOUT_PINCREDITTRANSFERSUCCESSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pin_dialog_success, LAYOUT_PINDIALOGSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.post_paid_add_ons_item_data_usage, LAYOUT_POSTPAIDADDONSITEMDATAUSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.post_paid_add_ons_item_sms_usage, LAYOUT_POSTPAIDADDONSITEMSMSUSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.post_paid_add_ons_item_voice_usage, LAYOUT_POSTPAIDADDONSITEMVOICEUSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.postpaid_usage_adapter, LAYOUT_POSTPAIDUSAGEADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.postpaid_usage_item_addons_home, LAYOUT_POSTPAIDUSAGEITEMADDONSHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.prepaid_add_ons_item_add_ons_usage, LAYOUT_PREPAIDADDONSITEMADDONSUSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.prepaid_add_ons_item_combo_usage, LAYOUT_PREPAIDADDONSITEMCOMBOUSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.prepaid_sub_combo_add_ons_item, LAYOUT_PREPAIDSUBCOMBOADDONSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recharge_fragment, LAYOUT_RECHARGEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recharge_item, LAYOUT_RECHARGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.security_p_i_n_fragment, LAYOUT_SECURITYPINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.see_more_item_layout, LAYOUT_SEEMOREITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.show_all_payment_history_postpaid, LAYOUT_SHOWALLPAYMENTHISTORYPOSTPAID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.switch_account_item, LAYOUT_SWITCHACCOUNTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.token_expired, LAYOUT_TOKENEXPIRED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.undermaintenance_dialog, LAYOUT_UNDERMAINTENANCEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usage_history_item_details, LAYOUT_USAGEHISTORYITEMDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usages_item, LAYOUT_USAGESITEM);
    // This is the last of 131 puts, one for each LAYOUT_ constant. Keys are the R.layout field
    // values, so a layout that exists as a resource but is missing from this list returns 0 from
    // the lookup and makes getDataBinder return null rather than throw.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.voice_usage_items, LAYOUT_VOICEUSAGEITEMS);
  }

  /**
   * Single-root entry point. It returns null when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP. It
   * throws RuntimeException when the layout is known but the view has no tag, and
   * IllegalArgumentException when the tag does not match that layout. Otherwise it returns a
   * freshly constructed binding, so two calls with the same view build two separate binding
   * objects.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any id not stored by the static block, including 0 or a layout from another module, comes
    // back as 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For unknown layouts this gate skips the tag read entirely. A view with a null tag therefore
    // only fails when its layout id is one of the 131 known ones; for any other id the method goes
    // straight to return null.
    if(localizedLayoutId > 0) {
      // The tag is read once as a plain Object and reused both for the comparison in the matching
      // case and for the text of that case's exception message.
      final Object tag = view.getTag();
      // This null check runs before the switch, so every known layout demands a tagged root view.
      // A missing tag raises RuntimeException, whereas a wrong tag raises IllegalArgumentException
      // inside a case; the two failures can be told apart by exception type.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case below either returns a new binding or throws, so none falls through to the next
      // label; the braces only scope each case's statements. Control leaves the switch only for a
      // code with no matching label, and then reaches the final return null.
      switch(localizedLayoutId) {
        // Pattern shared by all cases: the expected string is "layout/" plus the resource name
        // plus "_0". Only that one tag form is accepted per layout. Calling equals on the string
        // literal means a tag of another type, for example an Integer, simply compares false and
        // leads to IllegalArgumentException instead of a ClassCastException.
        case  LAYOUT_ACCOUNTITEM: {
          if ("layout/account_item_0".equals(tag)) {
            return new AccountItemBindingImpl(component, view);
          }
          // The message embeds the received tag. For example, a view inflated from faqs_item but
          // passed with R.layout.account_item produces "The tag for account_item is invalid.
          // Received: layout/faqs_item_0", which shows that the layout id and the view disagree.
          throw new IllegalArgumentException("The tag for account_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDACCOUNTDIALOGOTP: {
          if ("layout/add_account_dialog_otp_0".equals(tag)) {
            return new AddAccountDialogOtpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_account_dialog_otp is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDACCOUNTSUCCESSDIALOG: {
          if ("layout/add_account_success_dialog_0".equals(tag)) {
            return new AddAccountSuccessDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_account_success_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDONSFRAGMENT: {
          if ("layout/add_ons_fragment_0".equals(tag)) {
            return new AddOnsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_ons_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDONSITEMCONTENT: {
          if ("layout/add_ons_item_content_0".equals(tag)) {
            return new AddOnsItemContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_ons_item_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDONSITEMHEADER: {
          if ("layout/add_ons_item_header_0".equals(tag)) {
            return new AddOnsItemHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_ons_item_header is invalid. Received: " + tag);
        }
        case  LAYOUT_AUTHORIZEPURCHASEDIALOG: {
          if ("layout/authorize_purchase_dialog_0".equals(tag)) {
            return new AuthorizePurchaseDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for authorize_purchase_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_BALANCEANDRECHARGEFRAGMENT: {
          if ("layout/balance_and_recharge_fragment_0".equals(tag)) {
            return new BalanceAndRechargeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for balance_and_recharge_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_BANNERLAYOUTHOME: {
          if ("layout/banner_layout_home_0".equals(tag)) {
            return new BannerLayoutHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for banner_layout_home is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETMAINMORE: {
          if ("layout/bottomsheet_main_more_0".equals(tag)) {
            return new BottomsheetMainMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_main_more is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETMANAGEACCOUNTS: {
          if ("layout/bottomsheet_manage_accounts_0".equals(tag)) {
            return new BottomsheetManageAccountsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_manage_accounts is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETSWITCHACCOUNT: {
          if ("layout/bottomsheet_switch_account_0".equals(tag)) {
            return new BottomsheetSwitchAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_switch_account is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETTERMSCONDITIONS: {
          if ("layout/bottomsheet_terms_conditions_0".equals(tag)) {
            return new BottomsheetTermsConditionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_terms_conditions is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETUSAGE: {
          if ("layout/bottomsheet_usage_0".equals(tag)) {
            return new BottomsheetUsageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_usage is invalid. Received: " + tag);
        }
        case  LAYOUT_BUTTONSITEM: {
          if ("layout/buttons_item_0".equals(tag)) {
            return new ButtonsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for buttons_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDITEM: {
          if ("layout/card_item_0".equals(tag)) {
            return new CardItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CONFIRMSECURITYPINFRAGMENT: {
          if ("layout/confirm_security_pin_fragment_0".equals(tag)) {
            return new ConfirmSecurityPinFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for confirm_security_pin_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CREDITTRANSFERAUTHORIZATIONDIALOG: {
          if ("layout/credit_transfer_authorization_dialog_0".equals(tag)) {
            return new CreditTransferAuthorizationDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for credit_transfer_authorization_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_DONATIONADDONITEMS: {
          if ("layout/donation_add_on_items_0".equals(tag)) {
            return new DonationAddOnItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for donation_add_on_items is invalid. Received: " + tag);
        }
        case  LAYOUT_FAQSCATEGORYITEM: {
          if ("layout/faqs_category_item_0".equals(tag)) {
            return new FaqsCategoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for faqs_category_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FAQSITEM: {
          if ("layout/faqs_item_0".equals(tag)) {
            return new FaqsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for faqs_item is invalid. Received: " + tag);
        }
        // This case depends on the "fixe" spelling matching the LAYOUT_FIXELINEMAINUSAGEITEM
        // constant and the InnerLayoutIdLookup key character for character.
        case  LAYOUT_FIXELINEMAINUSAGEITEM: {
          if ("layout/fixe_line_main_usage_item_0".equals(tag)) {
            return new FixeLineMainUsageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fixe_line_main_usage_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FIXEDLINEADDONSITEMUSAGE: {
          if ("layout/fixed_line_add_ons_item_usage_0".equals(tag)) {
            return new FixedLineAddOnsItemUsageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fixed_line_add_ons_item_usage is invalid. Received: " + tag);
        }
        // This case and the next handle the two close names, fixed_line_add_ons_items and
        // fixed_line_addons_item. Each accepts only its own tag, so a view built from one layout
        // and paired with the other's id throws here rather than binding the wrong class.
        case  LAYOUT_FIXEDLINEADDONSITEMS: {
          if ("layout/fixed_line_add_ons_items_0".equals(tag)) {
            return new FixedLineAddOnsItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fixed_line_add_ons_items is invalid. Received: " + tag);
        }
        case  LAYOUT_FIXEDLINEADDONSITEM: {
          if ("layout/fixed_line_addons_item_0".equals(tag)) {
            return new FixedLineAddonsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fixed_line_addons_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FIXEDLINEHISTORICALUSAGELIST: {
          if ("layout/fixed_line_historical_usage_list_0".equals(tag)) {
            return new FixedLineHistoricalUsageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fixed_line_historical_usage_list is invalid. Received: " + tag);
        }
        // The tag here spells "fixedline" as one word, matching resource
        // fixedline_home_addons_items, while the neighbouring fixed-line layouts use "fixed_line".
        // The comparison is exact, so the two spellings are never interchangeable.
        case  LAYOUT_FIXEDLINEHOMEADDONSITEMS: {
          if ("layout/fixedline_home_addons_items_0".equals(tag)) {
            return new FixedlineHomeAddonsItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fixedline_home_addons_items is invalid. Received: " + tag);
        }
        case  LAYOUT_FORCEUPDATEDIALOG: {
          if ("layout/force_update_dialog_0".equals(tag)) {
            return new ForceUpdateDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for force_update_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTABOUT: {
          if ("layout/fragment_about_0".equals(tag)) {
            return new FragmentAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDACCOUNT: {
          if ("layout/fragment_add_account_0".equals(tag)) {
            return new FragmentAddAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_account is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDANOTHERACCOUNT: {
          if ("layout/fragment_add_another_account_0".equals(tag)) {
            return new FragmentAddAnotherAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_another_account is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDBILLINGADDRESS: {
          if ("layout/fragment_add_billing_address_0".equals(tag)) {
            return new FragmentAddBillingAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_billing_address is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDCARDDETAILS: {
          if ("layout/fragment_add_card_details_0".equals(tag)) {
            return new FragmentAddCardDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_card_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDONSITEMS: {
          if ("layout/fragment_add_ons_items_0".equals(tag)) {
            return new FragmentAddOnsItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_ons_items is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDITIONALLICENSES: {
          if ("layout/fragment_additional_licenses_0".equals(tag)) {
            return new FragmentAdditionalLicensesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_additional_licenses is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAFNETWORKING: {
          if ("layout/fragment_af_networking_0".equals(tag)) {
            return new FragmentAfNetworkingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_af_networking is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBILLINGADDRESS: {
          if ("layout/fragment_billing_address_0".equals(tag)) {
            return new FragmentBillingAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_billing_address is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBUYADDONSDETAILS: {
          if ("layout/fragment_buy_add_ons_details_0".equals(tag)) {
            return new FragmentBuyAddOnsDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_buy_add_ons_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGEPASSWORD: {
          if ("layout/fragment_change_password_0".equals(tag)) {
            return new FragmentChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMINGSOON: {
          if ("layout/fragment_coming_soon_0".equals(tag)) {
            return new FragmentComingSoonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coming_soon is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONFIRMNEWPIN: {
          if ("layout/fragment_confirm_new_pin_0".equals(tag)) {
            return new FragmentConfirmNewPinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_confirm_new_pin is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONFIRMNEWPINBOTTOM: {
          if ("layout/fragment_confirm_new_pin_bottom_0".equals(tag)) {
            return new FragmentConfirmNewPinBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_confirm_new_pin_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREDITTRANSFER: {
          if ("layout/fragment_credit_transfer_0".equals(tag)) {
            return new FragmentCreditTransferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_credit_transfer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREDITTRANSFERDETAILS: {
          if ("layout/fragment_credit_transfer_details_0".equals(tag)) {
            return new FragmentCreditTransferDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_credit_transfer_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDELETECARD: {
          if ("layout/fragment_delete_card_0".equals(tag)) {
            return new FragmentDeleteCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_delete_card is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAQANSWER: {
          if ("layout/fragment_faq_answer_0".equals(tag)) {
            return new FragmentFaqAnswerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_faq_answer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAQS: {
          if ("layout/fragment_faqs_0".equals(tag)) {
            return new FragmentFaqsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_faqs is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFIXEDLINEINTERNET: {
          if ("layout/fragment_fixed_line_internet_0".equals(tag)) {
            return new FragmentFixedLineInternetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fixed_line_internet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFIXEDLINEVOICE: {
          if ("layout/fragment_fixed_line_voice_0".equals(tag)) {
            return new FragmentFixedLineVoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fixed_line_voice is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFORGOTMPINOTP: {
          if ("layout/fragment_forgot_mpin_otp_0".equals(tag)) {
            return new FragmentForgotMpinOtpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_forgot_mpin_otp is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFORGOTMPINOTPBOTTOM: {
          if ("layout/fragment_forgot_mpin_otp_bottom_0".equals(tag)) {
            return new FragmentForgotMpinOtpBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_forgot_mpin_otp_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFORGOTPASSWORD: {
          if ("layout/fragment_forgot_password_0".equals(tag)) {
            return new FragmentForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_forgot_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUESTPAYMENTMETHOD: {
          if ("layout/fragment_guest_payment_method_0".equals(tag)) {
            return new FragmentGuestPaymentMethodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guest_payment_method is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUESTVOUCHER: {
          if ("layout/fragment_guest_voucher_0".equals(tag)) {
            return new FragmentGuestVoucherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guest_voucher is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHELPSUPPORT: {
          if ("layout/fragment_help_support_0".equals(tag)) {
            return new FragmentHelpSupportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_help_support is invalid. Received: " + tag);
        }
        // fragment_home resolves here from code 56; its tag check uses exactly the key that
        // InnerLayoutIdLookup maps back to R.layout.fragment_home.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLANDINGSCREEN: {
          if ("layout/fragment_landing_screen_0".equals(tag)) {
            return new FragmentLandingScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_landing_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLINKEDACCOUNTS: {
          if ("layout/fragment_linked_accounts_0".equals(tag)) {
            return new FragmentLinkedAccountsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_linked_accounts is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGINASGUEST: {
          if ("layout/fragment_log_in_as_guest_0".equals(tag)) {
            return new FragmentLogInAsGuestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_log_in_as_guest is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGIN: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYCARDS: {
          if ("layout/fragment_my_cards_0".equals(tag)) {
            return new FragmentMyCardsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_cards is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYPLAN: {
          if ("layout/fragment_my_plan_0".equals(tag)) {
            return new FragmentMyPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_plan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYUSAGES: {
          if ("layout/fragment_my_usages_0".equals(tag)) {
            return new FragmentMyUsagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_usages is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWPIN: {
          if ("layout/fragment_new_pin_0".equals(tag)) {
            return new FragmentNewPinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_pin is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWPINBOTTOM: {
          if ("layout/fragment_new_pin_bottom_0".equals(tag)) {
            return new FragmentNewPinBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_pin_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPASSWORDCONFIRMATION: {
          if ("layout/fragment_password_confirmation_0".equals(tag)) {
            return new FragmentPasswordConfirmationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_password_confirmation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYBILLSPOSTPAID: {
          if ("layout/fragment_pay_bills_postpaid_0".equals(tag)) {
            return new FragmentPayBillsPostpaidBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pay_bills_postpaid is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYBILLSPOSTPAIDMETHOD: {
          if ("layout/fragment_pay_bills_postpaid_method_0".equals(tag)) {
            return new FragmentPayBillsPostpaidMethodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pay_bills_postpaid_method is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYBILLSVIEWMORE: {
          if ("layout/fragment_pay_bills_view_more_0".equals(tag)) {
            return new FragmentPayBillsViewMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pay_bills_view_more is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYBILLSVIEWMOREDETAILS: {
          if ("layout/fragment_pay_bills_view_more_details_0".equals(tag)) {
            return new FragmentPayBillsViewMoreDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pay_bills_view_more_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYFORFRIEND: {
          if ("layout/fragment_pay_for_friend_0".equals(tag)) {
            return new FragmentPayForFriendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pay_for_friend is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYFORFRIENDPAYMENTMETHOD: {
          if ("layout/fragment_pay_for_friend_payment_method_0".equals(tag)) {
            return new FragmentPayForFriendPaymentMethodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pay_for_friend_payment_method is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYFORFRIENDVOUCHER: {
          if ("layout/fragment_pay_for_friend_voucher_0".equals(tag)) {
            return new FragmentPayForFriendVoucherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pay_for_friend_voucher is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPERSONALINFORMATIONDETAILS: {
          if ("layout/fragment_personal_information_details_0".equals(tag)) {
            return new FragmentPersonalInformationDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_personal_information_details is invalid. Received: " + tag);
        }
        // The expected tag keeps the underscore-separated "m_b_b" of the resource name even though
        // the constant and the binding class do not. Editing the case without also editing the
        // InnerLayoutIdLookup key breaks the round trip through getLayoutId.
        case  LAYOUT_FRAGMENTPINAUTHORIZEMBB: {
          if ("layout/fragment_pin_authorize_m_b_b_0".equals(tag)) {
            return new FragmentPinAuthorizeMBBBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pin_authorize_m_b_b is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPINCREDITTRANSFER: {
          if ("layout/fragment_pin_credit_transfer_0".equals(tag)) {
            return new FragmentPinCreditTransferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pin_credit_transfer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPINRECHARGE: {
          if ("layout/fragment_pin_recharge_0".equals(tag)) {
            return new FragmentPinRechargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pin_recharge is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPINRECHARGEDIALOG: {
          if ("layout/fragment_pin_recharge_dialog_0".equals(tag)) {
            return new FragmentPinRechargeDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pin_recharge_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECHARGEPAYMENTMETHOD: {
          if ("layout/fragment_recharge_payment_method_0".equals(tag)) {
            return new FragmentRechargePaymentMethodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recharge_payment_method is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECHARGEVIAVOUCHER: {
          if ("layout/fragment_recharge_via_voucher_0".equals(tag)) {
            return new FragmentRechargeViaVoucherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recharge_via_voucher is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEEMORE: {
          if ("layout/fragment_see_more_0".equals(tag)) {
            return new FragmentSeeMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_see_more is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSERVICETYPE: {
          if ("layout/fragment_service_type_0".equals(tag)) {
            return new FragmentServiceTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_service_type is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOWALL: {
          if ("layout/fragment_show_all_0".equals(tag)) {
            return new FragmentShowAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_show_all is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPLASH: {
          if ("layout/fragment_splash_0".equals(tag)) {
            return new FragmentSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTEPONEREGISTRATION: {
          if ("layout/fragment_step_one_registration_0".equals(tag)) {
            return new FragmentStepOneRegistrationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_step_one_registration is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTEPTHREEREGISTRATION: {
          if ("layout/fragment_step_three_registration_0".equals(tag)) {
            return new FragmentStepThreeRegistrationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_step_three_registration is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTEPTWOREGISTRATION: {
          if ("layout/fragment_step_two_registration_0".equals(tag)) {
            return new FragmentStepTwoRegistrationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_step_two_registration is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTERMSANDCONDITION: {
          if ("layout/fragment_terms_and_condition_0".equals(tag)) {
            return new FragmentTermsAndConditionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_terms_and_condition is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVERIFYYOURACCOUNT: {
          if ("layout/fragment_verify_your_account_0".equals(tag)) {
            return new FragmentVerifyYourAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_verify_your_account is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVOUCHERDIALOG: {
          if ("layout/fragment_voucher_dialog_0".equals(tag)) {
            return new FragmentVoucherDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_voucher_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_GUESTITEMS: {
          if ("layout/guest_items_0".equals(tag)) {
            return new GuestItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for guest_items is invalid. Received: " + tag);
        }
        case  LAYOUT_GUESTVOUCHERDIALOGSUCCESS: {
          if ("layout/guest_voucher_dialog_success_0".equals(tag)) {
            return new GuestVoucherDialogSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for guest_voucher_dialog_success is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFIXEDLINEUSAGEITEM: {
          if ("layout/home_fixed_line_usage_item_0".equals(tag)) {
            return new HomeFixedLineUsageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fixed_line_usage_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEPOSTPAIDUSAGELISTITEM: {
          if ("layout/home_postpaid_usage_list_item_0".equals(tag)) {
            return new HomePostpaidUsageListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_postpaid_usage_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEPREPAIDUSAGEITEMLIST: {
          if ("layout/home_prepaid_usage_item_list_0".equals(tag)) {
            return new HomePrepaidUsageItemListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_prepaid_usage_item_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LOADINGDIALOG: {
          if ("layout/loading_dialog_0".equals(tag)) {
            return new LoadingDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loading_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINMETHODSELECTIONFRAGMENT: {
          if ("layout/login_method_selection_fragment_0".equals(tag)) {
            return new LoginMethodSelectionFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_method_selection_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINSECURITYPINFRAGMENT: {
          if ("layout/login_security_pin_fragment_0".equals(tag)) {
            return new LoginSecurityPinFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_security_pin_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINADDONSCATEGORIES: {
          if ("layout/main_add_ons_categories_0".equals(tag)) {
            return new MainAddOnsCategoriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_add_ons_categories is invalid. Received: " + tag);
        }
        case  LAYOUT_MANAGEACCOUNTITEMS: {
          if ("layout/manage_account_items_0".equals(tag)) {
            return new ManageAccountItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for manage_account_items is invalid. Received: " + tag);
        }
        case  LAYOUT_NAVACTIVITY: {
          if ("layout/nav_activity_0".equals(tag)) {
            return new NavActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nav_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_NAVIGATIONADDONSITEMS: {
          if ("layout/navigation_addons_items_0".equals(tag)) {
            return new NavigationAddonsItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for navigation_addons_items is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYBILLSFIXEDLINEITEMS: {
          if ("layout/pay_bills_fixed_line_items_0".equals(tag)) {
            return new PayBillsFixedLineItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pay_bills_fixed_line_items is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYFORFRIENDSUCCESSDIALOG: {
          if ("layout/pay_for_friend_success_dialog_0".equals(tag)) {
            return new PayForFriendSuccessDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pay_for_friend_success_dialog is invalid. Received: " + tag);
        }
        // paybills_payments_item is code 105 and is reached after the
        // pay_for_friend_success_dialog case. The cases follow the same resource-name order as the
        // constants, not alphabetical order of the binding class names.
        case  LAYOUT_PAYBILLSPAYMENTSITEM: {
          if ("layout/paybills_payments_item_0".equals(tag)) {
            return new PaybillsPaymentsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for paybills_payments_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTHISTORYFIXEDLINEITEM: {
          if ("layout/payment_history_fixed_line_item_0".equals(tag)) {
            return new PaymentHistoryFixedLineItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_history_fixed_line_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTHISTORYITEMLIST: {
          if ("layout/payment_history_item_list_0".equals(tag)) {
            return new PaymentHistoryItemListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_history_item_list is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTHISTORYITEMS: {
          if ("layout/payment_history_items_0".equals(tag)) {
            return new PaymentHistoryItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_history_items is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTHISTORYPOSTPAID: {
          if ("layout/payment_history_postpaid_0".equals(tag)) {
            return new PaymentHistoryPostpaidBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_history_postpaid is invalid. Received: " + tag);
        }
        case  LAYOUT_PINAUTHORIZEDIALOGSUCCESS: {
          if ("layout/pin_authorize_dialog_success_0".equals(tag)) {
            return new PinAuthorizeDialogSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pin_authorize_dialog_success is invalid. Received: " + tag);
        }
        case  LAYOUT_PINCREDITTRANSFERSUCCESSDIALOG: {
          if ("layout/pin_credit_transfer_success_dialog_0".equals(tag)) {
            return new PinCreditTransferSuccessDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pin_credit_transfer_success_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_PINDIALOGSUCCESS: {
          if ("layout/pin_dialog_success_0".equals(tag)) {
            return new PinDialogSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pin_dialog_success is invalid. Received: " + tag);
        }
        case  LAYOUT_POSTPAIDADDONSITEMDATAUSAGE: {
          if ("layout/post_paid_add_ons_item_data_usage_0".equals(tag)) {
            return new PostPaidAddOnsItemDataUsageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for post_paid_add_ons_item_data_usage is invalid. Received: " + tag);
        }
        case  LAYOUT_POSTPAIDADDONSITEMSMSUSAGE: {
          if ("layout/post_paid_add_ons_item_sms_usage_0".equals(tag)) {
            return new PostPaidAddOnsItemSmsUsageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for post_paid_add_ons_item_sms_usage is invalid. Received: " + tag);
        }
        case  LAYOUT_POSTPAIDADDONSITEMVOICEUSAGE: {
          if ("layout/post_paid_add_ons_item_voice_usage_0".equals(tag)) {
            return new PostPaidAddOnsItemVoiceUsageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for post_paid_add_ons_item_voice_usage is invalid. Received: " + tag);
        }
        case  LAYOUT_POSTPAIDUSAGEADAPTER: {
          if ("layout/postpaid_usage_adapter_0".equals(tag)) {
            return new PostpaidUsageAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for postpaid_usage_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_POSTPAIDUSAGEITEMADDONSHOME: {
          if ("layout/postpaid_usage_item_addons_home_0".equals(tag)) {
            return new PostpaidUsageItemAddonsHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for postpaid_usage_item_addons_home is invalid. Received: " + tag);
        }
        case  LAYOUT_PREPAIDADDONSITEMADDONSUSAGE: {
          if ("layout/prepaid_add_ons_item_add_ons_usage_0".equals(tag)) {
            return new PrepaidAddOnsItemAddOnsUsageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for prepaid_add_ons_item_add_ons_usage is invalid. Received: " + tag);
        }
        case  LAYOUT_PREPAIDADDONSITEMCOMBOUSAGE: {
          if ("layout/prepaid_add_ons_item_combo_usage_0".equals(tag)) {
            return new PrepaidAddOnsItemComboUsageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for prepaid_add_ons_item_combo_usage is invalid. Received: " + tag);
        }
        case  LAYOUT_PREPAIDSUBCOMBOADDONSITEM: {
          if ("layout/prepaid_sub_combo_add_ons_item_0".equals(tag)) {
            return new PrepaidSubComboAddOnsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for prepaid_sub_combo_add_ons_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECHARGEFRAGMENT: {
          if ("layout/recharge_fragment_0".equals(tag)) {
            return new RechargeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recharge_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_RECHARGEITEM: {
          if ("layout/recharge_item_0".equals(tag)) {
            return new RechargeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recharge_item is invalid. Received: " + tag);
        }
        // As with the MBB layout, the tag keeps the underscore-separated letters "p_i_n", so only
        // a view tagged "layout/security_p_i_n_fragment_0" produces
        // SecurityPINFragmentBindingImpl.
        case  LAYOUT_SECURITYPINFRAGMENT: {
          if ("layout/security_p_i_n_fragment_0".equals(tag)) {
            return new SecurityPINFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for security_p_i_n_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SEEMOREITEMLAYOUT: {
          if ("layout/see_more_item_layout_0".equals(tag)) {
            return new SeeMoreItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for see_more_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOWALLPAYMENTHISTORYPOSTPAID: {
          if ("layout/show_all_payment_history_postpaid_0".equals(tag)) {
            return new ShowAllPaymentHistoryPostpaidBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for show_all_payment_history_postpaid is invalid. Received: " + tag);
        }
        case  LAYOUT_SWITCHACCOUNTITEM: {
          if ("layout/switch_account_item_0".equals(tag)) {
            return new SwitchAccountItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for switch_account_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TOKENEXPIRED: {
          if ("layout/token_expired_0".equals(tag)) {
            return new TokenExpiredBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for token_expired is invalid. Received: " + tag);
        }
        case  LAYOUT_UNDERMAINTENANCEDIALOG: {
          if ("layout/undermaintenance_dialog_0".equals(tag)) {
            return new UndermaintenanceDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for undermaintenance_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_USAGEHISTORYITEMDETAILS: {
          if ("layout/usage_history_item_details_0".equals(tag)) {
            return new UsageHistoryItemDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usage_history_item_details is invalid. Received: " + tag);
        }
        case  LAYOUT_USAGESITEM: {
          if ("layout/usages_item_0".equals(tag)) {
            return new UsagesItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usages_item is invalid. Received: " + tag);
        }
        // This is the final case, for code 131. Together with the labels above it, the switch
        // covers each code from 1 to 131 stored by the static block, so a known layout with a
        // correct tag always returns here or earlier.
        case  LAYOUT_VOICEUSAGEITEMS: {
          if ("layout/voice_usage_items_0".equals(tag)) {
            return new VoiceUsageItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for voice_usage_items is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the layout id maps to 0, meaning it is not one of this module's 131 layouts. It
    // is also reached for a positive code with no case label, although every code put by the
    // static block has a label above.
    return null;
  }

  /**
   * Variant for a layout whose inflation yields several root views. It only applies the same tag
   * precondition as the single-view method and returns null in every case that does not throw.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup. This guard is what makes the views[0]
    // access below safe from NullPointerException and ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the tags of any remaining views are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view method, a known layout whose first root has no tag raises
        // RuntimeException, even though no binding would be returned afterwards.
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no case labels, so every positive code passes through it untouched. As a
      // result this overload either throws for a missing tag or returns null; it never constructs
      // a binding for any of the 131 layouts.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of getDataBinder's tag check: converts a tag string into its R.layout id, using 0 as
   * the not-found value, which matches the 0 that INTERNAL_LAYOUT_ID_LOOKUP uses for unknown keys.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 right away without touching the map, so callers get the same not-found
    // answer for null as for an unknown string.
    if (tag == null) {
      return 0;
    }
    // The match is exact and case-sensitive, suffix included. For example, "layout/card_item_0"
    // yields R.layout.card_item, but "layout/card_item" or "Layout/card_item_0" yields null here
    // and therefore 0. The first call loads InnerLayoutIdLookup and runs its static block.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check must come before unboxing, since converting a null Integer to int would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable id to its name. Ids 0 to 24 are present, so 5 returns "billingmodel",
   * while 25 or any negative id returns null, because SparseArray.get yields null for a missing
   * key. The result is passed back unchanged, null included.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call holding one newly created mapper from the androidx base
   * adapters library, so callers may modify the list without affecting later calls. The capacity
   * of 1 matches that single entry.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the variable-name table. As a nested static class, it is initialized on first
   * access to sKeys, which is the first convertBrIdToString call, not when DataBinderMapperImpl
   * itself is loaded. The JVM synchronizes that initialization, so concurrent first calls see a
   * fully filled table.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 25 matches the 25 entries, keys 0 through 24. The keys are dense, so the
     * SparseArray's sorted key array is simply 0 to 24 in order.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(25);

    static {
      // Id 0 maps to "_all", the name placed first in the table; every other entry names one
      // binding variable.
      sKeys.put(0, "_all");
      sKeys.put(1, "addaccount");
      sKeys.put(2, "addbilldetails");
      sKeys.put(3, "addcarddetails");
      sKeys.put(4, "authorizeDialog");
      sKeys.put(5, "billingmodel");
      sKeys.put(6, "buttonItem");
      sKeys.put(7, "carditem");
      sKeys.put(8, "cardmodel");
      sKeys.put(9, "confirmmodel");
      sKeys.put(10, "datamodel");
      sKeys.put(11, "deletecard");
      sKeys.put(12, "faqs");
      sKeys.put(13, "helpsupport");
      sKeys.put(14, "landingloginmodel");
      sKeys.put(15, "landingmodel");
      sKeys.put(16, "loginmodel");
      sKeys.put(17, "loginsecuritypinmodel");
      sKeys.put(18, "more");
      sKeys.put(19, "newpin");
      sKeys.put(20, "rechargeItem");
      sKeys.put(21, "rechargemodel");
      sKeys.put(22, "securitymodel");
      sKeys.put(23, "usageshistory");
      // 24 is the highest id; convertBrIdToString returns null for anything above it. A new
      // variable would need the next free id, 25, which must be added here.
      sKeys.put(24, "viewmodel");
    }
  }

  /**
   * Holder for the tag-to-layout table used by getLayoutId. Like InnerBrLookup, it is initialized
   * on first access, which is the first non-null getLayoutId call. Until then the 131 string keys
   * are not allocated.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds a requested capacity up to a power of two, so 131 becomes a 256-slot table
     * with a resize threshold of 192 at the default load factor of 0.75. The 131 entries below
     * therefore fit without any rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(131);

    static {
      // Each key is exactly the string that the matching getDataBinder case compares against, and
      // each value is the same R.layout id used as a key in INTERNAL_LAYOUT_ID_LOOKUP. Keeping the
      // two in step is what lets a tag returned through getLayoutId be accepted by getDataBinder.
      sKeys.put("layout/account_item_0", R.layout.account_item);
      sKeys.put("layout/add_account_dialog_otp_0", R.layout.add_account_dialog_otp);
      sKeys.put("layout/add_account_success_dialog_0", R.layout.add_account_success_dialog);
      sKeys.put("layout/add_ons_fragment_0", R.layout.add_ons_fragment);
      sKeys.put("layout/add_ons_item_content_0", R.layout.add_ons_item_content);
      sKeys.put("layout/add_ons_item_header_0", R.layout.add_ons_item_header);
      sKeys.put("layout/authorize_purchase_dialog_0", R.layout.authorize_purchase_dialog);
      sKeys.put("layout/balance_and_recharge_fragment_0", R.layout.balance_and_recharge_fragment);
      sKeys.put("layout/banner_layout_home_0", R.layout.banner_layout_home);
      sKeys.put("layout/bottomsheet_main_more_0", R.layout.bottomsheet_main_more);
      sKeys.put("layout/bottomsheet_manage_accounts_0", R.layout.bottomsheet_manage_accounts);
      sKeys.put("layout/bottomsheet_switch_account_0", R.layout.bottomsheet_switch_account);
      sKeys.put("layout/bottomsheet_terms_conditions_0", R.layout.bottomsheet_terms_conditions);
      sKeys.put("layout/bottomsheet_usage_0", R.layout.bottomsheet_usage);
      sKeys.put("layout/buttons_item_0", R.layout.buttons_item);
      sKeys.put("layout/card_item_0", R.layout.card_item);
      sKeys.put("layout/confirm_security_pin_fragment_0", R.layout.confirm_security_pin_fragment);
      sKeys.put("layout/credit_transfer_authorization_dialog_0", R.layout.credit_transfer_authorization_dialog);
      sKeys.put("layout/donation_add_on_items_0", R.layout.donation_add_on_items);
      sKeys.put("layout/faqs_category_item_0", R.layout.faqs_category_item);
      sKeys.put("layout/faqs_item_0", R.layout.faqs_item);
      // The key keeps the "fixe" spelling, in step with its switch case and
      // LAYOUT_FIXELINEMAINUSAGEITEM.
      sKeys.put("layout/fixe_line_main_usage_item_0", R.layout.fixe_line_main_usage_item);
      sKeys.put("layout/fixed_line_add_ons_item_usage_0", R.layout.fixed_line_add_ons_item_usage);
      sKeys.put("layout/fixed_line_add_ons_items_0", R.layout.fixed_line_add_ons_items);
      sKeys.put("layout/fixed_line_addons_item_0", R.layout.fixed_line_addons_item);
      sKeys.put("layout/fixed_line_historical_usage_list_0", R.layout.fixed_line_historical_usage_list);
      sKeys.put("layout/fixedline_home_addons_items_0", R.layout.fixedline_home_addons_items);
      sKeys.put("layout/force_update_dialog_0", R.layout.force_update_dialog);
      sKeys.put("layout/fragment_about_0", R.layout.fragment_about);
      sKeys.put("layout/fragment_add_account_0", R.layout.fragment_add_account);
      sKeys.put("layout/fragment_add_another_account_0", R.layout.fragment_add_another_account);
      sKeys.put("layout/fragment_add_billing_address_0", R.layout.fragment_add_billing_address);
      sKeys.put("layout/fragment_add_card_details_0", R.layout.fragment_add_card_details);
      sKeys.put("layout/fragment_add_ons_items_0", R.layout.fragment_add_ons_items);
      sKeys.put("layout/fragment_additional_licenses_0", R.layout.fragment_additional_licenses);
      sKeys.put("layout/fragment_af_networking_0", R.layout.fragment_af_networking);
      sKeys.put("layout/fragment_billing_address_0", R.layout.fragment_billing_address);
      sKeys.put("layout/fragment_buy_add_ons_details_0", R.layout.fragment_buy_add_ons_details);
      sKeys.put("layout/fragment_change_password_0", R.layout.fragment_change_password);
      sKeys.put("layout/fragment_coming_soon_0", R.layout.fragment_coming_soon);
      sKeys.put("layout/fragment_confirm_new_pin_0", R.layout.fragment_confirm_new_pin);
      sKeys.put("layout/fragment_confirm_new_pin_bottom_0", R.layout.fragment_confirm_new_pin_bottom);
      sKeys.put("layout/fragment_credit_transfer_0", R.layout.fragment_credit_transfer);
      sKeys.put("layout/fragment_credit_transfer_details_0", R.layout.fragment_credit_transfer_details);
      sKeys.put("layout/fragment_delete_card_0", R.layout.fragment_delete_card);
      sKeys.put("layout/fragment_faq_answer_0", R.layout.fragment_faq_answer);
      sKeys.put("layout/fragment_faqs_0", R.layout.fragment_faqs);
      sKeys.put("layout/fragment_fixed_line_internet_0", R.layout.fragment_fixed_line_internet);
      sKeys.put("layout/fragment_fixed_line_voice_0", R.layout.fragment_fixed_line_voice);
      sKeys.put("layout/fragment_forgot_mpin_otp_0", R.layout.fragment_forgot_mpin_otp);
      sKeys.put("layout/fragment_forgot_mpin_otp_bottom_0", R.layout.fragment_forgot_mpin_otp_bottom);
      sKeys.put("layout/fragment_forgot_password_0", R.layout.fragment_forgot_password);
      sKeys.put("layout/fragment_guest_payment_method_0", R.layout.fragment_guest_payment_method);
      sKeys.put("layout/fragment_guest_voucher_0", R.layout.fragment_guest_voucher);
      sKeys.put("layout/fragment_help_support_0", R.layout.fragment_help_support);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_landing_screen_0", R.layout.fragment_landing_screen);
      sKeys.put("layout/fragment_linked_accounts_0", R.layout.fragment_linked_accounts);
      sKeys.put("layout/fragment_log_in_as_guest_0", R.layout.fragment_log_in_as_guest);
      sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
      sKeys.put("layout/fragment_my_cards_0", R.layout.fragment_my_cards);
      sKeys.put("layout/fragment_my_plan_0", R.layout.fragment_my_plan);
      sKeys.put("layout/fragment_my_usages_0", R.layout.fragment_my_usages);
      sKeys.put("layout/fragment_new_pin_0", R.layout.fragment_new_pin);
      sKeys.put("layout/fragment_new_pin_bottom_0", R.layout.fragment_new_pin_bottom);
      sKeys.put("layout/fragment_password_confirmation_0", R.layout.fragment_password_confirmation);
      sKeys.put("layout/fragment_pay_bills_postpaid_0", R.layout.fragment_pay_bills_postpaid);
      sKeys.put("layout/fragment_pay_bills_postpaid_method_0", R.layout.fragment_pay_bills_postpaid_method);
      sKeys.put("layout/fragment_pay_bills_view_more_0", R.layout.fragment_pay_bills_view_more);
      sKeys.put("layout/fragment_pay_bills_view_more_details_0", R.layout.fragment_pay_bills_view_more_details);
      sKeys.put("layout/fragment_pay_for_friend_0", R.layout.fragment_pay_for_friend);
      sKeys.put("layout/fragment_pay_for_friend_payment_method_0", R.layout.fragment_pay_for_friend_payment_method);
      sKeys.put("layout/fragment_pay_for_friend_voucher_0", R.layout.fragment_pay_for_friend_voucher);
      sKeys.put("layout/fragment_personal_information_details_0", R.layout.fragment_personal_information_details);
      // The key keeps the underscore-separated "m_b_b" form so that it equals the string checked
      // in the LAYOUT_FRAGMENTPINAUTHORIZEMBB case.
      sKeys.put("layout/fragment_pin_authorize_m_b_b_0", R.layout.fragment_pin_authorize_m_b_b);
      sKeys.put("layout/fragment_pin_credit_transfer_0", R.layout.fragment_pin_credit_transfer);
      sKeys.put("layout/fragment_pin_recharge_0", R.layout.fragment_pin_recharge);
      sKeys.put("layout/fragment_pin_recharge_dialog_0", R.layout.fragment_pin_recharge_dialog);
      sKeys.put("layout/fragment_recharge_payment_method_0", R.layout.fragment_recharge_payment_method);
      sKeys.put("layout/fragment_recharge_via_voucher_0", R.layout.fragment_recharge_via_voucher);
      sKeys.put("layout/fragment_see_more_0", R.layout.fragment_see_more);
      sKeys.put("layout/fragment_service_type_0", R.layout.fragment_service_type);
      sKeys.put("layout/fragment_show_all_0", R.layout.fragment_show_all);
      sKeys.put("layout/fragment_splash_0", R.layout.fragment_splash);
      sKeys.put("layout/fragment_step_one_registration_0", R.layout.fragment_step_one_registration);
      sKeys.put("layout/fragment_step_three_registration_0", R.layout.fragment_step_three_registration);
      sKeys.put("layout/fragment_step_two_registration_0", R.layout.fragment_step_two_registration);
      sKeys.put("layout/fragment_terms_and_condition_0", R.layout.fragment_terms_and_condition);
      sKeys.put("layout/fragment_verify_your_account_0", R.layout.fragment_verify_your_account);
      sKeys.put("layout/fragment_voucher_dialog_0", R.layout.fragment_voucher_dialog);
      sKeys.put("layout/guest_items_0", R.layout.guest_items);
      sKeys.put("layout/guest_voucher_dialog_success_0", R.layout.guest_voucher_dialog_success);
      sKeys.put("layout/home_fixed_line_usage_item_0", R.layout.home_fixed_line_usage_item);
      sKeys.put("layout/home_postpaid_usage_list_item_0", R.layout.home_postpaid_usage_list_item);
      sKeys.put("layout/home_prepaid_usage_item_list_0", R.layout.home_prepaid_usage_item_list);
      sKeys.put("layout/loading_dialog_0", R.layout.loading_dialog);
      sKeys.put("layout/login_method_selection_fragment_0", R.layout.login_method_selection_fragment);
      sKeys.put("layout/login_security_pin_fragment_0", R.layout.login_security_pin_fragment);
      sKeys.put("layout/main_add_ons_categories_0", R.layout.main_add_ons_categories);
      sKeys.put("layout/manage_account_items_0", R.layout.manage_account_items);
      sKeys.put("layout/nav_activity_0", R.layout.nav_activity);
      sKeys.put("layout/navigation_addons_items_0", R.layout.navigation_addons_items);
      sKeys.put("layout/pay_bills_fixed_line_items_0", R.layout.pay_bills_fixed_line_items);
      sKeys.put("layout/pay_for_friend_success_dialog_0", R.layout.pay_for_friend_success_dialog);
      sKeys.put("layout/paybills_payments_item_0", R.layout.paybills_payments_item);
      sKeys.put("layout/payment_history_fixed_line_item_0", R.layout.payment_history_fixed_line_item);
      sKeys.put("layout/payment_history_item_list_0", R.layout.payment_history_item_list);
      sKeys.put("layout/payment_history_items_0", R.layout.payment_history_items);
      sKeys.put("layout/payment_history_postpaid_0", R.layout.payment_history_postpaid);
      sKeys.put("layout/pin_authorize_dialog_success_0", R.layout.pin_authorize_dialog_success);
      sKeys.put("layout/pin_credit_transfer_success_dialog_0", R.layout.pin_credit_transfer_success_dialog);
      sKeys.put("layout/pin_dialog_success_0", R.layout.pin_dialog_success);
      sKeys.put("layout/post_paid_add_ons_item_data_usage_0", R.layout.post_paid_add_ons_item_data_usage);
      sKeys.put("layout/post_paid_add_ons_item_sms_usage_0", R.layout.post_paid_add_ons_item_sms_usage);
      sKeys.put("layout/post_paid_add_ons_item_voice_usage_0", R.layout.post_paid_add_ons_item_voice_usage);
      sKeys.put("layout/postpaid_usage_adapter_0", R.layout.postpaid_usage_adapter);
      sKeys.put("layout/postpaid_usage_item_addons_home_0", R.layout.postpaid_usage_item_addons_home);
      sKeys.put("layout/prepaid_add_ons_item_add_ons_usage_0", R.layout.prepaid_add_ons_item_add_ons_usage);
      sKeys.put("layout/prepaid_add_ons_item_combo_usage_0", R.layout.prepaid_add_ons_item_combo_usage);
      sKeys.put("layout/prepaid_sub_combo_add_ons_item_0", R.layout.prepaid_sub_combo_add_ons_item);
      sKeys.put("layout/recharge_fragment_0", R.layout.recharge_fragment);
      sKeys.put("layout/recharge_item_0", R.layout.recharge_item);
      // The key keeps the underscore-separated "p_i_n" form so that it equals the string checked
      // in the LAYOUT_SECURITYPINFRAGMENT case.
      sKeys.put("layout/security_p_i_n_fragment_0", R.layout.security_p_i_n_fragment);
      sKeys.put("layout/see_more_item_layout_0", R.layout.see_more_item_layout);
      sKeys.put("layout/show_all_payment_history_postpaid_0", R.layout.show_all_payment_history_postpaid);
      sKeys.put("layout/switch_account_item_0", R.layout.switch_account_item);
      sKeys.put("layout/token_expired_0", R.layout.token_expired);
      sKeys.put("layout/undermaintenance_dialog_0", R.layout.undermaintenance_dialog);
      sKeys.put("layout/usage_history_item_details_0", R.layout.usage_history_item_details);
      sKeys.put("layout/usages_item_0", R.layout.usages_item);
      // This is the last of 131 entries, one per LAYOUT_ constant. Re-putting an existing key
      // would overwrite its value and leave the map one entry short of the layouts handled by
      // getDataBinder.
      sKeys.put("layout/voice_usage_items_0", R.layout.voice_usage_items);
    }
  }
}
