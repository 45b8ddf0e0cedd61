/*
 * Drives the end of an identity-verification flow under Robolectric against a local test server. A
 * session is built as the card capture, checks and selfie steps would leave it. The photos are
 * then accepted, and the personal-data form is filled, reviewed and confirmed. The tests then
 * inspect the onboarding or vault-attempt request the server recorded. Each test gets a fresh
 * server, published through a system property and a stored build environment before the flow is
 * started, and cleared again afterwards. Both tests share submitForm; the second seeds the server
 * with the same reference number first, so that submission is reported as a duplicate.
 */
package com.bratedex.android.biometric_sense;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import com.bratedex.android.biometric_sense.ui.id_vault_attempt.IdVaultAttemptActivity;
import com.bratedex.android.biometric_sense.ui.photo_confirmation.PhotoConfirmationActivity;
import com.bratedex.android.biometric_sense.ui.result.ResultActivity;
import com.bratedex.android.biometric_sense.ui.result_confirmation.ResultConfirmationActivity;
import com.bratedex.android.biometric_sense.view_component.edittext_box.EditTextBox;
import com.bratedex.android.biometric_sense.view_component.spinner.ButtonSpinner;

import org.json.JSONObject;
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
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

import ekyc.EkycServer;
import ekyc.SdkNatives;
import local.LocalStorage;
import model.CardType;
import model.IcScanResult;
import model.IdVerificationSession;

/** After the selfie: photos, the personal-data form, its review and the submission. */
@RunWith(RobolectricTestRunner.class)
@Config(application = DstEkyc.class, instrumentedPackages = SdkNatives.PACKAGE, shadows = SdkNatives.LicenceCheck.class)
public class EkycSubmissionTest {
    /**
     * Holds the four generated images; JUnit deletes the folder after each test, so the session's
     * paths are valid only within one test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    /**
     * Recreated for every test; its onboardings, uploads and vaultAttempts lists are what the
     * assertions read.
     */
    private EkycServer server;

    @Before
    public void startServer() throws Exception {
        server = new EkycServer().start();
        // The property key and the build_environment value stored next both name SIT, and both are
        // in place before startProcess runs.
        System.setProperty("ekyc.server.sit", server.url());
        new LocalStorage(RuntimeEnvironment.getApplication()).put("build_environment", "SIT");
        EkycFlow.startProcess();
    }

    @After
    public void stopServer() {
        // Clearing the property keeps a later test class from picking up the URL of a stopped
        // server.
        server.stop();
        System.clearProperty("ekyc.server.sit");
    }

    /** An IC session as the capture, check and selfie steps leave it. */
    private IdVerificationSession verifiedSession() throws Exception {
        IdVerificationSession session = new IdVerificationSession();
        // The starter carries the same identity number as the scan below; the tests expect the
        // reference number to be "REF-" followed by it.
        session.setOnboardingStarter(EkycFlow.starter(CardType.IC, "01234567"));
        // The order front, back, face, selfie matters: the setters below take paths by index.
        String[] names = {"front", "back", "face", "selfie"};
        String[] paths = new String[4];
        for (int i = 0; i < 4; i++) {
            File file = folder.newFile(names[i] + ".png");
            // Each file gets a small 120 by 80 generated image, so the screens have real files to
            // load and upload.
            EkycServer.writeDocument(file, 120, 80, 0x406080, null);
            paths[i] = file.getAbsolutePath();
        }
        session.setFrontImagePath(paths[0]);
        session.setBackImagePath(paths[1]);
        session.setFaceCardPath(paths[2]);
        session.setFaceImagePath(paths[3]);
        // These are the outcome fields the earlier steps would have filled: a matching card number
        // and a verify score of 0.93.
        session.setIcNoSame(true);
        session.setVerifyScore(0.93f);
        IcScanResult scan = new IcScanResult();
        scan.setIdentityNo("01234567");
        scan.setFullName("ALI BIN ABU");
        // The scan date is day/month/year; the first test expects it sent as 1990-03-05, so the
        // form reorders it.
        scan.setDateOfBirth("05/03/1990");
        scan.setGenderId("M");
        scan.setCountryId("BN");
        // Codes are given here, but the record is expected to carry labels: MLY arrives as Malay
        // and ISL as Islam.
        scan.setRaceId("MLY");
        scan.setReligionId("ISL");
        scan.setNationalityId("BN");
        scan.setIcColor("YELLOW");
        scan.setIcType("NEW");
        scan.setDocumentNo("D-77");
        scan.setReleaseDate("01/02/2020");
        scan.setExpiryDate("01/02/2030");
        scan.setAddress("1 Jalan Satu");
        scan.setPostalCode("BS8611");
        session.setIcScanResult(scan);
        return session;
    }

    /**
     * Sets the text on the custom box directly, without key events.
     */
    private static void type(Activity screen, int id, String text) {
        ((EditTextBox) screen.findViewById(id)).setText(text);
    }

