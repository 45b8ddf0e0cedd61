/*
 * Declares the method Hilt calls to fill FixedLineInternetFragment's injected members.
 */
package com.welvivio.mydst.ui.myusage.ui.fixedlineusages.internet;

public interface FixedLineInternetFragment_GeneratedInjector {
  void injectFixedLineInternetFragment(FixedLineInternetFragment fixedLineInternetFragment);
}
