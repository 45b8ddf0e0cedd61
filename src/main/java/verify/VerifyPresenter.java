/*
 * Presenter contract for document verification: start a check, set the expected document type and
 * query the outcome flags.
 */
package verify;

import base.BasePresenter;

public interface VerifyPresenter extends BasePresenter {
  void verify(boolean isFrontIc, String inputImagePath, String inputSelfiePath);
  boolean isRetryNeeded();
  boolean isColorMismatch();
  boolean isIcMismatch();
  boolean isOcrBlocked();
  void setExpectedType(String expected);
}
