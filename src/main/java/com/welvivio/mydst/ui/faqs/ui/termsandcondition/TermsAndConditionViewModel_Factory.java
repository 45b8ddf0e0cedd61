/*
 * Gives Dagger one shared factory. Both get and newInstance construct a new
 * TermsAndConditionViewModel, which needs no dependencies, so every call yields a separate
 * instance.
 */
package com.welvivio.mydst.ui.faqs.ui.termsandcondition;

import dagger.internal.Factory;

public final class TermsAndConditionViewModel_Factory implements Factory<TermsAndConditionViewModel> {
  @Override
  public TermsAndConditionViewModel get() {
    return newInstance();
  }

  public static TermsAndConditionViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TermsAndConditionViewModel newInstance() {
    return new TermsAndConditionViewModel();
  }

  /**
   * Initialized only when create first touches INSTANCE, so the shared factory is built once and
   * lazily.
   */
  private static final class InstanceHolder {
    private static final TermsAndConditionViewModel_Factory INSTANCE = new TermsAndConditionViewModel_Factory();
  }
}
