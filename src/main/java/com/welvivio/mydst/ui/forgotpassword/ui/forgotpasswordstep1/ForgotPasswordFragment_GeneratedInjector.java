/*
 * Declares the method through which Hilt injects ForgotPasswordFragment's dependencies.
 */
package com.welvivio.mydst.ui.forgotpassword.ui.forgotpasswordstep1;

public interface ForgotPasswordFragment_GeneratedInjector {
  void injectForgotPasswordFragment(ForgotPasswordFragment forgotPasswordFragment);
}
