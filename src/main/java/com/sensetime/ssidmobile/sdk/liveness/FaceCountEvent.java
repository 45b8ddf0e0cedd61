/*
 * Runnable that LivenessDetector posts to the main handler; when run, it hands the stored face
 * count to the holder's current listener.
 */
package com.sensetime.ssidmobile.sdk.liveness;

public class FaceCountEvent implements Runnable {
    public final ListenerHolder dispenser;
    public final int faceCount;

    public FaceCountEvent(ListenerHolder dispenser, int faceCount) {
        this.dispenser = dispenser;
        this.faceCount = faceCount;
    }

    @Override
    public void run() {
        dispenser.listener.onUpdateFaceCount(faceCount);
    }
}
