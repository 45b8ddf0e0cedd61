/*
 * Drives the card check under Robolectric against an EkycServer started for each test, whose URL
 * reaches the app through the ekyc.server.sit property. The first test calls
 * VerifyPresenterImpl.handleResult directly with hand-built scan results and a recording
 * VerifyView, then compares the recorded call sequence. The second builds
 * CameraCardPreviewActivity for back-of-card images and follows what a tap on confirm leads to: a
 * vault attempt report, an alert, or the instruction screen, each ending with its own result code.
 */
package com.bratedex.android.biometric_sense;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.bratedex.android.biometric_sense.ui.camera_card_preview.CameraCardPreviewActivity;
import com.bratedex.android.biometric_sense.ui.document_instruction.DocumentInstructionActivity;
import com.bratedex.android.biometric_sense.ui.id_vault_attempt.IdVaultAttemptActivity;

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
import java.util.ArrayList;
import java.util.List;

import ekyc.EkycServer;
import ekyc.SdkNatives;
import local.LocalStorage;
import model.IcScanResult;
import model.IdVault;
import model.IdVerificationSession;
import verify.FaceVerifier;
import verify.VerifyPresenterImpl;
import verify.VerifyView;

/** The rules the card check rests on: hologram threshold, front/back match, retry limits. */
@RunWith(RobolectricTestRunner.class)
@Config(application = DstEkyc.class, instrumentedPackages = SdkNatives.PACKAGE, shadows = SdkNatives.LicenceCheck.class)
public class EkycCardRulesTest {
    /**
     * Gives each test fresh files for the document images and deletes them afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private EkycServer server;
    /**
     * Order matters here: the assertion compares the whole list, not just its contents.
     */
    private final List<String> calls = new ArrayList<>();

    /**
     * Each view method appends one tag. showResult adds isCardNotVerified, so verified and
     * unverified results differ in the list, while message texts are dropped.
     */
    private final VerifyView view = new VerifyView() {
        public void showResult(IdVerificationSession s) { calls.add("result notVerified=" + s.isCardNotVerified()); }
        public void showRetry() { calls.add("retry"); }
        public void showErrorMessage(String m) { calls.add("message"); }
        public void showIcMismatch() { calls.add("icMismatch"); }
        public void showColorMismatch() { calls.add("colorMismatch"); }
        public void showOcrError(String m) { calls.add("ocrError"); }
        public void showError(String c, String m) { calls.add("error " + c); }
    };

    @Before
    public void startServer() throws Exception {
        server = new EkycServer().start();
        // Set before any activity or presenter is built. stopServer clears it so it does not carry
        // over to later tests in the same JVM.
        System.setProperty("ekyc.server.sit", server.url());
        // Stores SIT as build_environment, matching the .sit property set above.
        new LocalStorage(RuntimeEnvironment.getApplication()).put("build_environment", "SIT");
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty("ekyc.server.sit");
    }

    /**
     * Only the scan result is set on the session, so anything else the presenter reads from it
     * keeps its default.
     */
    private static IdVerificationSession scanned(float score1, float score2, String color, String icType) {
        IcScanResult scan = new IcScanResult();
        scan.setFirstHoloScore(score1);
        scan.setSecondHoloScore(score2);
        scan.setColor(color);
        scan.setIcType(icType);
        IdVerificationSession session = new IdVerificationSession();
        session.setScanResult(scan);
        return session;
    }

    @Test
    public void hologramScoresAgainstTheStoredThresholdAndBackAgainstFront() throws Exception {
        LocalStorage storage = new LocalStorage(RuntimeEnvironment.getApplication());
        // A threshold of 0.5 plus the references Y and NEW, which the back scans below are
        // compared against.
        storage.putFloat("threshold_holo", 0.5f);
        storage.writeString("color_ref", "Y");
        storage.writeString("ic_type", "NEW");
        FaceVerifier verifier = new FaceVerifier(RuntimeEnvironment.getApplication());
        VerifyPresenterImpl presenter = new VerifyPresenterImpl(view, verifier, scheduler.SchedulerProvider.getDefault());

        // A first argument of true judges the two hologram scores. Scores of 0.3 then 0.7, and 0.5
        // then 0.5, each give a result flagged not verified, while 0.7 then 0.3 asks for a retry.
        // So the order of the scores changes the outcome, not only their values.
        presenter.handleResult(true, scanned(0.3f, 0.7f, "Y", "NEW"));
        presenter.handleResult(true, scanned(0.5f, 0.5f, "Y", "NEW"));
        presenter.handleResult(true, scanned(0.7f, 0.3f, "Y", "NEW"));
        // A first argument of false compares the scan with the stored references. Y and NEW match,
        // giving a verified result; G and OLD differ in both but count as an IC mismatch only; G
        // and NEW differ in colour alone and give a colour mismatch.
        presenter.handleResult(false, scanned(0, 0, "Y", "NEW"));
        presenter.handleResult(false, scanned(0, 0, "G", "OLD"));
        presenter.handleResult(false, scanned(0, 0, "G", "NEW"));

        assertEquals(List.of("result notVerified=true", "result notVerified=true", "retry",
                "result notVerified=false", "icMismatch", "colorMismatch"), calls);
        // All three flags are still set after the last call, so a later result does not clear
        // flags raised earlier on the same presenter.
        assertTrue(presenter.isRetryNeeded() && presenter.isIcMismatch() && presenter.isColorMismatch());
    }

