/*
 * Declares the method through which a Hilt component injects dependencies into a SplashFragment.
 */
package com.welvivio.mydst.ui.splash;

public interface SplashFragment_GeneratedInjector {
  void injectSplashFragment(SplashFragment splashFragment);
}