    /** Fills in the form, reviews and confirms it; returns the form screen once it has submitted. */
    private ResultActivity submitForm(IdVerificationSession session) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ResultActivity.class);
        // The session travels as the REGISTRATION_RESULT extra, the same key the photo screen
        // reads in the first test.
        intent.putExtra("REGISTRATION_RESULT", session);
        ResultActivity form = Robolectric.buildActivity(ResultActivity.class, intent).setup().get();
        ButtonSpinner bloodType = form.findViewById(resources.ViewIds.blood_type_spinner);
        // The spinner's adapter is set some time after setup, so the test waits until it exists
        // before selecting O.
        assertTrue(EkycFlow.await(() -> bloodType.adapter != null));
        bloodType.setSelectedItemById("O");
        type(form, resources.ViewIds.mobile_no, "6737000001");
        type(form, resources.ViewIds.email, "ali@example.com");
        // Submitting does not post at once; it opens the review screen for a result.
        form.findViewById(resources.ViewIds.submit_button).performClick();

        ShadowActivity.IntentForResult reviewOpened = EkycFlow.nextForResult(form);
        ResultConfirmationActivity review = EkycFlow.open(form, reviewOpened, ResultConfirmationActivity.class);
        // Confirming needs two clicks: the review's button, then the button in the dialog it
        // shows.
        review.findViewById(res.ViewIds.CONFIRM_BUTTON).performClick();
        // getLatestDialog returns the dialog shown most recently, so nothing else may open one
        // between the click and this call.
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(res.ViewIds.DIALOG_CONFIRM_BUTTON).performClick();
        // Only when the review's result is handed back does the form go on to send its data.
        EkycFlow.returnResult(form, reviewOpened, review);
        return form;
    }

    @Test
    public void photosAcceptedThenFormSubmittedAsEntered() throws Exception {
        IdVerificationSession session = verifiedSession();
        Intent photos = new Intent(RuntimeEnvironment.getApplication(), PhotoConfirmationActivity.class);
        photos.putExtra("REGISTRATION_RESULT", session);
        PhotoConfirmationActivity confirmation = Robolectric.buildActivity(PhotoConfirmationActivity.class, photos).setup().get();
        confirmation.findViewById(res.ViewIds.ACCEPT_BUTTON).performClick();
        // The photo screen must finish with RESULT_OK before the form step begins.
        assertEquals(Activity.RESULT_OK, shadowOf(confirmation).getResultCode());

        ResultActivity form = submitForm(session);
        // Submission does not complete within the click, so the test polls until the form
        // finishes.
        assertTrue(EkycFlow.await(form::isFinishing));
        assertEquals(Activity.RESULT_OK, shadowOf(form).getResultCode());

        // Traced from the inputs: 05/03/1990 becomes 1990-03-05, MLY becomes Malay, ISL becomes
        // Islam, and O comes from the spinner.
        JSONObject record = server.onboardings.get(0);
        assertEquals("01234567", record.getString("identityNo"));
        assertEquals("1990-03-05", record.getString("dateOfBirth"));
        assertEquals("M", record.getString("gender"));
        assertEquals("Malay", record.getString("race"));
        assertEquals("Islam", record.getString("religion"));
        assertEquals("O", record.getString("bloodType"));
        assertEquals("YELLOW", record.getString("icColor"));
        assertEquals("REF-01234567", record.getString("referenceNumber"));
        // There are four documents and four named uploads, one for each image path the session
        // carries.
        assertEquals(4, record.getJSONArray("onboardDocumentDtoList").length());
        assertTrue(server.uploads.containsAll(java.util.List.of("selfie", "idCardFront", "idCardBack", "idCardPhoto")));
    }

    @Test
    public void secondSubmissionOfAReferenceIsReportedToTheVault() throws Exception {
        // A record with the same reference number makes this submission a duplicate.
        server.onboardings.add(new JSONObject().put("referenceNumber", "REF-01234567"));
        ResultActivity form = submitForm(verifiedSession());

        // On the duplicate path the form opens the vault-attempt screen for a result instead of
        // finishing.
        ShadowActivity.IntentForResult attemptOpened = EkycFlow.nextForResult(form);
        IdVaultAttemptActivity attempt = EkycFlow.open(form, attemptOpened, IdVaultAttemptActivity.class);
        // The attempt screen reports to the server and finishes by itself; its result is then
        // passed back to the form.
        assertTrue(EkycFlow.await(attempt::isFinishing));
        EkycFlow.returnResult(form, attemptOpened, attempt);

        JSONObject reported = server.vaultAttempts.get(0);
        assertEquals("REFERENCE_NUMBER_EXIST", reported.getString("errorType"));
        assertEquals("REF-01234567", reported.getString("referenceNumber"));
        assertEquals("6737000001", reported.getString("mobileNumber"));
        assertEquals("01234567", reported.getString("icNumber"));
        // On this path the form finishes with result code 7 instead of RESULT_OK.
        assertEquals(7, shadowOf(form).getResultCode());
    }
}
