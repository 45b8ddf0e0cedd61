/*
 * Supplies Hilt with the repository behind each screen so ViewModels can inject them. No provider
 * carries a scope annotation, so each injection point gets a newly constructed repository. The API
 * and PreferenceUtil passed in come from the singleton modules and are the same objects across all
 * repositories. Dagger keys each binding by its return type rather than the method name. Two
 * providers returning the same type would therefore fail at compile time, and a method's name need
 * not match the type it provides.
 */
package com.welvivio.mydst.di.modules

import com.welvivio.mydst.network.API
import com.welvivio.mydst.ui.addanotheraccount.repository.AddAccountRepository
import com.welvivio.mydst.ui.addons.ui.listaddons.buyaddons.authrorizepurchase.repository.PinAuthorizeMBBRepository
import com.welvivio.mydst.ui.addons.ui.listaddons.buyaddons.repository.BuyAddOnsDetailsRepository
import com.welvivio.mydst.ui.addons.ui.listaddons.repository.AddOnsItemsRepository
import com.welvivio.mydst.ui.addons.ui.main.repository.MainAddOnsRepository
import com.welvivio.mydst.ui.balanceandrecharge.ui.balanceandrecharge.repository.BalanceAndRechargeRepository
import com.welvivio.mydst.ui.balanceandrecharge.ui.paymentmethod.repository.RechargePaymentMethodRepository
import com.welvivio.mydst.ui.balanceandrecharge.ui.pinrecharge.repository.PinRechargeRepository
import com.welvivio.mydst.ui.balanceandrecharge.ui.reachargeviavoucher.ui.voucher.repository.VoucherRechargeRepository
import com.welvivio.mydst.ui.credittransfer.creditdetails.repository.CreditTransferDetailsRepository
import com.welvivio.mydst.ui.credittransfer.credittransferpin.repository.PinCreditTransferRepository
import com.welvivio.mydst.ui.dashboard.repository.NavigationRepository
import com.welvivio.mydst.ui.dashboard.ui.home.repository.HomeRepository
import com.welvivio.mydst.ui.forgotpassword.ui.repository.ForgotPasswordRepository
import com.welvivio.mydst.ui.guest.repository.PayAsGuestRepository
import com.welvivio.mydst.ui.guest.ui.guestpaymentmethod.repository.GuestPaymentMethodRepository
import com.welvivio.mydst.ui.guest.ui.guestvoucher.repository.GuestVoucherRepository
import com.welvivio.mydst.ui.linkedaccounts.repository.LinkedAccountListRepository
import com.welvivio.mydst.ui.login.repository.LoginRepository
import com.welvivio.mydst.ui.login.ui.changepass.repository.ChangePasswordRepository
import com.welvivio.mydst.ui.login.ui.mpin.repository.LoginSecurityPinRepository
import com.welvivio.mydst.ui.login.ui.passwordsuccess.repository.PasswordSuccessRepository
import com.welvivio.mydst.ui.more.ui.profilesettings.details.repository.PersonalInformationDetailsRepository
import com.welvivio.mydst.ui.myusage.repository.SeeMoreRepository
import com.welvivio.mydst.ui.myusage.repository.UsagesRepository
import com.welvivio.mydst.ui.pay4afriend.repository.PayForFriendPaymentMethodRepository
import com.welvivio.mydst.ui.pay4afriend.repository.PayForFriendRepository
import com.welvivio.mydst.ui.pay4afriend.repository.PayForFriendVoucherRepository
import com.welvivio.mydst.ui.postpaid.paybill.viewmore.repository.PayBillsViewMoreDetailsRepository
import com.welvivio.mydst.ui.postpaid.repository.PostPaidPayBillRepository
import com.welvivio.mydst.ui.registration.ui.step1registration.repository.StepOneRegistrationRepository
import com.welvivio.mydst.ui.registration.ui.step2registration.repository.StepTwoRegistrationRepository
import com.welvivio.mydst.ui.registration.ui.step3registration.repository.StepThreeRepository
import com.welvivio.mydst.ui.securitypin.ui.repository.SecurityPinRepository
import com.welvivio.mydst.ui.servicetype.ui.selectservicetype.repository.ServiceTypeFragmentRepository
import com.welvivio.mydst.ui.servicetype.ui.verification.repository.VerifyYourAccountRepository
import com.welvivio.mydst.ui.splash.repository.SplashScreenRepository
import com.welvivio.mydst.util.PreferenceUtil
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

/**
 * Installing in ViewModelComponent makes these repositories injectable into Hilt ViewModels and
 * whatever those depend on, but not directly into activities or fragments.
 */
@InstallIn(ViewModelComponent::class)
@Module
object RepositoryModule {
    /**
     * Arguments go positionally as api then mPref, the order shared by every two-argument provider
     * in this module; a constructor that swapped them would fail to compile because the two types
     * differ.
     */
    @Provides
    fun providesServiceTypeFragmentRepository(
        api: API,
        mPref: PreferenceUtil,
    ): ServiceTypeFragmentRepository {
        return ServiceTypeFragmentRepository(api, mPref)
    }

