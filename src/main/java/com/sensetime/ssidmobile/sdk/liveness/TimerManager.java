/*
 * Keeps countdown timers keyed by an int id, with at most one timer per id. startTimer cancels any
 * timer already under that id before storing and starting a new CountdownAdapter, and cancelAll
 * stops and forgets every timer.
 */
package com.sensetime.ssidmobile.sdk.liveness;

import android.os.CountDownTimer;
import android.util.SparseArray;

public class TimerManager {

    public static class InstanceHolder {

        /**
         * Holder-class singleton: the instance is created when InstanceHolder is first loaded.
         */
        public static TimerManager instance = new TimerManager();
    }

    public interface TimerCallback {

        void onTimeout();
    }

    /**
     * A finished timer stays in this map until its id is reused or cancelAll clears the map.
     */
    public SparseArray<CountDownTimer> timers = new SparseArray<>();

    public void startTimer(int _id, long millis, TimerCallback cb) {
        // A running timer with the same id is replaced
        CountDownTimer old = timers.get(_id);
        if (old != null) {
            old.cancel();
        }
        // The tick interval equals the full duration, and ticks are ignored anyway, so the timer
        // only matters through its finish callback after millis.
        CountDownTimer timer = new CountdownAdapter(this, millis, millis, cb);
        timers.put(_id, timer);
        timer.start();
    }

    public void cancelAll() {
        // Every stored timer is cancelled before the map is cleared. Clearing without cancelling
        // would leave running timers that could still fire onTimeout.
        for (int i = 0; i < timers.size(); i++) {
            timers.valueAt(i).cancel();
        }
        timers.clear();
    }
}
