/*
 * Registers PayForFriendPaymentMethodViewModel with Hilt's view model lookup through two Dagger
 * modules that share the same fully qualified class-name string: KeyModule adds it to a string
 * set, and BindsModule enters the view model into a ViewModel map under that name.
 */
package com.welvivio.mydst.ui.pay4afriend.ui.friendpaymentmethod;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PayForFriendPaymentMethodViewModel_HiltModules {
  /**
   * Private so this holder of the two nested modules is never instantiated.
   */
  private PayForFriendPaymentMethodViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.welvivio.mydst.ui.pay4afriend.ui.friendpaymentmethod.PayForFriendPaymentMethodViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    @StringKey("com.welvivio.mydst.ui.pay4afriend.ui.friendpaymentmethod.PayForFriendPaymentMethodViewModel")
    public abstract ViewModel binds(PayForFriendPaymentMethodViewModel vm);
  }
}
