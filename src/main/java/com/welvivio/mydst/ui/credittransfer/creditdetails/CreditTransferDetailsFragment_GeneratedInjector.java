/*
 * Declares the one method through which a CreditTransferDetailsFragment receives its injected
 * dependencies.
 */
package com.welvivio.mydst.ui.credittransfer.creditdetails;

public interface CreditTransferDetailsFragment_GeneratedInjector {
  void injectCreditTransferDetailsFragment(CreditTransferDetailsFragment creditTransferDetailsFragment);
}
