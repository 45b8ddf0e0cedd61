/*
 * Runs an identity registration as a chain of child screens: card or passport capture, preview
 * checks, selfie, photo confirmation, result and success. Each step is launched through the
 * inherited activityLauncher with a callback that handles its result by starting the next step,
 * repeating a capture, or finishing this activity with a code for its caller. All steps share one
 * registration session. onCreate builds it from the incoming onboardingStarter extra, and later
 * results fill it in or replace it. The card type in that starter chooses between the IC path
 * (front, back, selfie) and the passport path, and retry counters reach the preview screens as
 * extras.
 */
package com.bratedex.android.biometric_sense.ui.user_registration;

import android.content.Intent;
import android.os.Bundle;

import com.bratedex.android.biometric_sense.ui.camera_card.CameraCardActivity;
import com.bratedex.android.biometric_sense.ui.camera_card_preview.CameraCardPreviewActivity;
import com.bratedex.android.biometric_sense.ui.camera_passport.CameraPassportActivity;
import com.bratedex.android.biometric_sense.ui.camera_passport_preview.CameraPassportPreviewActivity;
import com.bratedex.android.biometric_sense.ui.photo_confirmation.PhotoConfirmationActivity;
import com.bratedex.android.biometric_sense.ui.result.ResultActivity;
import com.bratedex.android.biometric_sense.ui.result_success.ResultSuccessActivity;
import com.bratedex.android.biometric_sense.ui.selfie_camera.SelfieCameraActivity;

import base.BaseCaptureActivity;
import androidx.activity.result.ActivityResult;
import model.CardType;
import model.IcScanResult;
import model.IdVault;
import model.IdVerificationSession;
import model.OnboardingStarter;
import resources.AnimIds;
import resources.LayoutIds;

public class UserRegistrationActivity extends BaseCaptureActivity {
    /**
     * Set in initRegistration before any step starts; buildIdVault, isIcCard and most handlers
     * dereference it and its onboarding starter.
     */
    public IdVerificationSession registration;
    /**
     * Tracks which IC side is being captured, so that a code 20 retake reopens the camera on the
     * same side.
     */
    public boolean isFront = true;
    /**
     * Retry counters start at 1, are raised only by code 20 (or code 10 for the MRZ one) when the
     * matching flag is set, and are reset to 1 on a confirmed capture. For example, two flagged
     * retakes in a row raise a counter to 3, and that value reaches the next preview.
     */
    public int ocrUnsupportedCount = 1;
    public int fakeIcCount = 1;
    public int mrzUnsupportedCount = 1;

    public int icColorMismatchCount = 1;
    public int icTypeMismatchCount = 1;

