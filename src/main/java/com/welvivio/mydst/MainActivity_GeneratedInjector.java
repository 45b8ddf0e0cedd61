/*
 * Declares a single method that receives a MainActivity instance to inject into.
 */
package com.welvivio.mydst;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
