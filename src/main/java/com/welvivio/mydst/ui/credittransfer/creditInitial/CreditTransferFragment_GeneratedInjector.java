/*
 * Declares the one method through which a CreditTransferFragment receives its injected
 * dependencies.
 */
package com.welvivio.mydst.ui.credittransfer.creditInitial;

public interface CreditTransferFragment_GeneratedInjector {
  void injectCreditTransferFragment(CreditTransferFragment creditTransferFragment);
}
