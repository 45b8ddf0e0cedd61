/*
 * Supplies LandingScreenViewModel instances to Dagger. The view model takes no dependencies, so
 * get and newInstance both call its no-argument constructor, and create returns one shared
 * factory.
 */
package com.welvivio.mydst.ui.landingscreen;

import dagger.internal.Factory;

public final class LandingScreenViewModel_Factory implements Factory<LandingScreenViewModel> {
  @Override
  public LandingScreenViewModel get() {
    return newInstance();
  }

  public static LandingScreenViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LandingScreenViewModel newInstance() {
    return new LandingScreenViewModel();
  }

  /**
   * The single factory instance is built on first access through create.
   */
  private static final class InstanceHolder {
    private static final LandingScreenViewModel_Factory INSTANCE = new LandingScreenViewModel_Factory();
  }
}
