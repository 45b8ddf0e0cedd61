package com.sensetime.ssidmobile.sdk.liveness;

public class StopCallbackTask implements TimerManager.TimerCallback {
    // enclosing task that created this callback
    public final Object task;

    public StopCallbackTask(Object task) {
        this.task = task;
    }

    @Override
    public native void onTimeout();
}
