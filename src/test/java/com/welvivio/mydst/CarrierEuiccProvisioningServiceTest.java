/*
 * Checks that the carrier eUICC provisioning service hands out a stored activation code only once.
 * The service is created with Robolectric and bound with the platform's carrier-provisioning
 * action. Each test calls it twice through an AIDL proxy, with a callback collecting every code
 * returned. The code is stored through LpaHolder before the calls. In both tests, the plain
 * variant and the EID variant, the first call gets the code and the second gets an empty string.
 */
package com.welvivio.mydst;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.IBinder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import provisioning.ActivationCodeCallback;
import provisioning.ProvisioningService;

@RunWith(RobolectricTestRunner.class)
public class CarrierEuiccProvisioningServiceTest {

    /**
     * Codes in the order the callback received them, checked right after the two calls.
     */
    private final List<String> received = new ArrayList<>();
    private final ActivationCodeCallback callback = new ActivationCodeCallback.Stub() {
        @Override
        public void onSuccess(String activationCode) {
            received.add(activationCode);
        }
    };

    /** The LPA's side: a proxy over the bound binder, so each call is a real Binder transaction. */
    private ProvisioningService bind() {
        IBinder binder = Robolectric.buildService(CarrierEuiccProvisioningService.class).create().get()
                .onBind(new Intent("android.service.euicc.action.BIND_CARRIER_PROVISIONING_SERVICE"));
        return new ProvisioningService.Stub.Proxy(binder);
    }

    @Test
    public void pendingCodeIsHandedOutOnceThenEmpty() throws Exception {
        ProvisioningService service = bind();
        // The code is stored after the service was created, so the service reads it when it is
        // called.
        new LpaHolder().setLpa("LPA:1$smdp.test$MATCHING-ID");

        service.getActivationCode(callback);
        service.getActivationCode(callback);

        assertEquals(List.of("LPA:1$smdp.test$MATCHING-ID", ""), received);
    }

    @Test
    public void askingWithAnEidGetsTheSameCode() throws Exception {
        ProvisioningService service = bind();
        new LpaHolder().setLpa("LPA:1$smdp.test$EID-CODE");

        // The EID passed does not change which code comes back.
        service.getActivationCodeForEid("89049032000000000000000000000001", callback);
        service.getActivationCodeForEid("89049032000000000000000000000001", callback);

        assertEquals(List.of("LPA:1$smdp.test$EID-CODE", ""), received);
    }
}
