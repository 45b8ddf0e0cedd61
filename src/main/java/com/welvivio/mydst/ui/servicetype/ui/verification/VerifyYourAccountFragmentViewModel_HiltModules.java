/*
 * Holds the two Dagger modules that register VerifyYourAccountFragmentViewModel with Hilt's view
 * model support. BindsModule puts the view model into a map keyed by its fully qualified class
 * name, and KeyModule adds that same name to a set of strings.
 */
package com.welvivio.mydst.ui.servicetype.ui.verification;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class VerifyYourAccountFragmentViewModel_HiltModules {
  private VerifyYourAccountFragmentViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    /**
     * A binding rather than a provider method, so the instance comes from the view model's own
     * injectable constructor and enters the map typed as ViewModel.
     */
    @Binds
    @IntoMap
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    @StringKey("com.welvivio.mydst.ui.servicetype.ui.verification.VerifyYourAccountFragmentViewModel")
    public abstract ViewModel binds(VerifyYourAccountFragmentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.welvivio.mydst.ui.servicetype.ui.verification.VerifyYourAccountFragmentViewModel";
    }
  }
}