    /**
     * LoginRepository receives the singleton PreferenceUtil, which is the same instance
     * NetworkConnectionInterceptor holds, so both work on one shared preferences object.
     */
    @Provides
    fun providesLoginRepository(
        api: API,
        mPref: PreferenceUtil,
    ): LoginRepository {
        return LoginRepository(api, mPref)
    }

    /**
     * Registration is split into three steps, each with its own repository type and binding; steps
     * one and two receive both dependencies.
     */
    @Provides
    fun providesStepOneRegistrationRepository(
        api: API,
        mPref: PreferenceUtil,
    ): StepOneRegistrationRepository {
        return StepOneRegistrationRepository(api, mPref)
    }

    @Provides
    fun providesStepTwoRegistrationRepository(
        api: API,
        mPref: PreferenceUtil,
    ): StepTwoRegistrationRepository {
        return StepTwoRegistrationRepository(api, mPref)
    }

    /**
     * Unlike the earlier steps, the step three repository is constructed with the API alone and
     * gets no PreferenceUtil.
     */
    @Provides
    fun provideStepThreeRegistrationRepository(
        api: API,
    ): StepThreeRepository {
        return StepThreeRepository(api)
    }

    /**
     * Account verification is likewise built from the API only, so giving it preference access
     * would mean adding mPref here and to its constructor.
     */
    @Provides
    fun provideVerifyYourAccountRepository(
        api: API,
    ): VerifyYourAccountRepository {
        return VerifyYourAccountRepository(api)
    }

    /**
     * This method lacks the provide prefix the others use; Hilt does not care, since it finds the
     * binding through the ForgotPasswordRepository return type.
     */
    @Provides
    fun forgotPasswordRepository(
        api: API,
        mPref: PreferenceUtil,
    ): ForgotPasswordRepository {
        return ForgotPasswordRepository(api, mPref)
    }

    /**
     * The change password repository gets the same pair of dependencies as forgot password, but
     * the two are separate types with separate bindings.
     */
    @Provides
    fun provideChangePasswordRepository(
        api: API,
        mPref: PreferenceUtil,
    ): ChangePasswordRepository {
        return ChangePasswordRepository(api, mPref)
    }

    @Provides
    fun provideSecurityPinRepository(
        api: API,
        mPref: PreferenceUtil,
    ): SecurityPinRepository {
        return SecurityPinRepository(api, mPref)
    }

    /**
     * LoginSecurityPinRepository and SecurityPinRepository above are built the same way, yet they
     * are distinct types, so neither binding can satisfy a request for the other.
     */
    @Provides
    fun provideLoginSecurityPinRepository(
        api: API,
        mPref: PreferenceUtil,
    ): LoginSecurityPinRepository {
        return LoginSecurityPinRepository(api, mPref)
    }

    @Provides
    fun provideHomeRepository(
        api: API,
        mPref: PreferenceUtil,
    ): HomeRepository {
        return HomeRepository(api, mPref)
    }

    /**
     * UsagesRepository and SeeMoreRepository further down come from the same myusage package but
     * are bound independently, so each ViewModel gets its own instances.
     */
    @Provides
    fun providesUsagesRepository(
        api: API,
        mPref: PreferenceUtil,
    ): UsagesRepository {
        return UsagesRepository(api, mPref)
    }

    @Provides
    fun provideBalanceAndRechargeRepository(
        api: API,
        mPref: PreferenceUtil,
    ): BalanceAndRechargeRepository {
        return BalanceAndRechargeRepository(api, mPref)
    }

    /**
     * The method name mentions a success recharge, yet it returns PinRechargeRepository; injection
     * sites request that type, so renaming the method would not affect them.
     */
    @Provides
    fun provideSuccessRechargeRepository(
        api: API,
        mPref: PreferenceUtil,
    ): PinRechargeRepository {
        return PinRechargeRepository(api, mPref)
    }

    @Provides
    fun provideVoucherRechargeRepository(
        api: API,
        mPref: PreferenceUtil,
    ): VoucherRechargeRepository {
        return VoucherRechargeRepository(api, mPref)
    }

    /**
     * This provides AddOnsItemsRepository despite the MBB naming; the add-ons flow also has
     * MainAddOnsRepository, BuyAddOnsDetailsRepository and PinAuthorizeMBBRepository bound below,
     * each separately.
     */
    @Provides
    fun provideMBBAddOnsRepository(
        api: API,
        mPref: PreferenceUtil,
    ): AddOnsItemsRepository {
        return AddOnsItemsRepository(api, mPref)
    }

    @Provides
    fun provideRechargePaymentMethodRepository(
        api: API,
        mPref: PreferenceUtil,
    ): RechargePaymentMethodRepository {
        return RechargePaymentMethodRepository(api, mPref)
    }

    /**
     * Credit transfer uses two repositories, this PIN one and CreditTransferDetailsRepository
     * next; each call to either provider builds a new object.
     */
    @Provides
    fun providePinCreditTransferRepository(
        api: API,
        mPref: PreferenceUtil,
    ): PinCreditTransferRepository {
        return PinCreditTransferRepository(api, mPref)
    }

