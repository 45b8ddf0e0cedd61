/*
 * Checks the passport path: a page picture carrying MRZ text is captured and sent to be read, and
 * an unreadable page leads to retry handling whose outcome depends on the mrzUnsupportedCount
 * given to the preview. The first test goes through EkycFlow from the module's start. The second
 * builds the preview directly from an intent made by unreadablePreview, so no camera screen runs.
 * A fresh EkycServer per test records passport reads and vault attempts, and its URL goes into
 * ekyc.server.sit before anything starts.
 */
package com.bratedex.android.biometric_sense;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.ActivityResult;

import com.bratedex.android.biometric_sense.ui.camera_passport.CameraPassportActivity;
import com.bratedex.android.biometric_sense.ui.camera_passport_preview.CameraPassportPreviewActivity;
import com.bratedex.android.biometric_sense.ui.error.ErrorActivity;
import com.bratedex.android.biometric_sense.ui.id_vault_attempt.IdVaultAttemptActivity;
import com.bratedex.android.biometric_sense.ui.user_registration.UserRegistrationActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;

import ekyc.EkycServer;
import ekyc.SdkNatives;
import local.LocalStorage;
import model.CardType;
import model.IdVault;
import model.IdVerificationSession;

/** The passport: capture of the page, its MRZ read, and the MRZ retry limit. */
@RunWith(RobolectricTestRunner.class)
@Config(application = DstEkyc.class, instrumentedPackages = SdkNatives.PACKAGE, shadows = SdkNatives.LicenceCheck.class)
public class EkycPassportTest {
    /**
     * Printed onto the page picture; the first test expects the server's read of it to give back
     * the number, name and date of birth it asserts.
     */
    static final String MRZ = "mrz=P<BRNABU<<ALI<BIN<<<<<<<<<<<<<<<<<<<<<<<<<<<|B123456781BRN9003059M3001019<<<<<<<<<<<<<<<2";
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    /**
     * Its passportAnswers and vaultAttempts lists are what the assertions inspect after the
     * screens have acted.
     */
    private EkycServer server;

    @Before
    public void startServer() throws Exception {
        server = new EkycServer().start();
        System.setProperty("ekyc.server.sit", server.url());
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty("ekyc.server.sit");
        // Only the first test sets the camera images property, but clearing it after every test
        // keeps each one independent of the order they run in.
        System.clearProperty("ekyc.camera.images");
    }

