/*
 * Presenter contract for starting verification, supplying its session, and reporting readiness.
 */
package verify2;

import base.BasePresenter;

import model.IdVerificationSession;

public interface VerifyPresenter extends BasePresenter {
    void startVerify();

    void setResult(IdVerificationSession verificationResult);

    boolean isReady();
}
