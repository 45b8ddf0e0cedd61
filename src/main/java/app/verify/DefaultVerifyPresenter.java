/*
 * Drives the face-verification screen. onStart loads the verifier's models off the UI thread. Each
 * camera frame is cropped and passed to liveness detection, whose result accepts or rejects the
 * frame in the view. onResult then compares the selfie with the ID feature. Background jobs run on
 * the io scheduler and deliver on the ui scheduler, and their subscriptions sit in one
 * CompositeDisposable. Exceptions from these jobs go through handleError, while onError maps raw
 * integer return codes.
 */
package app.verify;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableSingleObserver;

import scheduler.SchedulerProvider;

import local.LocalException;
import local.LocalValidationException;

import liveness.FaceInfo;

import com.sensetime.ssidmobile.sdk.verify.STException;

import resources.StringResources;

import model.IdVerificationSession;

import frame.CroppedFrame;

public class DefaultVerifyPresenter implements VerifyPresenter {

    public final FaceVerifier verifier;
    public final VerifyView view;
    public final SchedulerProvider schedulers;
    public final CompositeDisposable disposables;

    public DefaultVerifyPresenter(
            FaceVerifier verifier,
            VerifyView view,
            SchedulerProvider schedulers
    ) {
        this.verifier = verifier;
        this.view = view;
        this.schedulers = schedulers;
        this.disposables = new CompositeDisposable();
    }

    /**
     * Empty success handler for initAsync, whose Boolean result carries nothing the view needs.
     */
    public static void ignoreResult(Boolean aBoolean) {

    }

    /**
     * The first matching branch wins. Validation errors show their own message, while other
     * LocalException errors look up their text by message id through the verifier. Two SDK
     * exception types share the STException name. The verify one keeps its own message only for
     * code 102, which checkFace throws on a face mismatch, and uses the generic verify error text
     * for any other code. The liveness one always shows its message. Codes get an ST prefix, so
     * 102 appears as ST102, and anything else becomes LCL100 with the generic local error text.
     */
    public void handleError(Throwable throwable) {
        if (throwable instanceof LocalValidationException) {
            LocalValidationException error = (LocalValidationException) throwable;
            view.showError(error.getCode(), error.getMessage());
        } else if (throwable instanceof LocalException) {
            LocalException error = (LocalException) throwable;
            view.showError(error.getCode(), verifier.getString(error.getMessageId()));
        } else if (throwable instanceof STException) {
            STException error = (STException) throwable;
            if (error.getCode() == 102) {
                view.showSdkError("ST" + error.getCode(), error.getMessage());
            } else {
                view.showSdkError("ST" + error.getCode(), verifier.getString(StringResources.verifyError));
            }
        } else if (throwable instanceof com.sensetime.ssidmobile.sdk.liveness.model.STException) {
            com.sensetime.ssidmobile.sdk.liveness.model.STException error
                    = (com.sensetime.ssidmobile.sdk.liveness.model.STException) throwable;
            view.showSdkError("ST" + error.getCode(), error.getMessage());
        } else {
            view.showError("LCL100", verifier.getString(StringResources.localError));
        }
    }

    // A return code of 0 means success; any other code is mapped to an error for the view.
    @Override
    public void onError(int returnCode, IdVerificationSession session) {
        if (returnCode == 0) {
            view.onDetectSuccess(session);
        } else {
            String errorCode = "ST" + returnCode;
            String errorMsg = verifier.getString(StringResources.errorWithCode) + returnCode;
            // Listed codes are renamed and given their own text: 104 becomes ST203, and 6006 and
            // 6007 both become ST200 with one message. An unlisted code such as 555 keeps the
            // defaults set above, ST555 and the errorWithCode text followed by 555.
            switch (returnCode) {
                case 103:
                    errorCode = "ST204";
                    errorMsg = verifier.getString(StringResources.code103Message);
                    break;

                case 10000:
                    errorCode = "ST210";
                    errorMsg = verifier.getString(StringResources.code10000Message);
                    break;

                case 104:
                    errorCode = "ST203";
                    errorMsg = verifier.getString(StringResources.code104Message);
                    break;

                case 6006:
                case 6007:
                    errorCode = "ST200";
                    errorMsg = verifier.getString(StringResources.code6006Message);
                    break;

                case 6002:
                    errorCode = "ST205";
                    errorMsg = verifier.getString(StringResources.code6002Message);
                    break;

                case 108:
                    errorCode = "ST201";
                    errorMsg = verifier.getString(StringResources.code108Message);
                    break;

                default:
                    break;
            }
            view.showSdkError(errorCode, errorMsg);
        }
    }

    @Override
    public void onStart() {
        // The Boolean result is dropped, so only failures reach the view.
        disposables.add(
                verifier.initAsync()
                        .subscribeOn(schedulers.io())
                        .observeOn(schedulers.ui())
                        .subscribe(
                                DefaultVerifyPresenter::ignoreResult,
                                this::handleError
                        )
        );
    }

    @Override
    public void onResult(IdVerificationSession session) {
        // checkFace needs initModels to have finished and a frame to have been accepted, because
        // it reads the detector and the stored FaceInfo. A mismatch arrives in handleError as
        // STException code 102.
        disposables.add(
                verifier.checkFaceAsync(session)
                        .subscribeOn(schedulers.io())
                        .observeOn(schedulers.ui())
                        .subscribe(
                                view::onVerifySuccess,
                                this::handleError
                        )
        );
    }

    @Override
    public void onFrame(byte[] data, int width, int height) {
        // Cropping gets a copy; the original array goes on to verifyFrame and the view. Each
        // frame's subscription leaves disposables once it ends, so ended frames are not kept.
        disposables.add(
                verifier.cropFrameAsync(data.clone(), width, height)
                        .subscribeOn(schedulers.io())
                        .observeOn(schedulers.ui())
                        .subscribeWith(new DisposableSingleObserver<CroppedFrame>() {
                            @Override
                            public void onSuccess(CroppedFrame bitmap) {
                                // delete removes the observer from the set without disposing it,
                                // since it has already ended.
                                disposables.delete(this);
                                // Only the crop goes to liveness; the uncropped array is kept for
                                // the view.
                                verifyFrame(data, width, height, bitmap);
                            }

                            @Override
                            public void onError(Throwable throwable) {
                                disposables.delete(this);
                                handleError(throwable);
                            }
                        })
        );
    }

    public final void handleCallback(
            byte[] data, int width, int height, boolean isSuccess, String msg, FaceInfo faceInfo
    ) {
        // The accepted frame's FaceInfo is stored in the verifier, where checkFace later copies
        // its scores, rect and signature. Each accepted frame overwrites the previous one.
        if (isSuccess) {
            verifier.setFaceInfo(faceInfo);
            view.onFrameAccepted(data, width, height);
        } else {
            // A rejection message holds a code and a text joined by <>, so "A<>B" gives code A and
            // text B.
            String[] errorMsg = msg.split("<>");
            view.onFrameRejected(errorMsg[0], errorMsg[1]);
        }
    }

    public final void verifyFrame(byte[] data, int width, int height, CroppedFrame bitmap) {
        // Liveness runs on the cropped frame, and the callback keeps the original data and size so
        // the view receives the full frame.
        verifier.process(bitmap, (isSuccess, message, faceInfo) ->
                handleCallback(data, width, height, isSuccess, message, faceInfo)
        );
    }
}