    /**
     * Writes a 400 by 260 grey document carrying the given printed text, or none when it is null.
     * It then prepares the back-side preview with the given colour and fake counts and a vault
     * whose IC number the attempt report must echo.
     */
    private Intent backPreview(String printed, int colourCount, int fakeCount) throws Exception {
        File back = folder.newFile();
        EkycServer.writeDocument(back, 400, 260, 0x808080, printed);
        IdVault vault = new IdVault();
        vault.setIcNo("01234567");
        vault.setFullName("ALI BIN ABU");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CameraCardPreviewActivity.class);
        intent.putExtra("isFront", false);
        intent.putExtra("imagePath", back.getAbsolutePath());
        intent.putExtra("iCColorMismatchCount", colourCount);
        intent.putExtra("fakeICCount", fakeCount);
        intent.putExtra("idVault", vault);
        return intent;
    }

    @Test
    public void limitsOpenTheVaultAttemptAndRetriesTheInstructions() throws Exception {
        EkycFlow.startProcess();
        LocalStorage storage = new LocalStorage(RuntimeEnvironment.getApplication());
        // With references Y and NEW, the printed color=G below is a colour mismatch for every
        // readable preview in this test.
        storage.writeString("color_ref", "Y");
        storage.writeString("ic_type", "NEW");

        // Third colour mismatch: the attempt is reported to the vault, and the check ends with 11.
        CameraCardPreviewActivity third = Robolectric.buildActivity(CameraCardPreviewActivity.class,
                backPreview("documentNo=D1;icType=NEW;color=G", 3, 1)).setup().get();
        // At a count of 3, confirm opens IdVaultAttemptActivity for a result. The test opens it
        // itself and asserts that it reaches finishing, by which point the server has recorded the
        // attempt with COLOR_MISMATCH_LIMIT and the vault's IC number.
        third.findViewById(res.ViewIds.confirmButton).performClick();
        ShadowActivity.IntentForResult attemptOpened = EkycFlow.nextForResult(third);
        IdVaultAttemptActivity attempt = EkycFlow.open(third, attemptOpened, IdVaultAttemptActivity.class);
        assertTrue(EkycFlow.await(attempt::isFinishing));
        assertEquals("COLOR_MISMATCH_LIMIT", server.vaultAttempts.get(0).getString("errorType"));
        assertEquals("01234567", server.vaultAttempts.get(0).getString("icNumber"));
        // Handing the attempt's result back makes the preview end with result code 11.
        EkycFlow.returnResult(third, attemptOpened, attempt);
        assertEquals(11, shadowOf(third).getResultCode());

        // Below the limit the mismatch is only shown.
        CameraCardPreviewActivity second = Robolectric.buildActivity(CameraCardPreviewActivity.class,
                backPreview("documentNo=D1;icType=NEW;color=G", 2, 1)).setup().get();
        // At a count of 2 the same mismatch only shows an alert whose message is the
        // colorMismatchMessage string, and the preview stays open.
        second.findViewById(res.ViewIds.confirmButton).performClick();
        String colourMessage = second.getString(resources.StringResources.colorMismatchMessage);
        assertTrue(EkycFlow.await(() -> colourMessage.equals(String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage()))));
        assertFalse(second.isFinishing());

        // A card the OCR cannot read asks for a retry: instructions, then back to the camera (20).
        CameraCardPreviewActivity unread = Robolectric.buildActivity(CameraCardPreviewActivity.class, backPreview(null, 1, 1)).setup().get();
        unread.findViewById(res.ViewIds.confirmButton).performClick();
        ShadowActivity.IntentForResult instructionsOpened = EkycFlow.nextForResult(unread);
        DocumentInstructionActivity instructions = EkycFlow.open(unread, instructionsOpened, DocumentInstructionActivity.class);
        // Confirming the instructions and handing their result back gives 20 on the preview, with
        // a boolean fakeICCount set in its result intent, while the instructions themselves finish
        // with RESULT_OK.
        instructions.findViewById(res.ViewIds.confirmButton).performClick();
        EkycFlow.returnResult(unread, instructionsOpened, instructions);
        assertEquals(20, shadowOf(unread).getResultCode());
        // This reads fakeICCount as a boolean from the result intent, whereas the incoming intent
        // carried an int under the same key.
        assertTrue(shadowOf(unread).getResultIntent().getBooleanExtra("fakeICCount", false));
        assertEquals(Activity.RESULT_OK, shadowOf(instructions).getResultCode());
    }
}
