/*
 * Main-thread event for a quality status change; the listener is read from the holder when the
 * event runs, not when it is posted.
 */
package com.sensetime.ssidmobile.sdk.liveness;

public class FaceStatusEvent implements Runnable {
    public final ListenerHolder dispenser;
    public final int faceStatus;

    public FaceStatusEvent(ListenerHolder dispenser, int faceStatus) {
        this.dispenser = dispenser;
        this.faceStatus = faceStatus;
    }

    @Override
    public void run() {
        dispenser.listener.onUpdateQualityStatus(faceStatus);
    }
}