    @Provides
    fun provideCreditTransferDetailsRepository(
        api: API,
        mPref: PreferenceUtil,
    ): CreditTransferDetailsRepository {
        return CreditTransferDetailsRepository(api, mPref)
    }

    /**
     * The guest flow has three bindings here: PayAsGuestRepository, GuestPaymentMethodRepository
     * and GuestVoucherRepository, each given the same API and preferences instance.
     */
    @Provides
    fun providePayAsGuestRepository(
        api: API,
        mPref: PreferenceUtil,
    ): PayAsGuestRepository {
        return PayAsGuestRepository(api, mPref)
    }

    @Provides
    fun provideGuestPaymentMethodRepository(
        api: API,
        mPref: PreferenceUtil,
    ): GuestPaymentMethodRepository {
        return GuestPaymentMethodRepository(api, mPref)
    }

    @Provides
    fun provideLinkedAccountListRepository(
        api: API,
        mPref: PreferenceUtil,
    ): LinkedAccountListRepository {
        return LinkedAccountListRepository(api, mPref)
    }

    @Provides
    fun provideGuestVoucherRepository(
        api: API,
        mPref: PreferenceUtil,
    ): GuestVoucherRepository {
        return GuestVoucherRepository(api, mPref)
    }

    /**
     * Pay for a friend likewise splits into three repositories from one package, bound by type so
     * each can be injected on its own.
     */
    @Provides
    fun providePayForFriendRepository(
        api: API,
        mPref: PreferenceUtil,
    ): PayForFriendRepository {
        return PayForFriendRepository(api, mPref)
    }

    @Provides
    fun providePayForFriendPaymentMethodRepository(
        api: API,
        mPref: PreferenceUtil,
    ): PayForFriendPaymentMethodRepository {
        return PayForFriendPaymentMethodRepository(api, mPref)
    }

    @Provides
    fun providePayForFriendVoucherRepository(
        api: API,
        mPref: PreferenceUtil,
    ): PayForFriendVoucherRepository {
        return PayForFriendVoucherRepository(api, mPref)
    }

    /**
     * Postpaid bill payment and its view-more details repository, bound near the end of the
     * module, are separate types with identical dependencies.
     */
    @Provides
    fun providePostPaidPayBillRepository(
        api: API,
        mPref: PreferenceUtil,
    ): PostPaidPayBillRepository {
        return PostPaidPayBillRepository(api, mPref)
    }

    @Provides
    fun provideBuyAddOnsDetailsRepository(
        api: API,
        mPref: PreferenceUtil,
    ): BuyAddOnsDetailsRepository {
        return BuyAddOnsDetailsRepository(api, mPref)
    }

    @Provides
    fun providePinAuthorizeMBBRepository(
        api: API,
        mPref: PreferenceUtil,
    ): PinAuthorizeMBBRepository {
        return PinAuthorizeMBBRepository(api, mPref)
    }

    @Provides
    fun provideMainAddOnsRepository(
        api: API,
        mPref: PreferenceUtil,
    ): MainAddOnsRepository {
        return MainAddOnsRepository(api, mPref)
    }

    /**
     * The personal information details repository receives the shared PreferenceUtil, the same
     * object the login and registration repositories get.
     */
    @Provides
    fun providePersonalInformationDetailsRepository(
        api: API,
        mPref: PreferenceUtil,
    ): PersonalInformationDetailsRepository {
        return PersonalInformationDetailsRepository(api, mPref)
    }

    @Provides
    fun provideAddAccountRepository(
        api: API,
        mPref: PreferenceUtil,
    ): AddAccountRepository {
        return AddAccountRepository(api, mPref)
    }

    /**
     * NavigationRepository comes from the dashboard package alongside HomeRepository and is bound
     * here with both dependencies; a fresh one is made per injection.
     */
    @Provides
    fun provideNavigationRepository(
        api: API,
        mPref: PreferenceUtil,
    ): NavigationRepository {
        return NavigationRepository(api, mPref)
    }

    @Provides
    fun provideSeeMoreRepository(
        api: API,
        mPref: PreferenceUtil,
    ): SeeMoreRepository {
        return SeeMoreRepository(api, mPref)
    }

    /**
     * This is the only provider with no API parameter: PasswordSuccessRepository is constructed
     * from preferences alone, so resolving it never triggers construction of the Retrofit API.
     */
    @Provides
    fun providePasswordSuccessRepository(mPref: PreferenceUtil): PasswordSuccessRepository {
        return PasswordSuccessRepository(mPref)
    }

    @Provides
    fun providePayBillsViewMoreDetailsRepository(
        api: API,
        mPref: PreferenceUtil,
    ): PayBillsViewMoreDetailsRepository {
        return PayBillsViewMoreDetailsRepository(api, mPref)
    }

    /**
     * The splash screen repository gets both dependencies; because the binding is unscoped, a
     * ViewModel that injected it twice would hold two separate instances.
     */
    @Provides
    fun provideSplashScreenRepository(
        api: API,
        mPref: PreferenceUtil,
    ): SplashScreenRepository {
        return SplashScreenRepository(api, mPref)
    }
}
