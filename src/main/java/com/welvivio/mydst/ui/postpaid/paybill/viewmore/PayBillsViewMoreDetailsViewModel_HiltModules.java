/*
 * Registers PayBillsViewMoreDetailsViewModel with Hilt. BindsModule inserts the view model into
 * the ViewModel map under its fully qualified class name, and KeyModule adds the identical name to
 * a set of strings.
 */
package com.welvivio.mydst.ui.postpaid.paybill.viewmore;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PayBillsViewMoreDetailsViewModel_HiltModules {
  private PayBillsViewMoreDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    @StringKey("com.welvivio.mydst.ui.postpaid.paybill.viewmore.PayBillsViewMoreDetailsViewModel")
    public abstract ViewModel binds(PayBillsViewMoreDetailsViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string must remain identical to the StringKey on binds so that the set entry and the
      // map key agree.
      return "com.welvivio.mydst.ui.postpaid.paybill.viewmore.PayBillsViewMoreDetailsViewModel";
    }
  }
}
