package com.bratedex.android.biometric_sense;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.bratedex.android.biometric_sense.ui.dst_ekyc_home.DstEkycHomeActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.time.Duration;

import app.support.BuildEnvironment;
import model.CardType;
import model.OnboardingStarter;

/** Drives the module as a tester would: its start, the screens it opens, their results. */
final class EkycFlow {
    private EkycFlow() {
    }

    static OnboardingStarter starter(CardType cardType, String documentNo) {
        OnboardingStarter starter = new OnboardingStarter();
        starter.setCardType(cardType);
        starter.setIcNo(documentNo);
        starter.setOriginalValue(documentNo);
        starter.setFullName("ALI BIN ABU");
        starter.setMobilePhoneNo("6737000001");
        starter.setReferenceNumber("REF-" + documentNo);
        starter.setSource("TEST");
        return starter;
    }

    static Intent startIntent(OnboardingStarter starter) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DstEkycHomeActivity.class);
        intent.putExtra("onboardingStarter", starter);
        intent.putExtra("buildEnv", BuildEnvironment.SIT);
        return intent;
    }

    /** Runs the main looper (and lets background work finish) until the condition holds, at most 15 s. */
    static boolean await(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(20);
        }
        return false;
    }

    /** The next screen the activity started for a result. */
    static ShadowActivity.IntentForResult nextForResult(Activity activity) throws InterruptedException {
        ShadowActivity.IntentForResult[] next = new ShadowActivity.IntentForResult[1];
        await(() -> (next[0] = shadowOf(activity).getNextStartedActivityForResult()) != null);
        return next[0];
    }

    /** What the process start does on a device: the manifest's image-loader provider is created. */
    static void startProcess() {
        if (!providerStarted) {
            Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider.class, "com.welvivio.mydst.com.squareup.picasso");
            providerStarted = true;
        }
    }

    private static boolean providerStarted;

    /** From the module's start to the flow screen, with the camera permission granted. */
    static Activity startFlow(OnboardingStarter starter) throws InterruptedException {
        providerStarted = false;
        startProcess();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        DstEkycHomeActivity home = Robolectric.buildActivity(DstEkycHomeActivity.class, startIntent(starter)).setup().get();
        ShadowActivity.IntentForResult flow = nextForResult(home);
        return Robolectric.buildActivity(com.bratedex.android.biometric_sense.ui.user_registration.UserRegistrationActivity.class, flow.intent).setup().get();
    }

    /** Builds the screen the flow opened, lets the test act on it, and hands its result back. */
    static <T extends Activity> T open(Activity from, ShadowActivity.IntentForResult opened, Class<T> type) {
        if (!opened.intent.getComponent().getClassName().equals(type.getName())) {
            throw new AssertionError("expected " + type.getName() + " but " + opened.intent.getComponent());
        }
        return Robolectric.buildActivity(type, opened.intent).setup().get();
    }

    static void returnResult(Activity from, ShadowActivity.IntentForResult opened, Activity screen) {
        shadowOf(from).receiveResult(opened.intent, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
    }

    static void cameraImages(File... files) {
        StringBuilder names = new StringBuilder();
        for (File file : files) {
            names.append(names.length() == 0 ? "" : ",").append(file.getAbsolutePath());
        }
        System.setProperty("ekyc.camera.images", names.toString());
        com.otaliastudios.cameraview.CameraView.resetImages();
    }
}
