package com.welvivio.mydst;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Service exposing the binder that hands out the pending LPA string.
 */
public final class CarrierEuiccProvisioningService extends Service {
    public final EuiccBinder binder = new EuiccBinder();

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }
}
