/*
 * Registers HelpAndSupportViewModel with Hilt's view-model lookup in two halves. BindsModule
 * places the injected instance into the HiltViewModelMap under its fully qualified class name, and
 * KeyModule adds that same name to a set of strings, so each key pairs with its map entry.
 */
package com.welvivio.mydst.ui.faqs.ui.helpandsupport;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HelpAndSupportViewModel_HiltModules {
  /**
   * The private constructor keeps this outer holder from being instantiated.
   */
  private HelpAndSupportViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    @StringKey("com.welvivio.mydst.ui.faqs.ui.helpandsupport.HelpAndSupportViewModel")
    public abstract ViewModel binds(HelpAndSupportViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.welvivio.mydst.ui.faqs.ui.helpandsupport.HelpAndSupportViewModel";
    }
  }
}
