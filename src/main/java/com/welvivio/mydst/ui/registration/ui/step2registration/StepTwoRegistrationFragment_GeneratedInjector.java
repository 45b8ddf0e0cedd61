/*
 * Declares the method Hilt's component calls to supply StepTwoRegistrationFragment's dependencies.
 */
package com.welvivio.mydst.ui.registration.ui.step2registration;

public interface StepTwoRegistrationFragment_GeneratedInjector {
  void injectStepTwoRegistrationFragment(StepTwoRegistrationFragment stepTwoRegistrationFragment);
}
