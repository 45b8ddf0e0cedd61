/*
 * Hooks PayForFriendViewModel into Hilt's view model lookup: KeyModule contributes its class name
 * to a string set, and BindsModule binds the view model into a ViewModel map under the same string
 * key.
 */
package com.welvivio.mydst.ui.pay4afriend.ui.pay4friendmain;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PayForFriendViewModel_HiltModules {
  private PayForFriendViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.welvivio.mydst.ui.pay4afriend.ui.pay4friendmain.PayForFriendViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    /**
     * Adds no construction code of its own; it exposes the concrete view model as a ViewModel so
     * that the map entry is filled from the view model's own binding.
     */
    @Binds
    @IntoMap
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    @StringKey("com.welvivio.mydst.ui.pay4afriend.ui.pay4friendmain.PayForFriendViewModel")
    public abstract ViewModel binds(PayForFriendViewModel vm);
  }
}
