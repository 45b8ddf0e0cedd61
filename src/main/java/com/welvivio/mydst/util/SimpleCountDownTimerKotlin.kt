package com.welvivio.mydst.util

import android.os.CountDownTimer
import java.util.Locale

/**
 * Counts down from [minutes]:[seconds] once a second, telling [listener] the time left as "mm:ss" and when it ends.
 * start() begins again from the full time; pause() stops it.
 */
class SimpleCountDownTimerKotlin(
    private val minutes: Long,
    private val seconds: Long,
    private val listener: OnCountDownListener
) {
    interface OnCountDownListener {
        fun onCountDownActive(time: String)
        fun onCountDownFinished()
    }

    private var timer: CountDownTimer? = null

    fun start() {
        timer?.cancel()
        timer = object : CountDownTimer((minutes * 60 + seconds) * 1000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                val left = (millisUntilFinished + 999) / 1000
                listener.onCountDownActive(String.format(Locale.ROOT, "%02d:%02d", left / 60, left % 60))
            }

            override fun onFinish() {
                listener.onCountDownFinished()
            }
        }.start()
    }

    fun pause() {
        timer?.cancel()
    }
}
