/*
 * Timer callback that wraps a worker callback. Its native onTimeout runs when the timer manager
 * fires it.
 */
package com.sensetime.ssidmobile.sdk.liveness;

public class ResetCallbackTask implements TimerManager.TimerCallback {
    // worker callback queued by startLiveness
    public final DetectorWorker.DetectorCallback task;

    public ResetCallbackTask(DetectorWorker.DetectorCallback task) {
        this.task = task;
    }

    @Override
    public native void onTimeout();
}
