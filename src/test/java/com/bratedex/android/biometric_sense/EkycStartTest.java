/*
 * Tests DstEkycHomeActivity, the module's entry point. With the camera permission granted, it
 * fetches configuration from the EkycServer, stores it in LocalStorage and starts
 * UserRegistrationActivity with the same OnboardingStarter. A refused or empty permission answer,
 * or an unreachable server, ends in ErrorActivity instead. startIntent builds the entry intent for
 * the SIT build environment, whose URL the @Before hook points at the server. awaitNextStarted
 * idles the main looper with short sleeps until the activity has started something, since the next
 * screen only opens once the server has replied.
 */
package com.bratedex.android.biometric_sense;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.bratedex.android.biometric_sense.ui.dst_ekyc_home.DstEkycHomeActivity;
import com.bratedex.android.biometric_sense.ui.error.ErrorActivity;
import com.bratedex.android.biometric_sense.ui.user_registration.UserRegistrationActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.support.BuildEnvironment;
import ekyc.EkycServer;
import ekyc.SdkNatives;
import local.LocalStorage;
import model.CardType;
import model.OnboardingStarter;

/** The module's start: permission, system configuration from the server, then the flow. */
@RunWith(RobolectricTestRunner.class)
@Config(application = DstEkyc.class, instrumentedPackages = SdkNatives.PACKAGE, shadows = SdkNatives.LicenceCheck.class)
public class EkycStartTest {
    /**
     * Its configuration map is what the home screen fetches; the first test adds two entries
     * before starting.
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
    }

    /**
     * Only the card type varies; the extras use the same keys as EkycFlow.startIntent.
     */
    static Intent startIntent(CardType cardType) {
        OnboardingStarter starter = new OnboardingStarter();
        starter.setCardType(cardType);
        starter.setIcNo("01234567");
        starter.setReferenceNumber("REF-1");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DstEkycHomeActivity.class);
        intent.putExtra("onboardingStarter", starter);
        intent.putExtra("buildEnv", BuildEnvironment.SIT);
        return intent;
    }

    /** Runs the main looper until the activity starts another screen (at most 10 s). */
    static Intent awaitNextStarted(Activity activity) throws InterruptedException {
        // 500 rounds of idle plus a 20 ms sleep give roughly 10 s; the intent is peeked first so
        // it is taken off the list only once one exists, and null comes back if none ever does.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(activity).peekNextStartedActivity();
            if (next != null) {
                return shadowOf(activity).getNextStartedActivity();
            }
            Thread.sleep(20);
        }
        return null;
    }

    @Test
    public void storesServerConfigurationThenStartsTheFlow() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        // Server keys and stored keys differ: hologram_threshold is stored as the float
        // threshold_holo (0.65), and auto_close as the int auto_close (4).
        server.configuration.put("hologram_threshold", "0.65");
        server.configuration.put("auto_close", "4");

        DstEkycHomeActivity home = Robolectric.buildActivity(DstEkycHomeActivity.class, startIntent(CardType.IC)).setup().get();
        Intent next = awaitNextStarted(home);

        assertNotNull(next);
        assertEquals(UserRegistrationActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(CardType.IC, ((OnboardingStarter) next.getSerializableExtra("onboardingStarter")).getCardType());
        LocalStorage storage = new LocalStorage(app);
        assertEquals(0.65f, storage.getFloat("threshold_holo", 0f), 0.0001f);
        assertEquals(4, storage.getInt("auto_close", 0));
        // timeout_mobile is not put by this test, yet 15 is expected in storage after the start.
        assertEquals(15, storage.getInt("timeout_mobile", 0));
    }

    @Test
    public void refusedPermissionAndServerFailureEndInTheErrorScreen() throws Exception {
        DstEkycHomeActivity refused = Robolectric.buildActivity(DstEkycHomeActivity.class, startIntent(CardType.IC)).setup().get();
        // A denied camera permission for request code 10 opens the error screen with LCL003 and
        // finishes the home screen with RESULT_CANCELED.
        refused.onRequestPermissionsResult(10, new String[]{Manifest.permission.CAMERA}, new int[]{PackageManager.PERMISSION_DENIED});
        Intent error = shadowOf(refused).getNextStartedActivity();
        assertEquals(ErrorActivity.class.getName(), error.getComponent().getClassName());
        assertEquals("LCL003", error.getStringExtra("code"));
        assertTrue(refused.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(refused).getResultCode());

        DstEkycHomeActivity interrupted = Robolectric.buildActivity(DstEkycHomeActivity.class, startIntent(CardType.IC)).setup().get();
        // Empty permission and result arrays are handled like a refusal and give the same LCL003.
        interrupted.onRequestPermissionsResult(10, new String[0], new int[0]);
        assertEquals("LCL003", shadowOf(interrupted).getNextStartedActivity().getStringExtra("code"));

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // Stopping the server before the passport start makes the configuration fetch fail, which
        // must show the networkError message.
        server.stop();
        DstEkycHomeActivity unreachable = Robolectric.buildActivity(DstEkycHomeActivity.class, startIntent(CardType.PASSPORT)).setup().get();
        Intent failure = awaitNextStarted(unreachable);
        assertEquals(ErrorActivity.class.getName(), failure.getComponent().getClassName());
        assertEquals(unreachable.getString(res.StringResources.networkError), failure.getStringExtra("message"));
    }
}
