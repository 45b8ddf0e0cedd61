/*
 * Registers CardViewModel with Hilt's ViewModel support. BindsModule places it in a map of
 * ViewModels keyed by its class name, and KeyModule adds that name to a set of strings.
 */
package com.welvivio.mydst.ui.mycards.ui;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CardViewModel_HiltModules {
  private CardViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    @StringKey("com.welvivio.mydst.ui.mycards.ui.CardViewModel")
    public abstract ViewModel binds(CardViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.welvivio.mydst.ui.mycards.ui.CardViewModel";
    }
  }
}
