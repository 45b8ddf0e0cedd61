/*
 * Screen callbacks for showing a verification result, an MRZ pass, or an error.
 */
package verify2;

import base.BaseView;

import model.IdVerificationSession;

public interface VerifyView extends BaseView {
    void showResult(IdVerificationSession verificationResult);
    void onMrzPassed();
    void showError(String msg);
}