    /**
     * Copies the identifiers from the onboarding starter and takes the full name from the scan
     * result that fits the card type. The name stays empty while that result is absent, as on the
     * first front preview, before any IC scan result has been stored.
     */
    private IdVault buildIdVault() {
        OnboardingStarter onboardingStarter = this.registration.getOnboardingStarter();
        IdVault idVault = new IdVault();
        idVault.setUserId(onboardingStarter.getUserId());
        idVault.setSessionId(onboardingStarter.getSessionId());
        idVault.setClientId(onboardingStarter.getClientId());
        idVault.setIcNo(onboardingStarter.getIcNo());
        idVault.setRemark("-");
        if (isIcCard()) {
            if (this.registration.getIcScanResult() != null) {
                idVault.setFullName(this.registration.getIcScanResult().getFullName());
            } else {
                idVault.setFullName("");
            }
        } else {
            if (this.registration.getPassportScanResult() != null) {
                idVault.setFullName(this.registration.getPassportScanResult().getFullName());
            } else {
                idVault.setFullName("");
            }
        }
        return idVault;
    }
    /**
     * Only CardType.IC selects the IC path; any other value sends the flow through the passport
     * screens.
     */
    private boolean isIcCard() {
        OnboardingStarter onboardingStarter = this.registration.getOnboardingStarter();
        CardType cardType = onboardingStarter.getCardType();
        return cardType == CardType.IC;
    }
    /**
     * Handles CameraCardActivity. On success with data, it opens the card preview for the captured
     * side. The front side carries the image, flash image, face crop and expected IC number; the
     * back side carries only its image. Code 101 from the back camera goes back to the front
     * preview using the stored front paths, while 101 from the front camera, or any other code,
     * cancels the flow.
     */
    public final void handleCardPreviewResult(ActivityResult result) {
        if (result.getResultCode() == RESULT_OK) {
            if (result.getData() != null) {
                // Only the image paths are read from this returned session; the shared
                // registration is not replaced here.
                IdVerificationSession returnedSession = (IdVerificationSession)result.getData().getSerializableExtra("registration");
                boolean capturedFront = result.getData().getBooleanExtra("isFront", false);
                Intent i = new Intent(this, CameraCardPreviewActivity.class);
                i.putExtra("isFront", capturedFront);
                // The counters are sent so that the preview can see how many retries have already
                // happened on the current side.
                i.putExtra("ocrUnsupportedCount", this.ocrUnsupportedCount);
                i.putExtra("fakeICCount", this.fakeIcCount);
                i.putExtra("iCColorMismatchCount", this.icColorMismatchCount);
                i.putExtra("iCTypeMismatchCount", this.icTypeMismatchCount);
                IdVault idVault = buildIdVault();
                i.putExtra("idVault", idVault);
                if (capturedFront) {
                    i.putExtra("imagePath", returnedSession.getFrontImagePath());
                    i.putExtra("flashImagePath", returnedSession.getFlashImagePath());
                    i.putExtra("faceCardPath", returnedSession.getFaceCardPath());
                    i.putExtra("icNO", this.registration.getOnboardingStarter().getIcNo());
                } else {
                    i.putExtra("imagePath", returnedSession.getBackImagePath());
                }
                // capturedFront is captured by the callback, so the preview's answer is processed
                // for the side that was shot.
                activityLauncher.launch(i, (data) -> handleCameraCardResult(capturedFront, data));
            } else {
                this.setResult(RESULT_CANCELED);
                this.finish();
                this.overridePendingTransition(AnimIds.enterAnim, AnimIds.exitAnim);
            }
        } else if (result.getResultCode() == 101) {
            boolean capturedFront = result.getData().getBooleanExtra("isFront", false);
            if (capturedFront) {
                setResult(RESULT_CANCELED);
                this.finish();
                this.overridePendingTransition(AnimIds.enterAnim, AnimIds.exitAnim);
            } else {
                Intent i = new Intent(this, CameraCardPreviewActivity.class);
                i.putExtra("isFront", true);
                i.putExtra("imagePath", this.registration.getFrontImagePath());
                i.putExtra("flashImagePath", this.registration.getFlashImagePath());
                i.putExtra("faceCardPath", this.registration.getFaceCardPath());
                i.putExtra("icNO", this.registration.getOnboardingStarter().getIcNo());
                IdVault idVault = buildIdVault();
                i.putExtra("idVault", idVault);
                // Reset to true so that a later code 20 retake from this front preview reopens the
                // front camera.
                this.isFront = true;
                activityLauncher.launch(i, (data) -> handleFrontCardResult(data));
            }
        } else {
            this.setResult(RESULT_CANCELED);
            this.finish();
            this.overridePendingTransition(AnimIds.enterAnim, AnimIds.exitAnim);
        }
    }
    public final void handleBackCardResult(ActivityResult result) {
        // Marks the back side as current before processing, because a retake code must reopen the
        // back camera.
        this.isFront = false;
        this.processCardResult(result, false);
    }
    public final void handleFrontCardResult(ActivityResult result) {
        this.processCardResult(result, true);
    }
    public final void handleCameraCardResult(boolean capturedFront, ActivityResult result) {
        this.processCardResult(result, capturedFront);
    }
    // A confirmed front side leads to the back side capture; a confirmed back side leads to the selfie.
    public final void processCardResult(ActivityResult result, boolean isFrontSide) {
        // A confirmed side resets all four card counters, so the retry limits apply to each side
        // separately.
        if (result.getResultCode() == RESULT_OK) {
            this.ocrUnsupportedCount = 1;
            this.fakeIcCount = 1;
            this.icColorMismatchCount = 1;
            this.icTypeMismatchCount = 1;
            if (isFrontSide) {
                String imagePath = result.getData().getStringExtra("imagePath");
                String flashImagePath = result.getData().getStringExtra("flashImagePath");
                String faceTemplate = result.getData().getStringExtra("faceTemplate");
                String faceCardPath = result.getData().getStringExtra("faceCardPath");
                boolean icNoSame = result.getData().getBooleanExtra("icNoSame", false);
                boolean isCardNotVerified = result.getData().getBooleanExtra("isCardNotVerified", false);
                IcScanResult icScanResult = (IcScanResult) result.getData().getSerializableExtra("ocrResult");
                // The front-side data is stored on the shared session, because later steps
                // (back-side merge, selfie, vault name) read it from there.
                this.registration.setFrontImagePath(imagePath);
                this.registration.setFlashImagePath(flashImagePath);
                this.registration.setFaceTemplate(faceTemplate);
                this.registration.setFaceCardPath(faceCardPath);
                this.registration.setIcNoSame(icNoSame);
                this.registration.setCardNotVerified(isCardNotVerified);
                this.registration.setIcScanResult(icScanResult);
                // Switches to the back side before launching the camera, so that a retake during
                // the back capture keeps isFront false.
                this.isFront = false;
                Intent i = new Intent(this, CameraCardActivity.class);
                i.putExtra("isCameraPreviewResult", true);
                i.putExtra("isFront", false);
                activityLauncher.launch(i, (data) -> handleCardPreviewResult(data));
            } else {
                String imagePath = result.getData().getStringExtra("imagePath");
                IcScanResult icScanResult = (IcScanResult) result.getData().getSerializableExtra("ocrResult");
                this.registration.setBackImagePath(imagePath);
                IdVerificationSession session = this.registration;
                // The back-side OCR result is combined with the front-side result stored earlier
                // through merge, so the front branch must have set an IcScanResult first.
                session.setIcScanResult(session.getIcScanResult().merge(false, icScanResult));
                this.startSelfieCamera();
            }
        } else {
            // Code 20 asks for a retake of the current side. Each flag in the returned data raises
            // its counter by one before the camera is relaunched with isFront.
            if (result.getResultCode() == 20) {
                boolean ocrUnsupported = result.getData().getBooleanExtra("ocrUnsupported", false);
                boolean fakeICCount = result.getData().getBooleanExtra("fakeICCount", false);
                boolean iCColorMismatchCount = result.getData().getBooleanExtra("iCColorMismatchCount", false);
                boolean iCTypeMismatchCount = result.getData().getBooleanExtra("iCTypeMismatchCount", false);
                if (ocrUnsupported) {
                    ++this.ocrUnsupportedCount;
                }
                if (fakeICCount) {
                    ++this.fakeIcCount;
                }
                if (iCColorMismatchCount) {
                    ++this.icColorMismatchCount;
                }
                if (iCTypeMismatchCount) {
                    ++this.icTypeMismatchCount;
                }
                Intent i = new Intent(this, CameraCardActivity.class);
                i.putExtra("isCameraPreviewResult", true);
                i.putExtra("isFront", this.isFront);
                activityLauncher.launch(i, (data) -> handleCardPreviewResult(data));
            } else if (result.getResultCode() == 21) {
                Intent i = new Intent(this, CameraCardActivity.class);
                i.putExtra("isCameraPreviewResult", true);
                i.putExtra("isFront", result.getData().getBooleanExtra("isFront", false));
                activityLauncher.launch(i, (data) -> {handleCardPreviewResult(data);});
            } else if (result.getResultCode() == 9) {
                // Codes 9, 8, 11 and 12 end the flow and are passed to the caller unchanged.
                this.setResult(9);
                this.finish();
            } else if (result.getResultCode() == 8) {
                this.setResult(8);
                this.finish();
            } else if (result.getResultCode() == 11) {
                this.setResult(11);
                this.finish();
            } else if (result.getResultCode() == 12) {
                this.setResult(12);
                this.finish();
            } else if (result.getResultCode() == 6) {
                Intent intent = new Intent();
                // Code 6 forwards the vault error type to the caller, with 0 when the extra is
                // missing.
                intent.putExtra("vaultErrorType", result.getData().getIntExtra("vaultErrorType", 0));
                this.setResult(6, intent);
                this.finish();
            } else {

                this.setResult(RESULT_CANCELED);
                this.finish();
            }

        }
    }
    /**
     * Handles the selfie screen on the IC path. Code 9 with data returns to the back-card preview
     * with the stored back image. Its result then goes through handleBackCardResult and, if
     * confirmed, leads to the selfie again. Success with data goes on to photo confirmation, code
     * 11 restarts card capture, and anything else cancels.
     */
    public final void handleFaceCaptureResult(ActivityResult result) {
        if (result.getResultCode() == 9) {
            if (result.getData() != null) {
                Intent i = new Intent(this, CameraCardPreviewActivity.class);
                i.putExtra("isFront", false);
                i.putExtra("imagePath", this.registration.getBackImagePath());
                IdVault idVault = buildIdVault();
                i.putExtra("idVault", idVault);
                activityLauncher.launch(i, (data) -> handleBackCardResult(data));
            } else {
                this.setResult(RESULT_CANCELED);
                this.finish();
                this.overridePendingTransition(AnimIds.enterAnim, AnimIds.exitAnim);
            }
        } else if (result.getResultCode() == RESULT_OK) {
            if (result.getData() != null) {
                // The whole session is replaced by the copy from the selfie screen, so every later
                // step sees that screen's fields.
                this.registration = (IdVerificationSession)result.getData().getSerializableExtra("registration");
                Intent intent = new Intent(this, PhotoConfirmationActivity.class);
                intent.putExtra("REGISTRATION_RESULT", this.registration);
                activityLauncher.launch(intent, (data) -> handleCapturedPhotoResult(data));
            } else {
                this.setResult(RESULT_CANCELED);
                this.finish();
                this.overridePendingTransition(AnimIds.enterAnim, AnimIds.exitAnim);
            }
        } else if (result.getResultCode() == 11) {
            this.startCardCamera();
        } else {
            this.setResult(RESULT_CANCELED);
            this.finish();
            this.overridePendingTransition(AnimIds.enterAnim, AnimIds.exitAnim);
        }

    }

