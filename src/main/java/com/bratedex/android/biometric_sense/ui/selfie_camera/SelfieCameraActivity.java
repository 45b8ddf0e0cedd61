/*
 * Selfie liveness screen, built on LivenessCameraActivity and a verify presenter. startDetection
 * creates the detector and sizes the preview. onInit then applies the stored configs and, after
 * layout, starts detection inside the overlay mask. Preview frames go to presenter.onFrame, which
 * calls back onFrameAccepted, where the frame is fed to the detector, or onFrameRejected. A
 * successful result saves the images into lastResult and hands the resized image path to the
 * presenter, while failures go to handleFailure. Presenter callbacks either finish with RESULT_OK
 * plus the session or open an error screen, whose outcome handleDialogResult turns into result 11,
 * a full retry, or RESULT_CANCELED.
 */
package com.bratedex.android.biometric_sense.ui.selfie_camera;

import app.verify.DefaultVerifyPresenter;
import app.verify.FaceVerifier;
import app.verify.VerifyPresenter;
import app.verify.VerifyView;

import app.support.ConfigStore;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.hardware.Camera;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import java.io.File;

import androidx.activity.result.ActivityResult;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.sensetime.ssidmobile.sdk.liveness.STLiveness;
import com.sensetime.ssidmobile.sdk.liveness.model.STResult;
import com.sensetime.ssidmobile.sdk.liveness.model.STResultImage;
import com.sensetime.ssidmobile.sdk.liveness.model.config.DetectorConfig;
import com.bratedex.android.biometric_sense.ui.error.ErrorActivity;
import com.bratedex.android.biometric_sense.ui.result.ResultActivity;
import com.bratedex.android.biometric_sense.utils.FaceOverlayView;

import res.AnimIds;
import res.ColorIds;
import res.DimenIds;
import res.DrawableIds;
import res.StringResources;
import res.ViewIds;

import model.IdVerificationSession;

import scheduler.SchedulerProvider;

public class SelfieCameraActivity extends LivenessCameraActivity implements VerifyView {

    public VerifyPresenter presenter;
    /**
     * Counts retries after ST102 errors; the third one ends the screen with result 11.
     */
    public int faceRetryCount = 0;

    /**
     * Set only by handleSuccess. submitCapturedImage, reportResult and onDetectSuccess read it and
     * need handleSuccess to have run first.
     */
    public ResultActivity.ParcelableMessages lastResult;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        FaceVerifier faceVerifier = new FaceVerifier(this);
        presenter = new DefaultVerifyPresenter(faceVerifier, this, SchedulerProvider.getDefault());
        ImageView backBtn = findViewById(ViewIds.BACK_BUTTON);
        backBtn.setImageDrawable(ContextCompat.getDrawable(this, DrawableIds.BACK_ARROW));
        ViewGroup.LayoutParams params = backBtn.getLayoutParams();
        params.width = getResources().getDimensionPixelSize(DimenIds.ICON_SIZE);
        params.height = getResources().getDimensionPixelSize(DimenIds.ICON_SIZE);
        backBtn.setLayoutParams(params);
        // The on-screen back arrow takes the same path as the system back key.
        backBtn.setOnClickListener(this::onBackClicked);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Clears any prompt left from before each time the screen comes back.
        updateTexts("", "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // liveness may be null here if initialisation never finished or a retry has just torn it
        // down.
        if (liveness != null) {
            liveness.destroy();
        }
    }

    @Override
    public void startDetection(DetectorConfig config) {
        // The presenter starts before the detector exists. configurePreviewSize runs only once the
        // detector has been set up.
        presenter.onStart();
        liveness = new STLiveness();
        liveness.init(getApplicationContext(), config, this);
        configurePreviewSize();
    }

    @Override
    public void restartDetection() {
        if (liveness != null) {
            liveness.restart();
        }
    }

    @Override
    public void showReadyPrompt() {
        setOverlayColor(OverlayColor.GREEN);
        showMessage(StringResources.READY_TITLE, StringResources.READY_SUBTITLE);
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        // Frames are dropped until startDetectionInTarget sets detecting, and again after any path
        // clears it.
        if (liveness != null && detecting) {
            Camera.Size resolution = camera.getParameters().getPreviewSize();
            presenter.onFrame(data, resolution.width, resolution.height);
        }
    }

    @Override
    public void onUpdateStage(int i) {
    }

    @Override
    public void onBackPressed() {
        Intent intent = new Intent();
        intent.putExtra("registration", (IdVerificationSession) getIntent().getSerializableExtra("registration"));
        // Result code 9 sends back the registration the screen was started with, unchanged.
        setResult(9, intent);
        finish();
    }

    @Override
    public void finishWithResult(ResultActivity.ParcelableMessages messages) {
        detecting = false;
        IdVerificationSession registration = (IdVerificationSession) getIntent().getSerializableExtra("registration");
        Intent intent = new Intent();
        intent.putExtra("EXTRA_DETECTION_RESULT", messages);
        intent.putExtra("registration", registration);
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(AnimIds.SLIDE_IN, AnimIds.SLIDE_OUT);
        liveness.stop();
    }

