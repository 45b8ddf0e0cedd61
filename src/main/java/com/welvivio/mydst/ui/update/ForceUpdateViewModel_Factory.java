/*
 * Constructs ForceUpdateViewModel, which takes no dependencies, so the factory holds no providers
 * and one shared instance serves all callers.
 */
package com.welvivio.mydst.ui.update;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ForceUpdateViewModel_Factory implements Factory<ForceUpdateViewModel> {
  @Override
  public ForceUpdateViewModel get() {
    return newInstance();
  }

  public static ForceUpdateViewModel_Factory create() {
    // Returns the holder's instance on every call; the holder class loads on first access.
    return InstanceHolder.INSTANCE;
  }

  public static ForceUpdateViewModel newInstance() {
    return new ForceUpdateViewModel();
  }

  private static final class InstanceHolder {
    private static final ForceUpdateViewModel_Factory INSTANCE = new ForceUpdateViewModel_Factory();
  }
}
