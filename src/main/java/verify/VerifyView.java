/*
 * Screen callbacks for verification outcomes: the result, a retry prompt, a type or color
 * mismatch, and error messages.
 */
package verify;

import base.BaseView;

import model.IdVerificationSession;

public interface VerifyView extends BaseView {
  void showResult(IdVerificationSession verifySession);
  void showRetry();
  void showErrorMessage(String message);
  void showIcMismatch();
  void showColorMismatch();
  void showOcrError(String message);
}
