/*
 * Declares the method Hilt's component uses to inject StepOneRegistrationFragment's dependencies.
 */
package com.welvivio.mydst.ui.registration.ui.step1registration;

public interface StepOneRegistrationFragment_GeneratedInjector {
  void injectStepOneRegistrationFragment(StepOneRegistrationFragment stepOneRegistrationFragment);
}
