/*
 * Declares the method Hilt calls to fill FixedLineVoiceFragment's injected members.
 */
package com.welvivio.mydst.ui.myusage.ui.fixedlineusages.voice;

public interface FixedLineVoiceFragment_GeneratedInjector {
  void injectFixedLineVoiceFragment(FixedLineVoiceFragment fixedLineVoiceFragment);
}
