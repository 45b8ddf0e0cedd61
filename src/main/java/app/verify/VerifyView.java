/*
 * Callbacks the presenter uses on the verify screen to show frame acceptance or rejection,
 * detection and verification success, and coded SDK errors.
 */
package app.verify;

import base.BaseView;

import model.IdVerificationSession;

public interface VerifyView extends BaseView {

    void onFrameAccepted(byte[] data, int width, int height);

    void onVerifySuccess(IdVerificationSession session);

    void onDetectSuccess(IdVerificationSession session);

    void onFrameRejected(String errorCode, String errorMsg);

    void showSdkError(String state, String result);
}
