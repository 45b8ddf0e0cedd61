/*
 * Declares the one method through which a PinCreditTransferFragment receives its injected
 * dependencies.
 */
package com.welvivio.mydst.ui.credittransfer.credittransferpin;

public interface PinCreditTransferFragment_GeneratedInjector {
  void injectPinCreditTransferFragment(PinCreditTransferFragment pinCreditTransferFragment);
}
