/*
 * Timer callback that holds a worker callback for use on timeout; the timeout handling itself runs
 * in native code.
 */
package com.sensetime.ssidmobile.sdk.liveness;

public class ReleaseCallbackTask implements TimerManager.TimerCallback {
    // worker callback queued by startLiveness
    public final DetectorWorker.DetectorCallback task;

    public ReleaseCallbackTask(DetectorWorker.DetectorCallback task) {
        this.task = task;
    }

    @Override
    public native void onTimeout();
}
