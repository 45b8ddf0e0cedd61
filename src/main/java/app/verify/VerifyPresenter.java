/*
 * Screen events the verify presenter handles: start-up, each camera frame, a liveness return code,
 * and the finished session to compare.
 */
package app.verify;

import base.BasePresenter;

import model.IdVerificationSession;

public interface VerifyPresenter extends BasePresenter {

    void onError(int returnCode, IdVerificationSession session);

    void onStart();

    void onResult(IdVerificationSession session);

    void onFrame(byte[] data, int width, int height);
}
