/*
 * Drives the IC card path end to end under Robolectric: two pictures with the same printed text
 * are queued as camera images, the flow is started through EkycFlow, the card camera captures and
 * returns a session, and the preview's confirm sends the pictures to be read. Each test gets its
 * own EkycServer, whose URL is put into the ekyc.server.sit property before the flow starts. Both
 * properties are cleared afterwards so later tests start without them. The run is expected to stop
 * at the detector error dialog, by which time the server has already recorded the card read.
 */
package com.bratedex.android.biometric_sense;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.bratedex.android.biometric_sense.ui.camera_card.CameraCardActivity;
import com.bratedex.android.biometric_sense.ui.camera_card_preview.CameraCardPreviewActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;

import ekyc.EkycServer;
import ekyc.SdkNatives;
import model.CardType;
import model.IdVerificationSession;

/** The IC card: capture of both pictures of the front, then its check behind the licence gate. */
@RunWith(RobolectricTestRunner.class)
@Config(application = DstEkyc.class, instrumentedPackages = SdkNatives.PACKAGE, shadows = SdkNatives.LicenceCheck.class)
public class EkycCardTest {
    /**
     * Removed after each test, so the picture files written below do not outlive it.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    /**
     * Started fresh before each test and stopped after it; the test reads its ocrAnswers record at
     * the end.
     */
    private EkycServer server;

    @Before
    public void startServer() throws Exception {
        server = new EkycServer().start();
        // Must be set before startFlow, because the start intent asks for the SIT build
        // environment.
        System.setProperty("ekyc.server.sit", server.url());
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty("ekyc.server.sit");
        // Set by EkycFlow.cameraImages during the test, so it is cleared here alongside the server
        // URL.
        System.clearProperty("ekyc.camera.images");
    }

    @Test
    public void frontCaptureThenCheckStopsAtTheLicence() throws Exception {
        File front = folder.newFile("front.png");
        File flash = folder.newFile("flash.png");
        String printed = "identityNo=01234567;fullName=ALI BIN ABU;icColor=YELLOW;icType=NEW;color=Y";
        // Both files carry the same printed text and differ only in the fourth argument, so either
        // picture should read to the same identity number.
        EkycServer.writeDocument(front, 640, 940, 0x807050, printed);
        EkycServer.writeDocument(flash, 640, 940, 0xA09070, printed);
        // Queues the files in this order as the pictures the camera returns; cameraImages joins
        // their absolute paths with commas and resets CameraView's images.
        EkycFlow.cameraImages(front, flash);

        Activity flow = EkycFlow.startFlow(EkycFlow.starter(CardType.IC, "01234567"));
        ShadowActivity.IntentForResult cameraOpened = EkycFlow.nextForResult(flow);
        CameraCardActivity camera = EkycFlow.open(flow, cameraOpened, CameraCardActivity.class);
        camera.findViewById(res.ViewIds.captureButton).performClick();
        // await idles the main looper in 50 ms steps for at most 300 rounds; false here means the
        // camera never finished.
        assertTrue(EkycFlow.await(camera::isFinishing));

        assertEquals(Activity.RESULT_OK, shadowOf(camera).getResultCode());
        // The captured session travels back under the "registration" extra, and all three of its
        // paths must name files that were written.
        IdVerificationSession captured = (IdVerificationSession) shadowOf(camera).getResultIntent().getSerializableExtra("registration");
        assertTrue(new File(captured.getFrontImagePath()).isFile());
        assertTrue(new File(captured.getFlashImagePath()).isFile());
        assertTrue(new File(captured.getFaceCardPath()).isFile());

        // Passing the camera's result to the flow is what makes it open the preview next.
        EkycFlow.returnResult(flow, cameraOpened, camera);
        ShadowActivity.IntentForResult previewOpened = EkycFlow.nextForResult(flow);
        CameraCardPreviewActivity preview = EkycFlow.open(flow, previewOpened, CameraCardPreviewActivity.class);
        preview.findViewById(res.ViewIds.confirmButton).performClick();
        String detectorError = preview.getString(resources.StringResources.detectorError);
        // Polls until an alert dialog exists and its message equals the detectorError string.
        assertTrue(EkycFlow.await(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && detectorError.equals(String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage()))));
        // The card was read from the captured pictures before the licence stopped the face step.
        assertEquals("01234567", server.ocrAnswers.get(0).getString("identityNo"));
        // The first recorded read must carry a score array of exactly two entries.
        assertEquals(2, server.ocrAnswers.get(0).getJSONArray("score").length());
    }
}
