/*
 * Gives Dagger one shared factory whose get and newInstance each construct a new
 * HelpAndSupportViewModel, which takes no dependencies, so no instance is reused.
 */
package com.welvivio.mydst.ui.faqs.ui.helpandsupport;

import dagger.internal.Factory;

public final class HelpAndSupportViewModel_Factory implements Factory<HelpAndSupportViewModel> {
  @Override
  public HelpAndSupportViewModel get() {
    return newInstance();
  }

  public static HelpAndSupportViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HelpAndSupportViewModel newInstance() {
    return new HelpAndSupportViewModel();
  }

  /**
   * Loaded only when create first reads INSTANCE, so the shared factory is built once and lazily.
   */
  private static final class InstanceHolder {
    private static final HelpAndSupportViewModel_Factory INSTANCE = new HelpAndSupportViewModel_Factory();
  }
}
