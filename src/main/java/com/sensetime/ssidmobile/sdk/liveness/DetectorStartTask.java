/*
 * Worker callback that keeps a reference to the object that created it; its readiness handling is
 * a native method.
 */
package com.sensetime.ssidmobile.sdk.liveness;

public class DetectorStartTask implements DetectorWorker.DetectorCallback {
    // enclosing task that created this callback
    public final Object task;

    public DetectorStartTask(Object task) {
        this.task = task;
    }

    @Override
    public native void onDetectorReady(LivenessDetector detector);
}
