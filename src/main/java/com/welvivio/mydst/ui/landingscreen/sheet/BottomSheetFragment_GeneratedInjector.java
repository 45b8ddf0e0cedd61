/*
 * Declares one method that supplies a BottomSheetFragment with its dependencies.
 */
package com.welvivio.mydst.ui.landingscreen.sheet;

public interface BottomSheetFragment_GeneratedInjector {
  void injectBottomSheetFragment(BottomSheetFragment bottomSheetFragment);
}
