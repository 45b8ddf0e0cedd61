/*
 * Declares the one method that fills in the dependencies of an existing ServiceTypeFragment.
 */
package com.welvivio.mydst.ui.servicetype.ui.selectservicetype;

public interface ServiceTypeFragment_GeneratedInjector {
  void injectServiceTypeFragment(ServiceTypeFragment serviceTypeFragment);
}
