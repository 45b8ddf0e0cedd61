/*
 * Covers the selfie step. Starting SelfieCameraActivity with a session that already holds a face
 * template ends in ErrorActivity, since no licence is present. DefaultVerifyPresenter's onError
 * maps SDK codes to ST codes, which a recording VerifyView collects, and three face mismatch
 * dialogs finish the screen with result 11. SettingsActivity writes its fields into ConfigStore
 * when paused. startSelfie registers a front camera with ShadowCamera and initialises ConfigStore
 * before building the activity, so the screen opens with both in place.
 */
package com.bratedex.android.biometric_sense;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.hardware.Camera;
import android.widget.EditText;

import androidx.activity.result.ActivityResult;
import androidx.fragment.app.Fragment;

import com.bratedex.android.biometric_sense.ui.error.ErrorActivity;
import com.bratedex.android.biometric_sense.ui.selfie_camera.SelfieCameraActivity;
import com.bratedex.android.biometric_sense.ui.settings.SettingsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowCamera;

import java.util.ArrayList;
import java.util.List;

import app.support.ConfigStore;
import app.verify.DefaultVerifyPresenter;
import app.verify.FaceVerifier;
import app.verify.VerifyView;
import ekyc.SdkNatives;
import model.CardType;
import model.IdVerificationSession;

/** The selfie step behind the licence gate, its error rules, and the liveness settings. */
@RunWith(RobolectricTestRunner.class)
@Config(application = DstEkyc.class, instrumentedPackages = SdkNatives.PACKAGE, shadows = SdkNatives.LicenceCheck.class)
public class EkycSelfieTest {

