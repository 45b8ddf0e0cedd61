/*
 * Holds the liveness listener, the detector and a Handler bound to the main looper, so work can be
 * posted to the UI thread.
 */
package com.sensetime.ssidmobile.sdk.liveness;

import android.os.Handler;
import android.os.Looper;

public class ListenerHolder {

    /**
     * Volatile, so a listener set on one thread is seen at once by the others.
     */
    public volatile OnLivenessListener listener;
    public LivenessDetector detector;
    public Handler mainHandler = new Handler(Looper.getMainLooper());
}