    /**
     * Handles CameraPassportPreviewActivity, which startPassportPreview launches. Success resets
     * the MRZ counter, copies the passport scan result, face template and IC-number match, then
     * opens the selfie camera. Code 10 with data retakes the passport photo, counting an
     * unsupported MRZ; code 10 without data finishes with 10; code 6 forwards the vault error;
     * anything else cancels.
     */
    public final void handleSelfieResult(ActivityResult result) {
        if (result.getResultCode() == RESULT_OK) {
            mrzUnsupportedCount = 1;
            IdVerificationSession returnedSession = (IdVerificationSession)result.getData().getSerializableExtra("registration");
            this.registration.setPassportScanResult(returnedSession.getPassportScanResult());
            this.registration.setFaceTemplate(returnedSession.getFaceTemplate());
            this.registration.setIcNoSame(returnedSession.isIcNoSame());
            startSelfieCamera();
        } else if (result.getResultCode() == 10 && result.getData() != null) {
            boolean mrzUnsupported = result.getData().getBooleanExtra("mrzUnsupported", false);
            if (mrzUnsupported) {
                ++mrzUnsupportedCount;
            }
            startPassportCamera();
        } else if (result.getResultCode() == 10) {
            this.finishWithResult(10);
        }else if (result.getResultCode() == 6) {
            Intent intent = new Intent();
            intent.putExtra("vaultErrorType", result.getData().getIntExtra("vaultErrorType", 0));
            this.setResult(6, intent);
            this.finish();
        } else {
            this.finishWithResult(RESULT_CANCELED);
        }

    }

