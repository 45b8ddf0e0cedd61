package com.welvivio.mydst;

import android.os.RemoteException;

import provisioning.ActivationCodeCallback;
import provisioning.ProvisioningService;

public final class EuiccBinder extends ProvisioningService.Stub {
    /**
     * Passes the pending lpa string to the callback, or an empty string if none is set.
     *
     * @param eid      Not used
     * @param callback Callback that receives the lpa string
     */
    @Override
    public void getActivationCodeForEid(String eid, ActivationCodeCallback callback) throws RemoteException {
        if (callback != null) {
            String lpaString = LpaHolder.Companion.takeLpa();
            if (lpaString == null) {
                lpaString = "";
            }
            callback.onSuccess(lpaString);
        }
    }

    /**
     * Passes the pending lpa string to the callback, or an empty string if none is set.
     *
     * @param callback Callback that receives the lpa string
     */
    @Override
    public void getActivationCode(ActivationCodeCallback callback) throws RemoteException {
        if (callback != null) {
            String lpaString = LpaHolder.Companion.takeLpa();
            if (lpaString == null) lpaString = "";
            callback.onSuccess(lpaString);
        }
    }
}
