/*
 * Registers PayForFriendVoucherViewModel for Hilt's view model lookup: KeyModule puts its fully
 * qualified class name into a string set, and BindsModule binds the view model into a ViewModel
 * map keyed by that same string.
 */
package com.welvivio.mydst.ui.pay4afriend.ui.pay4friendvoucher;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PayForFriendVoucherViewModel_HiltModules {
  /**
   * Private constructor, because the class only groups the two nested modules.
   */
  private PayForFriendVoucherViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.welvivio.mydst.ui.pay4afriend.ui.pay4friendvoucher.PayForFriendVoucherViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    @StringKey("com.welvivio.mydst.ui.pay4afriend.ui.pay4friendvoucher.PayForFriendVoucherViewModel")
    public abstract ViewModel binds(PayForFriendVoucherViewModel vm);
  }
}
