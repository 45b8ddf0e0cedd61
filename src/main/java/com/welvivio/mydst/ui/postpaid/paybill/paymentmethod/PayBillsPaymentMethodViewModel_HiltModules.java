/*
 * Registers PayBillsPaymentMethodViewModel with Hilt through two Dagger modules. BindsModule puts
 * the view model into the ViewModel map, keyed by its fully qualified class name. KeyModule adds
 * that same name to a set of strings.
 */
package com.welvivio.mydst.ui.postpaid.paybill.paymentmethod;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PayBillsPaymentMethodViewModel_HiltModules {
  private PayBillsPaymentMethodViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    @StringKey("com.welvivio.mydst.ui.postpaid.paybill.paymentmethod.PayBillsPaymentMethodViewModel")
    public abstract ViewModel binds(PayBillsPaymentMethodViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string must stay identical to the StringKey on binds so that the set entry matches
      // the map key.
      return "com.welvivio.mydst.ui.postpaid.paybill.paymentmethod.PayBillsPaymentMethodViewModel";
    }
  }
}
