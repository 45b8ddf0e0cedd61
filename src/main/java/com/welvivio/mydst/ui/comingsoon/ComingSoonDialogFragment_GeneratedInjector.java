/*
 * Declares the hook that lets a ComingSoonDialogFragment receive its injected dependencies.
 */
package com.welvivio.mydst.ui.comingsoon;

public interface ComingSoonDialogFragment_GeneratedInjector {
  void injectComingSoonDialogFragment(ComingSoonDialogFragment comingSoonDialogFragment);
}
