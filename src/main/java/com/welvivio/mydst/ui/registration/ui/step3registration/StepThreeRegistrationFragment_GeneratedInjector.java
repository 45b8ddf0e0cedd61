/*
 * Declares the method Hilt's component uses to hand StepThreeRegistrationFragment its
 * dependencies.
 */
package com.welvivio.mydst.ui.registration.ui.step3registration;

public interface StepThreeRegistrationFragment_GeneratedInjector {
  void injectStepThreeRegistrationFragment(
      StepThreeRegistrationFragment stepThreeRegistrationFragment);
}
