/*
 * Declares the method through which a Hilt component injects dependencies into a
 * VerifyYourAccountFragment.
 */
package com.welvivio.mydst.ui.servicetype.ui.verification;

public interface VerifyYourAccountFragment_GeneratedInjector {
  void injectVerifyYourAccountFragment(VerifyYourAccountFragment verifyYourAccountFragment);
}
