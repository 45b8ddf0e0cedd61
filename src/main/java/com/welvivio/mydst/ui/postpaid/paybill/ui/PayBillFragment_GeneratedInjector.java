/*
 * Declares the member-injection method for a PayBillFragment instance.
 */
package com.welvivio.mydst.ui.postpaid.paybill.ui;

public interface PayBillFragment_GeneratedInjector {
  void injectPayBillFragment(PayBillFragment payBillFragment);
}
