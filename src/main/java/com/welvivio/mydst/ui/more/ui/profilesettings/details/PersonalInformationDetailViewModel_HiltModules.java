/*
 * Registers PersonalInformationDetailViewModel with Hilt's ViewModel support through two Dagger
 * modules. One module binds the class into a map of ViewModels. The other adds the same fully
 * qualified name to a set of strings.
 */
package com.welvivio.mydst.ui.more.ui.profilesettings.details;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PersonalInformationDetailViewModel_HiltModules {
  /**
   * The private constructor keeps this class a plain holder for the nested modules.
   */
  private PersonalInformationDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    /**
     * The StringKey text must match the string in KeyModule.provide(), so that the map entry and
     * the set entry name the same class.
     */
    @Binds
    @IntoMap
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    @StringKey("com.welvivio.mydst.ui.more.ui.profilesettings.details.PersonalInformationDetailViewModel")
    public abstract ViewModel binds(
        PersonalInformationDetailViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.welvivio.mydst.ui.more.ui.profilesettings.details.PersonalInformationDetailViewModel";
    }
  }
}