    /**
     * Copies only the passport image and face crop from the returned session before the passport
     * preview; any other result cancels the flow.
     */
    public final void handlePassportResult(ActivityResult result) {
        if (result.getResultCode() == RESULT_OK) {
            IdVerificationSession registration = (IdVerificationSession)result.getData().getSerializableExtra("registration");
            this.registration.setPassportImagePath(registration.getPassportImagePath());
            this.registration.setFaceCardPath(registration.getFaceCardPath());
            this.startPassportPreview();
        } else {

            setResult(RESULT_CANCELED);
            finish();
            this.overridePendingTransition(AnimIds.enterAnim, AnimIds.exitAnim);
        }

    }
    /**
     * Success opens the result screen with the confirmed session, and code 10 reopens the selfie
     * camera. Both need data; a missing intent or any other code cancels.
     */
    public final void handleCapturedPhotoResult(ActivityResult result) {
        if (result.getResultCode() == RESULT_OK) {
            if (result.getData() != null) {
                this.startResultActivity(result);
            } else {
                this.finishWithResult(RESULT_CANCELED);
            }
        } else if (result.getResultCode() == 10) {
            if (result.getData() != null) {
                this.startSelfieCamera();
            } else {
                this.finishWithResult(RESULT_CANCELED);
            }
        } else {
            this.finishWithResult(RESULT_CANCELED);
        }
        
    }
    /**
     * Handles ResultActivity. Code 21 with data returns to photo confirmation with the session it
     * sends back. Success opens the success screen. RESULT_CANCELED or 3 finishes with 3. Codes 4,
     * 7, 5 and 6 are forwarded, 5 with an empty intent and 6 with the vault error type. A code
     * outside these branches sets no result and leaves this activity open.
     */
    public final void handleRegistrationResult(ActivityResult result) {
        if (result.getResultCode() == 21) {
            if (result.getData() != null) {
                this.registration = (IdVerificationSession)result.getData().getSerializableExtra("registration");
                Intent intent = new Intent(this, PhotoConfirmationActivity.class);
                intent.putExtra("REGISTRATION_RESULT", this.registration);
                activityLauncher.launch(intent, (data) -> handleCapturedPhotoResult(data));
                this.overridePendingTransition(AnimIds.enterAnim, AnimIds.exitAnim);
            } else {

                this.setResult(RESULT_CANCELED);
                this.finish();
                this.overridePendingTransition(AnimIds.enterAnim, AnimIds.exitAnim);
            }
        } else if (result.getResultCode() == RESULT_OK) {
            Intent intent = new Intent(this, ResultSuccessActivity.class);
            activityLauncher.launch(intent, (data) -> onResultSuccess(data));
        } else if (result.getResultCode() != RESULT_CANCELED && result.getResultCode() != 3) {
            if (result.getResultCode() == 4) {
                setResult(4);
                finish();
            } else if (result.getResultCode() == 7) {
                setResult(7);
                finish();
            } else if (result.getResultCode() == 5) {
                Intent data = new Intent();
                setResult(5, data);
                finish();
            } else if(result.getResultCode() == 6) {
                Intent intent = new Intent();
                intent.putExtra("vaultErrorType", result.getData().getIntExtra("vaultErrorType", 0));
                this.setResult(6, intent);
                this.finish();
            }
        } else {
            setResult(3);
            finish();
        }
    }