    @Test
    public void pageCaptureThenMrzReadStopsAtTheLicence() throws Exception {
        File page = folder.newFile("page.png");
        // A single picture is enough for the passport camera, unlike the two for the IC card.
        EkycServer.writeDocument(page, 640, 940, 0xC0B0A0, MRZ);
        EkycFlow.cameraImages(page);

        Activity flow = EkycFlow.startFlow(EkycFlow.starter(CardType.PASSPORT, "B12345678"));
        ShadowActivity.IntentForResult cameraOpened = EkycFlow.nextForResult(flow);
        CameraPassportActivity camera = EkycFlow.open(flow, cameraOpened, CameraPassportActivity.class);
        camera.findViewById(res.ViewIds.captureButton).performClick();
        assertTrue(EkycFlow.await(camera::isFinishing));
        IdVerificationSession captured = (IdVerificationSession) shadowOf(camera).getResultIntent().getSerializableExtra("registration");
        // Both the page path and the face path set on the returned session must name written
        // files.
        assertTrue(new File(captured.getPassportImagePath()).isFile() && new File(captured.getFaceCardPath()).isFile());

        EkycFlow.returnResult(flow, cameraOpened, camera);
        ShadowActivity.IntentForResult previewOpened = EkycFlow.nextForResult(flow);
        CameraPassportPreviewActivity preview = EkycFlow.open(flow, previewOpened, CameraPassportPreviewActivity.class);
        // Clicking retryButton is what leads to the page being read here; the step then ends in
        // the faceExtractionError dialog.
        preview.findViewById(res.ViewIds.retryButton).performClick();
        String faceError = preview.getString(res.StringResources.faceExtractionError);
        assertTrue(EkycFlow.await(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && faceError.equals(String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage()))));
        // The three values asserted here come from the first read the server recorded, which was
        // made from the MRZ text on the captured page.
        assertEquals("B12345678", server.passportAnswers.get(0).getString("identityNo"));
        assertEquals("05/03/1990", server.passportAnswers.get(0).getString("dateOfBirth"));
        assertEquals("ALI BIN ABU", server.passportAnswers.get(0).getString("fullName"));
    }

    /**
     * Builds a preview intent by hand, skipping the camera: the page is written with null text so
     * it has nothing to read, count becomes mrzUnsupportedCount, and an IdVault with the same
     * number goes along under "idVault".
     */
    private Intent unreadablePreview(int count) throws Exception {
        File page = folder.newFile();
        EkycServer.writeDocument(page, 400, 300, 0xC0B0A0, null);
        IdVerificationSession session = new IdVerificationSession();
        session.setOnboardingStarter(EkycFlow.starter(CardType.PASSPORT, "B12345678"));
        session.setPassportImagePath(page.getAbsolutePath());
        IdVault vault = new IdVault();
        vault.setIcNo("B12345678");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CameraPassportPreviewActivity.class);
        intent.putExtra("registration", session);
        intent.putExtra("mrzUnsupportedCount", count);
        intent.putExtra("idVault", vault);
        return intent;
    }

    @Test
    public void unreadableMrzRetriesThenReportsTheLimit() throws Exception {
        // Without startFlow here, the image-loader provider is set up directly; startProcess does
        // it only once per providerStarted flag.
        EkycFlow.startProcess();
        // No home screen runs in this test, so the build environment is written straight to
        // LocalStorage under build_environment.
        new LocalStorage(RuntimeEnvironment.getApplication()).put("build_environment", "SIT");

        // With a count of 1 the retry opens ErrorActivity carrying the mrzUnsupported message.
        CameraPassportPreviewActivity first = Robolectric.buildActivity(CameraPassportPreviewActivity.class, unreadablePreview(1)).setup().get();
        first.findViewById(res.ViewIds.retryButton).performClick();
        ShadowActivity.IntentForResult errorOpened = EkycFlow.nextForResult(first);
        ErrorActivity error = EkycFlow.open(first, errorOpened, ErrorActivity.class);
        assertEquals(first.getString(res.StringResources.mrzUnsupported), error.getIntent().getStringExtra("message"));
        error.onBackPressed();
        EkycFlow.returnResult(first, errorOpened, error);
        // Backing out of that error screen leaves the preview with result code 10 and a true
        // mrzUnsupported extra.
        assertEquals(10, shadowOf(first).getResultCode());
        assertTrue(shadowOf(first).getResultIntent().getBooleanExtra("mrzUnsupported", false));

        // With a count of 3 the retry opens IdVaultAttemptActivity instead of the error screen,
        // and the server records an attempt of type MRZ_LIMIT.
        CameraPassportPreviewActivity third = Robolectric.buildActivity(CameraPassportPreviewActivity.class, unreadablePreview(3)).setup().get();
        third.findViewById(res.ViewIds.retryButton).performClick();
        ShadowActivity.IntentForResult attemptOpened = EkycFlow.nextForResult(third);
        IdVaultAttemptActivity attempt = EkycFlow.open(third, attemptOpened, IdVaultAttemptActivity.class);
        assertTrue(EkycFlow.await(attempt::isFinishing));
        EkycFlow.returnResult(third, attemptOpened, attempt);
        assertEquals("MRZ_LIMIT", server.vaultAttempts.get(0).getString("errorType"));
        // The limit case ends the preview with the same code 10 as the first case.
        assertEquals(10, shadowOf(third).getResultCode());

        // The limit's 10 comes without data and ends the whole flow with 10.
        UserRegistrationActivity flow = (UserRegistrationActivity) EkycFlow.startFlow(EkycFlow.starter(CardType.PASSPORT, "B12345678"));
        // Feeds the preview's result straight into a fresh flow's handleSelfieResult, which must
        // finish the flow and pass code 10 on.
        flow.handleSelfieResult(new ActivityResult(shadowOf(third).getResultCode(), shadowOf(third).getResultIntent()));
        assertTrue(flow.isFinishing());
        assertEquals(10, shadowOf(flow).getResultCode());
    }
}
