/*
 * Declares the single method through which a LandingScreenFragment receives its injected members.
 */
package com.welvivio.mydst.ui.landingscreen;

public interface LandingScreenFragment_GeneratedInjector {
  void injectLandingScreenFragment(LandingScreenFragment landingScreenFragment);
}