    public final void onResultSuccess(ActivityResult result) {
        // Success on the final screen maps to code 2; any other code maps to 3.
        this.finishWithResult(result.getResultCode() == RESULT_OK ? 2 : 3);
    }

    /**
     * Entry point for capture, used at start-up and when code 11 asks to restart. IC cards open
     * the card camera with no extras, and passports open the passport camera.
     */
    public final void startCardCamera() {

        if (isIcCard()) {
            Intent cardScanIntent = new Intent(this, CameraCardActivity.class);
            activityLauncher.launch(cardScanIntent, (data) -> handleCardPreviewResult(data));
        } else {
            this.startPassportCamera();

        }
    }



    // IC cards and passports continue through different selfie result handlers.
    public final void startSelfieCamera() {
        Intent selfieCameraIntent = new Intent(this, SelfieCameraActivity.class);
        selfieCameraIntent.putExtra("registration", this.registration);
        activityLauncher.launch(selfieCameraIntent, isIcCard() ? (data) -> handleFaceCaptureResult(data) : (data) -> handleSelfieCaptureResult(data));
    }

    /**
     * Handles the selfie screen on the passport path. Code 9 with data returns to the passport
     * preview. Success with data stores the selfie path and verification score, then opens photo
     * confirmation. Code 11 restarts capture, and anything else cancels.
     */
    public final void handleSelfieCaptureResult(ActivityResult result) {
        if (result.getResultCode() == 9) {
            if (result.getData() != null) {
                this.startPassportPreview();
            } else {
                this.finishWithResult(RESULT_CANCELED);
            }
        } else if (result.getResultCode() == RESULT_OK) {
            if (result.getData() != null) {
                IdVerificationSession registration = (IdVerificationSession)result.getData().getSerializableExtra("registration");
                this.registration.setSelfieImagePath(registration.getSelfieImagePath());
                this.registration.setVerifyScore(registration.getVerificationScore());
                this.startPhotoConfirmation();
            } else {
                this.finishWithResult(RESULT_CANCELED);
            }
        } else if (result.getResultCode() == 11) {
            this.startCardCamera();
        } else {
            this.finishWithResult(RESULT_CANCELED);
        }

    }

