/*
 * A countdown timer that ignores its ticks and reports only its end, calling the callback's
 * onTimeout once the full duration has run out. When the callback is null, finishing does nothing.
 */
package com.sensetime.ssidmobile.sdk.liveness;

import android.os.CountDownTimer;

public class CountdownAdapter extends CountDownTimer {

    public final TimerManager.TimerCallback callback;

    public CountdownAdapter(TimerManager          timerManager,
                     long                  millisInFuture,
                     long                  countDownInterval,
                     TimerManager.TimerCallback callback) {
        super(millisInFuture, countDownInterval);
        this.callback = callback;
    }

    @Override
    public void onTick(long millisUntilFinished) {
    }

    @Override
    public void onFinish() {
        // The callback may be null, and then the countdown ends without any effect.
        if (callback != null) {
            callback.onTimeout();
        }
    }
}
