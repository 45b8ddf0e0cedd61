/*
 * Main-thread event for a changed motion stage. notifyMotionStatus posts it only when the motion
 * differs from the last one reported.
 */
package com.sensetime.ssidmobile.sdk.liveness;

public class MotionStatusEvent implements Runnable {
    public final ListenerHolder dispenser;
    public final int motion;

    public MotionStatusEvent(ListenerHolder dispenser, int motion) {
        this.dispenser = dispenser;
        this.motion = motion;
    }

    @Override
    public void run() {
        dispenser.listener.onUpdateStage(motion);
    }
}
