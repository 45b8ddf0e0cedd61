/*
 * Registers FaqsViewModel with Hilt through two modules. KeyModule adds the class name to a set of
 * ViewModel keys. BindsModule maps the same name to the FaqsViewModel binding, typed as ViewModel.
 */
package com.welvivio.mydst.ui.faqs.ui.faqs;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FaqsViewModel_HiltModules {
  private FaqsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the StringKey below so the key set and map entries line up.
      return "com.welvivio.mydst.ui.faqs.ui.faqs.FaqsViewModel";
    }
  }

  @dagger.Module
  public static abstract class BindsModule {
    @Binds
    @IntoMap
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    @StringKey("com.welvivio.mydst.ui.faqs.ui.faqs.FaqsViewModel")
    public abstract ViewModel binds(FaqsViewModel vm);
  }
}
