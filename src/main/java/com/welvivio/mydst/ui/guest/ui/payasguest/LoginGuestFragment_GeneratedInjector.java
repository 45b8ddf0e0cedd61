/*
 * Declares the single method through which a LoginGuestFragment receives its injected members.
 */
package com.welvivio.mydst.ui.guest.ui.payasguest;

public interface LoginGuestFragment_GeneratedInjector {
  void injectLoginGuestFragment(LoginGuestFragment loginGuestFragment);
}
