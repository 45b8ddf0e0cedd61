package androidx.hilt.lifecycle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.util.Set;
import javax.inject.Provider;

/**
 * Dagger's factory for {@link ViewModelFactoryModules.ActivityModule#provideViewModelKeys}, shipped with the
 * stand-in module as the library ships its own.
 */
public final class ViewModelFactoryModules_ActivityModule_ProvideViewModelKeysFactory implements Factory<Set<String>> {
  private final Provider<Set<String>> viewModelKeysProvider;

  public ViewModelFactoryModules_ActivityModule_ProvideViewModelKeysFactory(Provider<Set<String>> viewModelKeysProvider) {
    this.viewModelKeysProvider = viewModelKeysProvider;
  }

  @Override
  public Set<String> get() {
    return provideViewModelKeys(viewModelKeysProvider.get());
  }

  public static ViewModelFactoryModules_ActivityModule_ProvideViewModelKeysFactory create(Provider<Set<String>> viewModelKeysProvider) {
    return new ViewModelFactoryModules_ActivityModule_ProvideViewModelKeysFactory(viewModelKeysProvider);
  }

  public static Set<String> provideViewModelKeys(Set<String> viewModelKeys) {
    return Preconditions.checkNotNullFromProvides(ViewModelFactoryModules.ActivityModule.provideViewModelKeys(viewModelKeys));
  }
}
