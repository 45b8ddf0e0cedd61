package androidx.hilt.lifecycle;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.ElementsIntoSet;
import java.util.Set;

/**
 * Stand-in for the modules of androidx.hilt:hilt-lifecycle-viewmodel 1.0.0-alpha (not served), as
 * the app's Hilt component installs them: FragmentModule in the fragment component and
 * ActivityModule in the activity component.
 *
 * <p>The app's view model KeyModules contribute plain {@code @IntoSet String} keys, while the
 * hilt-android 2.40.5 factory reads the {@code @HiltViewModelMap.KeySet} set (declared in the
 * activity component). ActivityModule hands the plain keys, bound in the retained component above
 * it, on to that set.
 */
public final class ViewModelFactoryModules {
  private ViewModelFactoryModules() {
  }

  @Module
  public static final class ActivityModule {
    private ActivityModule() {
    }

    @Provides
    @ElementsIntoSet
    @HiltViewModelMap.KeySet
    static Set<String> provideViewModelKeys(Set<String> viewModelKeys) {
      return viewModelKeys;
    }
  }

  /**
   * Fragments use the activity component's factory (it is their parent), so nothing is added here.
   */
  @Module
  public static final class FragmentModule {
    private FragmentModule() {
    }
  }
}
