package com.bratedex.android.biometric_sense;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;

import com.bratedex.android.biometric_sense.ui.camera_card.CameraCardActivity;
import com.bratedex.android.biometric_sense.ui.dst_ekyc_home.DstEkycHomeActivity;
import com.bratedex.android.biometric_sense.ui.user_registration.UserRegistrationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import app.support.BuildEnvironment;
import ekyc.EkycServer;
import ekyc.SdkNatives;
import model.CardType;
import model.OnboardingStarter;

/**
 * The caller's part, as a calling app does it: starts the verification module for a result with an
 * OnboardingStarter and a build environment, and prints the result code it gets back. Run with
 * {@code mvn -o test -Dtest=EkycExample} (not part of the test suite). The SIT environment is
 * pointed at the local server stand-in; the user opens the card camera and backs out of it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = DstEkyc.class, instrumentedPackages = SdkNatives.PACKAGE, shadows = SdkNatives.LicenceCheck.class)
public class EkycExample {

    @Test
    public void startTheModuleForAResult() throws Exception {
        EkycServer server = new EkycServer().start();
        System.setProperty("ekyc.server.sit", server.url());
        EkycFlow.startProcess();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);

        // The calling app.
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        OnboardingStarter starter = new OnboardingStarter();
        starter.setCardType(CardType.IC);
        starter.setIcNo("01234567");
        starter.setReferenceNumber("REF-1");
        Intent start = new Intent(caller, DstEkycHomeActivity.class);
        start.putExtra("onboardingStarter", starter);
        start.putExtra("buildEnv", BuildEnvironment.SIT);
        caller.startActivityForResult(start, 1);

        // The module runs.
        ShadowActivity.IntentForResult started = shadowOf(caller).getNextStartedActivityForResult();
        DstEkycHomeActivity home = Robolectric.buildActivity(DstEkycHomeActivity.class, started.intent).setup().get();
        ShadowActivity.IntentForResult flowOpened = EkycFlow.nextForResult(home);
        System.out.println("opened: " + flowOpened.intent.getComponent().getShortClassName());
        UserRegistrationActivity flow = EkycFlow.open(home, flowOpened, UserRegistrationActivity.class);
        ShadowActivity.IntentForResult cameraOpened = EkycFlow.nextForResult(flow);
        CameraCardActivity camera = EkycFlow.open(flow, cameraOpened, CameraCardActivity.class);
        System.out.println("opened: " + cameraOpened.intent.getComponent().getShortClassName() + " showing \""
                + ((android.widget.TextView) camera.findViewById(resources.ViewIds.cameraCardCaption)).getText() + "\"");
        camera.onBackPressed();
        EkycFlow.returnResult(flow, cameraOpened, camera);
        EkycFlow.returnResult(home, flowOpened, flow);

        // Back in the calling app.
        shadowOf(caller).receiveResult(start, shadowOf(home).getResultCode(), shadowOf(home).getResultIntent());
        System.out.println("result code: " + shadowOf(home).getResultCode());
        server.stop();
    }
}