    @Override
    public void onFrameAccepted(byte[] frameData, int width, int height) {
        liveness.input(frameData, 3, width, height, displayOrientation);
    }

    @Override
    public void onVerifySuccess(IdVerificationSession session) {
        // Stops frame input, hides the tips, runs the success icon animation and waits 2000 ms on
        // the main looper before reporting.
        detecting = false;

        setOverlayColor(OverlayColor.GREEN);
        findViewById(ViewIds.TIP_1).setVisibility(View.INVISIBLE);
        findViewById(ViewIds.TIP_2).setVisibility(View.INVISIBLE);
        findViewById(ViewIds.TIP_3).setVisibility(View.INVISIBLE);
        ImageView successIcon = findViewById(ViewIds.SUCCESS_ICON);
        successIcon.setVisibility(View.VISIBLE);
        Drawable drawable = successIcon.getDrawable();
        ((Animatable) drawable).start();
        ((FaceOverlayView) findViewById(ViewIds.FACE_OVERLAY)).setBackgroundColor(getResources().getColor(ColorIds.SUCCESS));
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            reportResult(session);
        }, 2000);
    }

    /**
     * Sizes the square frame to 90% of the screen width and the success icon to 70%, working in dp
     * and then converting to pixels. Example: a screen 360 dp wide gives a 324 dp frame and a 252
     * dp icon.
     */
    public final void configurePreviewSize() {
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        float widthInDp = dm.widthPixels / dm.density;
        float size = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, widthInDp - 10.0F * widthInDp / 100.0F, getResources().getDisplayMetrics());
        View view = findViewById(ViewIds.FRAME);
        ViewGroup.MarginLayoutParams lp = (ConstraintLayout.LayoutParams) view.getLayoutParams();
        lp.width = (int) size;
        lp.height = lp.width;
        view.setLayoutParams(lp);

        setOverlayColor(OverlayColor.WHITE);

        ImageView imageView = findViewById(ViewIds.SUCCESS_ICON);
        size = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, widthInDp - 30.0F * widthInDp / 100.0F, getResources().getDisplayMetrics());
        lp = (ConstraintLayout.LayoutParams) imageView.getLayoutParams();
        lp.width = (int) size;
        lp.height = lp.width;
        imageView.setLayoutParams(lp);
    }

    @Override
    public void onDetectSuccess(IdVerificationSession session) {
        Intent intent = new Intent();
        // Returns the images saved by handleSuccess together with the session the presenter
        // supplied.
        intent.putExtra("EXTRA_DETECTION_RESULT", lastResult);
        intent.putExtra("registration", session);
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(AnimIds.SLIDE_IN, AnimIds.SLIDE_OUT);
        liveness.stop();
    }

    public final void onBackClicked(View view) {
        onBackPressed();
    }

    @Override
    public void showError(String code, String message) {
        Intent intent = new Intent(this, ErrorActivity.class);
        intent.putExtra("code", code);
        intent.putExtra("message", message);
        intent.putExtra("secondaryText", message);
        startActivity(intent);
    }

    @Override
    public void showSdkError(String code, String message) {
        Intent intent = new Intent(this, ErrorActivity.class);
        intent.putExtra("code", code);
        intent.putExtra("message", message);
        intent.putExtra("primaryText", getString(StringResources.PRIMARY_BUTTON));
        intent.putExtra("primaryColor", ColorIds.PRIMARY);
        intent.putExtra("secondaryText", getString(StringResources.SECONDARY_BUTTON));
        // The error screen's outcome comes back through handleErrorAction, which keeps the code
        // and message for handleDialogResult.
        activityLauncher.launch(intent, result -> {
            handleErrorAction(code, message, result);
        });
        overridePendingTransition(AnimIds.SLIDE_IN, AnimIds.SLIDE_OUT);
    }

    public final void startDetectionInTarget() {
        // Posted through faceOverlayView.post from onInit, so the mask bounds are measured before
        // they are read.
        targetRect = rectConverter.toRect(faceOverlayView.getMaskBounds());
        liveness.setTargetRect(targetRect);
        liveness.start();

        // detecting is set last, so frames reach the detector only after it has started.
        detecting = true;
    }

    @Override
    public void onFrameRejected(String errorTitle, String subtitle) {
        updateTexts(errorTitle, subtitle);
        // Blank or whitespace-only texts mean there is nothing to warn about, so the overlay goes
        // back to white.
        if (errorTitle.trim().isEmpty() && subtitle.trim().isEmpty()) {
            setOverlayColor(OverlayColor.WHITE);
        } else {
            setOverlayColor(OverlayColor.ORANGE);
        }
    }

    public final void submitCapturedImage(STResultImage capturedImage) {
        // The registration is read from the launching intent each time; with a null image the
        // presenter is not called.
        IdVerificationSession registration = (IdVerificationSession) getIntent().getSerializableExtra("registration");

        if (capturedImage != null) {
            // The resized copy that buildResultData wrote beside the best image is the one compared.
            registration.setFaceImagePath(new File(new File(lastResult.messages.get(0)).getParent(), "resizedLivenessImage0.png").getPath());
            presenter.onResult(registration);
        }
    }

    public final void reportResult(IdVerificationSession registration) {
        // After handleSuccess, lastResult.code is 0.
        presenter.onError(lastResult.code, registration);
    }

    @Override
    public void onInit(STResult result) {
        // Code 0 applies the stored quality, liveness and silent configs before detection starts.
        // Any other code goes to handleFailure with no images, so no files are written.
        if (result.code == 0) {
            liveness.setQualityConfig(ConfigStore.getQualityConfig());
            liveness.setLivenessConfig(ConfigStore.getLivenessConfig());
            liveness.setSilentConfig(ConfigStore.getSilentConfig());
            liveness.setDetectorMode(1);
            faceOverlayView.post(this::startDetectionInTarget);
        } else {
            detecting = false;
            Toast.makeText(this, "Initialize the exception, exception code:" + result, Toast.LENGTH_SHORT).show();
            handleFailure(result, null, null, null);
        }
    }

    public void handleFailure(STResult result, STResultImage bestImage, STResultImage videoLiveness, STResultImage[] livenessImages) {
        // Code 6002 never reaches the presenter. With a pending re-detection it counts toward the
        // limit; otherwise detection restarts with no count.
        if (result.code == 6002) {
            if (redetectPending) {
                handleRedetection();
            } else {
                showMessage(StringResources.RETRY_TITLE, StringResources.RETRY_SUBTITLE);
                restartDetection();
            }
            return;
        }

        // For other codes, whatever images exist are saved, the SDK code is attached, and the code
        // is passed to the presenter with the launching registration.
        ResultActivity.ParcelableMessages messages = buildResultData(bestImage, videoLiveness, livenessImages);
        messages.code = result.code;
        IdVerificationSession registration = (IdVerificationSession) getIntent().getSerializableExtra("registration");
        presenter.onError(messages.code, registration);
    }

    @Override
    public void onResult(STResult result, STResultImage bestImage, STResultImage videoLiveness, STResultImage[] livenessImages) {
        if (result.code == 0) {
            handleSuccess(bestImage, videoLiveness, livenessImages);
        } else {
            handleFailure(result, bestImage, videoLiveness, livenessImages);
        }
    }

    public void handleSuccess(STResultImage bestImage, STResultImage videoLiveness, STResultImage[] livenessImages) {
        setOverlayColor(OverlayColor.GREEN);
        showMessage(StringResources.READY_TITLE, StringResources.READY_SUBTITLE);

        // lastResult must be filled before submitCapturedImage, which finds the resized image
        // beside the path in messages.get(0).
        lastResult = buildResultData(bestImage, videoLiveness, livenessImages);
        lastResult.code = 0;
        submitCapturedImage(bestImage);
    }

    public final void handleErrorAction(String errorCode, String message, ActivityResult result) {
        // Only reorders the arguments for handleDialogResult.
        handleDialogResult(result, errorCode, message);
    }

    public final void handleDialogResult(ActivityResult result, String errorCode, String message) {
        // RESULT_OK from the error screen ends this screen with result 11. Code 102 means retry,
        // and any other code cancels.
        if (result.getResultCode() == Activity.RESULT_OK) {
            setResult(11);
            finish();
            overridePendingTransition(AnimIds.SLIDE_IN, AnimIds.SLIDE_OUT);
        }
        else if (result.getResultCode() == 102) {
            if (errorCode.equals("ST102")) {
                // Only ST102 retries are counted. Example: the first and second ST102 retries
                // restart detection, and the third finishes with 11.
                faceRetryCount++;
                if (faceRetryCount >= 3) {
                    setResult(11);
                    finish();
                    overridePendingTransition(AnimIds.SLIDE_IN, AnimIds.SLIDE_OUT);
                    return;
                }
            }
            // Retry: restore the camera screen and start liveness detection again
            findViewById(ViewIds.TIP_1).setVisibility(View.VISIBLE);
            findViewById(ViewIds.TIP_2).setVisibility(View.VISIBLE);
            findViewById(ViewIds.TIP_3).setVisibility(View.VISIBLE);

            redetectPending = false;
            detecting = false;
            // The old detector is destroyed and nulled so that onPreviewFrame ignores frames until
            // initLiveness builds a new one through startDetection, which also calls
            // presenter.onStart again.
            if (liveness != null) {
                liveness.destroy();
                liveness = null;
            }

            ImageView successIcon = findViewById(ViewIds.SUCCESS_ICON);
            successIcon.setVisibility(View.GONE);
            setOverlayColor(OverlayColor.WHITE);

            initLiveness();
        } else {
            setResult(Activity.RESULT_CANCELED);
            finish();
            overridePendingTransition(AnimIds.SLIDE_IN, AnimIds.SLIDE_OUT);
        }
    }
}
