/*
 * Runs a detector's work on its own background thread. The constructor starts a HandlerThread
 * named after the current time in milliseconds, then binds a WorkerHandler to that thread's
 * looper, so messages sent to the handler run on the background thread.
 */
package com.sensetime.ssidmobile.sdk.liveness;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

public class DetectorWorker {

    public HandlerThread thread;
    public WorkerHandler handler;
    
    public DetectorWorker(LivenessDetector detector) {
        thread = new HandlerThread(String.valueOf(System.currentTimeMillis()));
        // The thread must be started before getLooper is called, because HandlerThread only
        // creates its looper once it is running.
        thread.start();
        handler = new WorkerHandler(thread.getLooper(), detector);
    }

    public interface DetectorCallback {
        void onDetectorReady(LivenessDetector detector);
    }

    public class WorkerHandler extends Handler {

        public WeakReference<LivenessDetector> detectorRef;
        public WorkerHandler(Looper  looper, LivenessDetector detector) {
            super(looper);
            // The detector is held through a WeakReference, so this handler and its thread do not
            // keep the detector reachable on their own.
            detectorRef = new WeakReference<>(detector);
        }

        @Override
        public void handleMessage(Message msg) {

        }
    }

}
