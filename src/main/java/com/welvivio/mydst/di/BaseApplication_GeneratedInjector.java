/*
 * Declares the method that injects dependencies into a BaseApplication instance.
 */
package com.welvivio.mydst.di;

public interface BaseApplication_GeneratedInjector {
  void injectBaseApplication(BaseApplication baseApplication);
}