    /**
     * Registers camera id 1 as front-facing with orientation 270 so the selfie screen finds a
     * front camera, then builds the screen with an IC session whose face template is already set.
     */
    private static SelfieCameraActivity startSelfie() {
        Camera.CameraInfo front = new Camera.CameraInfo();
        front.facing = Camera.CameraInfo.CAMERA_FACING_FRONT;
        front.orientation = 270;
        ShadowCamera.addCameraInfo(1, front);
        // ConfigStore must be initialised before the activity is built.
        ConfigStore.init(RuntimeEnvironment.getApplication());
        IdVerificationSession session = new IdVerificationSession();
        session.setOnboardingStarter(EkycFlow.starter(CardType.IC, "01234567"));
        session.setFaceTemplate("card-face");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SelfieCameraActivity.class);
        intent.putExtra("registration", session);
        return Robolectric.buildActivity(SelfieCameraActivity.class, intent).setup().get();
    }

    @Test
    public void selfieEndsInTheLicenceErrorScreen() throws Exception {
        SelfieCameraActivity selfie = startSelfie();
        ShadowActivity.IntentForResult errorOpened = EkycFlow.nextForResult(selfie);
        // The very first screen the selfie opens is the error screen, because the licence check
        // fails before any frame is verified.
        assertEquals(ErrorActivity.class.getName(), errorOpened.intent.getComponent().getClassName());
        // No licence ships: the liveness SDK refuses (1000, no licence) or the verify SDK does (-1000).
        String code = errorOpened.intent.getStringExtra("code");
        // Passing code as the assertion message shows which code arrived when it is neither
        // accepted value.
        assertTrue(code, code.equals("ST1000") || code.equals("ST-1000"));

        ErrorActivity error = EkycFlow.open(selfie, errorOpened, ErrorActivity.class);
        // The primary button closes the error screen, and its result sent back makes the selfie
        // finish with code 11.
        error.findViewById(res.ViewIds.PRIMARY_BUTTON).performClick();
        EkycFlow.returnResult(selfie, errorOpened, error);
        assertEquals(11, shadowOf(selfie).getResultCode());
        assertTrue(selfie.isFinishing());
    }

    @Test
    public void sdkCodesMapToTheirErrorsAndThreeFaceMismatchesEndTheStep() throws Exception {
        List<String> shown = new ArrayList<>();
        // Records "success" for onDetectSuccess and the code for either error callback; frame and
        // verify callbacks record nothing, so the list below holds only mapped outcomes.
        VerifyView view = new VerifyView() {
            public void onFrameAccepted(byte[] d, int w, int h) { }
            public void onVerifySuccess(IdVerificationSession s) { }
            public void onDetectSuccess(IdVerificationSession s) { shown.add("success"); }
            public void onFrameRejected(String c, String m) { }
            public void showSdkError(String code, String message) { shown.add(code); }
            public void showError(String code, String message) { shown.add(code); }
        };
        DefaultVerifyPresenter presenter = new DefaultVerifyPresenter(new FaceVerifier(RuntimeEnvironment.getApplication()), view,
                scheduler.SchedulerProvider.getDefault());
        // Each code gets its own empty session; traced through the assertion: 0 gives success, 103
        // ST204, 104 ST203, 108 ST201, 6002 ST205, 6006 and 6007 both ST200, 10000 ST210, 1000
        // ST1000.
        for (int code : new int[]{0, 103, 104, 108, 6002, 6006, 6007, 10000, 1000}) {
            presenter.onError(code, new IdVerificationSession());
        }
        assertEquals(List.of("success", "ST204", "ST203", "ST201", "ST205", "ST200", "ST200", "ST210", "ST1000"), shown);
        // Each frame buffer is 640 × 480 × 3 / 2 = 460800 bytes.
        for (int i = 0; i < 3; i++) {
            presenter.onFrame(new byte[640 * 480 * 3 / 2], 640, 480);
        }
        // The presenter's disposables must drain to zero once the frames' work ends; await gives
        // up after 300 rounds.
        assertTrue("ended frames are let go", EkycFlow.await(() -> presenter.disposables.size() == 0));

        SelfieCameraActivity selfie = startSelfie();
        // Takes the licence error screen the selfie opens on start off the started list, so only
        // the dialog results below drive the screen.
        EkycFlow.nextForResult(selfie);
        selfie.handleDialogResult(new ActivityResult(102, null), "ST102", "no match");
        selfie.handleDialogResult(new ActivityResult(102, null), "ST102", "no match");
        // Two 102 results leave the screen open; the count of mismatches is kept between calls.
        assertFalse(selfie.isFinishing());
        selfie.handleDialogResult(new ActivityResult(102, null), "ST102", "no match");
        // The third 102 result finishes the screen with result code 11.
        assertTrue(selfie.isFinishing());
        assertEquals(11, shadowOf(selfie).getResultCode());
    }

    @Test
    public void settingsAreSavedAndRestored() {
        ConfigStore.init(RuntimeEnvironment.getApplication());
        ActivityController<SettingsActivity> controller = Robolectric.buildActivity(SettingsActivity.class).setup();
        // The settings page is the first fragment the activity holds, and its fields are read from
        // the fragment's view.
        Fragment page = controller.get().getSupportFragmentManager().getFragments().get(0);
        ((EditText) page.requireView().findViewById(res.ViewIds.blurInput)).setText("0.25");
        ((EditText) page.requireView().findViewById(res.ViewIds.readyTimeoutInput)).setText("7000");
        // Pausing is what saves: 0.25 becomes the blur threshold and 7000 the timeout.
        controller.pause();
        assertEquals(0.25f, ConfigStore.getQualityConfig().blurThreshold, 0.0001f);
        assertEquals(7000L, ConfigStore.getTimeout());

        controller.resume();
        ((EditText) page.requireView().findViewById(res.ViewIds.blurInput)).setText("");
        ((EditText) page.requireView().findViewById(res.ViewIds.readyTimeoutInput)).setText("9000");
        controller.pause();
        // With the blur field blank, the 9000 typed into the timeout field is not stored either,
        // so the earlier 7000 stays.
        assertEquals("a blank field saves nothing", 7000L, ConfigStore.getTimeout());

        controller.resume();
        // The restore button puts the blur threshold back to the default a plain
        // QualityConfig.Builder builds.
        page.requireView().findViewById(res.ViewIds.restoreButton).performClick();
        assertEquals(new com.sensetime.ssidmobile.sdk.liveness.model.config.QualityConfig.Builder().build().blurThreshold,
                ConfigStore.getQualityConfig().blurThreshold, 0.0001f);
    }
}