    /**
     * Must run before startCardCamera, because isIcCard reads the onboarding starter stored here.
     */
    public final void initRegistration() {
        OnboardingStarter onboardingStarter = (OnboardingStarter)this.getIntent().getSerializableExtra("onboardingStarter");
        this.registration = new IdVerificationSession();
        this.registration.setOnboardingStarter(onboardingStarter);
    }

    public final void startPassportCamera() {
        Intent intent = new Intent(this, CameraPassportActivity.class);
        activityLauncher.launch(intent, (data) -> handlePassportResult(data));
    }

    public final void startPhotoConfirmation() {
        Intent intent = new Intent(this, PhotoConfirmationActivity.class);
        intent.putExtra("REGISTRATION_RESULT", this.registration);
        activityLauncher.launch(intent, (data) -> handleCapturedPhotoResult(data));
    }

    public final void startPassportPreview() {
        Intent intent = new Intent(this, CameraPassportPreviewActivity.class);
        // The full session goes to the preview along with the MRZ retry count and a freshly built
        // vault record; the preview's answer returns through handleSelfieResult.
        intent.putExtra("registration", this.registration);
        intent.putExtra("mrzUnsupportedCount", this.mrzUnsupportedCount);
        IdVault idVault = buildIdVault();
        intent.putExtra("idVault", idVault);
        activityLauncher.launch(intent, (data) -> handleSelfieResult(data));
    }

    public final void startResultActivity(ActivityResult result) {
        Intent intent = new Intent(this, ResultActivity.class);
        // The result screen receives the session returned by photo confirmation instead of
        // this.registration.
        intent.putExtra("REGISTRATION_RESULT", result.getData().getSerializableExtra("registration"));
        activityLauncher.launch(intent, (data) -> handleRegistrationResult(data));
        this.overridePendingTransition(AnimIds.enterAnim, AnimIds.exitAnim);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(LayoutIds.userRegistrationLayout);
        // The order matters: the session must exist before startCardCamera reads its card type.
        this.initRegistration();
        this.startCardCamera();
    }
}
