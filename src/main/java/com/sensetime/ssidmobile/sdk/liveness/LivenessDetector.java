/*
 * Drives a native face liveness detector across two threads. Calls made on the app thread are
 * wrapped as DetectorCallback objects and posted as messages to the DetectorWorker handler, so
 * native work runs in call order on that worker. Results come back through the notify methods,
 * which post event runnables to the ListenerHolder main handler. The volatile mDetectorStatus,
 * shared by both threads, gates this flow: input accepts frames only in states 2 and 3, and state
 * 4 suppresses further notifications. Config setters only store values on the Java side. init must
 * come first because it creates mMainHandler.
 */
package com.sensetime.ssidmobile.sdk.liveness;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.sensetime.ssidmobile.sdk.liveness.constants.STDetectorMode;
import com.sensetime.ssidmobile.sdk.liveness.constants.STImageOrientation;
import com.sensetime.ssidmobile.sdk.liveness.constants.STMotion;
import com.sensetime.ssidmobile.sdk.liveness.constants.STPixelFormat;
import com.sensetime.ssidmobile.sdk.liveness.model.Location;
import com.sensetime.ssidmobile.sdk.liveness.model.STResult;
import com.sensetime.ssidmobile.sdk.liveness.model.STResultImage;
import com.sensetime.ssidmobile.sdk.liveness.model.config.DetectorConfig;
import com.sensetime.ssidmobile.sdk.liveness.model.config.LivenessConfig;
import com.sensetime.ssidmobile.sdk.liveness.model.config.MotionConfig;
import com.sensetime.ssidmobile.sdk.liveness.model.config.QualityConfig;
import com.sensetime.ssidmobile.sdk.liveness.model.config.SilentConfig;

/**
 * Facial Recognition Liveness Detector
 */
public final class LivenessDetector {

    /**
     * Set once by the static initializer. STLiveness.init checks it and reports ABIS_NOT_SUPPORTED
     * when it is false, instead of creating a detector.
     */
    public static boolean sLibraryLoaded;

    static {
        // A link error is caught and printed, so the class still loads and callers can test
        // sLibraryLoaded instead of failing on first use.
        try {
            System.loadLibrary("ssid_liveness_jni");
            sLibraryLoaded = true;
        } catch (UnsatisfiedLinkError e) {
            e.printStackTrace();
            sLibraryLoaded = false;
        }
    }

    /**
     * Starts in status 0, creates the worker that owns the message queue, and fills each config
     * with builder defaults, so the setters are optional.
     */
    public LivenessDetector() {
        changeStatus(0);
        mLivenessExecuteQueue = new DetectorWorker(this);
        mMotionConfig = new MotionConfig.Builder().build();
        mQualityConfig = new QualityConfig.Builder().build();
        mSilentConfig = new SilentConfig.Builder().build();
        mLivenessConfig = new LivenessConfig.Builder().build();
    }

    private native int nativeCreated(Context context, DetectorConfig detectorConfig);

    private native void nativeSetLivenessConfig(LivenessConfig livenessConfig);

    private native void nativeSetQualityConfig(QualityConfig qualityConfig);

    private native void nativeSetSilentConfig(SilentConfig silentConfig);

    private native void nativeSetApertureRect(int left, int top, int right, int bottom);

    private native void nativeSetLivenessOutput(String token);

    private native void nativeDestroy();

    private native void nativeReset();

    private native void nativeDetectorMode(int mode);

    private native int nativeSetMotions(int[] motions);

    public native Location[] nativeTrack(byte[] imageData, @STPixelFormat int format, int width,
                                         int height,
                                         @STImageOrientation int orientation);

    private native void nativeChangeLivenessStatus(boolean start);

    /**
     * Starts at -1. isValid treats both -1 and 0 as meaning there is no usable native handle.
     */
    public long hand = -1;
    public DetectorWorker mLivenessExecuteQueue;
    /**
     * Created in init from the context's main looper. runOnMain dereferences it, so runOnMain,
     * deinit and notifyMotionStatus require init to have run first.
     */
    public Handler mMainHandler;

    // settings
    public MotionConfig mMotionConfig;
    public QualityConfig mQualityConfig;
    public SilentConfig mSilentConfig;
    public LivenessConfig mLivenessConfig;
    public @STDetectorMode
    int mDetectorMode = 1;

    /**
     * Set by attach and cleared by detach. Each notify method copies it into a local once, so a
     * concurrent detach cannot null it between the check and the post.
     */
    public ListenerHolder mEventDispenser;
    /**
     * Status values used here: 0 after construction, 1 after init, and 4 after stop, destroy or
     * any result; input also accepts 2 and 3. It is volatile because the app thread writes it and
     * the worker thread reads it through isStop.
     */
    public volatile int mDetectorStatus = 0;
    /**
     * Holds the last motion reported. notifyMotionStatus skips any motion equal to this value.
     */
    public @STMotion
    int currentMotion = 0;

    public static void setLogger(OnLogsListener logger) {
        Environ.nativeSetLogger(logger);
    }

    public void attach(ListenerHolder listener) {
        mEventDispenser = listener;
    }

    public void detach() {
        mEventDispenser = null;
    }

    /**
     * Status becomes 1 at once, but the native setup runs later on the main thread through the
     * posted runnable, so init returns before setup finishes.
     */
    public void init(Context context, DetectorConfig detectorConfig) {
        changeStatus(1);
        mMainHandler = new Handler(context.getMainLooper());
        runOnMain(new Runnable() {

            @Override
            public native void run();
        });
    }

    private void runOnMain(Runnable task) {
        mMainHandler.post(task);
    }

    public void setMotionConfig(MotionConfig motionConfig) {
        this.mMotionConfig = motionConfig;
    }

    public void setSilentConfig(SilentConfig silentConfig) {
        this.mSilentConfig = silentConfig;
    }

    /**
     * Stores the mode first, then queues the native change. Modes other than 1 and 2 are stored
     * but never sent to the native side.
     */
    public void setDetectorMode(@STDetectorMode int mode) {
        mDetectorMode = mode;
        changeDetectorMode(mode);
    }

    private void changeDetectorMode(@STDetectorMode int mode) {
        DetectorWorker.DetectorCallback callback;
        switch (mode) {
            case 1: {
                callback = new DetectorWorker.DetectorCallback() {
                    @Override
                    public void onDetectorReady(LivenessDetector detector) {
                        detector.nativeDetectorMode(1);
                    }
                };
                break;
            }
            case 2: {
                callback = new DetectorWorker.DetectorCallback() {
                    @Override
                    public void onDetectorReady(LivenessDetector detector) {
                        detector.nativeDetectorMode(2);
                    }
                };
                break;
            }
            default:
                return;
        }
        // queue the callback on the worker thread
        DetectorWorker.WorkerHandler handler = mLivenessExecuteQueue.handler;
        if (handler != null) {
            Message message = Message.obtain(handler, 0, callback);
            mLivenessExecuteQueue.handler.sendMessage(message);
        }
    }

    public void setQualityConfig(QualityConfig qualityConfig) {
        this.mQualityConfig = qualityConfig;
    }

    public void setLivenessConfig(LivenessConfig livenessConfig) {
        this.mLivenessConfig = livenessConfig;
    }

    /**
     * The token is captured by the callback and applied on the worker after any requests already
     * queued.
     */
    public void setLivenessOutput(String token) {
        DetectorWorker.DetectorCallback callback = new DetectorWorker.DetectorCallback() {
            @Override
            public void onDetectorReady(LivenessDetector detector) {
                detector.nativeSetLivenessOutput(token);
            }
        };
        DetectorWorker.WorkerHandler handler = mLivenessExecuteQueue.handler;
        if (handler != null) {
            Message message = Message.obtain(handler, 0, callback);
            mLivenessExecuteQueue.handler.sendMessage(message);
        }
    }

    /**
     * The four coordinates are captured as effectively final values, so repeated calls queue
     * separate updates that are applied in call order.
     */
    public void setTargetRect(int left, int top, int right, int bottom) {
        DetectorWorker.DetectorCallback callback = new DetectorWorker.DetectorCallback() {
            @Override
            public void onDetectorReady(LivenessDetector detector) {
                detector.nativeSetApertureRect(left, top, right, bottom);
            }
        };
        DetectorWorker.WorkerHandler handler = mLivenessExecuteQueue.handler;
        if (handler != null) {
            Message message = Message.obtain(handler, 0, callback);
            mLivenessExecuteQueue.handler.sendMessage(message);
        }
    }

    private void changeStatus(int status) {
        this.mDetectorStatus = status;
    }

    // input camera data
    public void input(final byte[] imageData,
                      @STPixelFormat int format,
                      int width,
                      int height,
                      @STImageOrientation int orientation) {
        // Frames are dropped unless the status is 2 or 3. For example, after init (status 1) or
        // after stop (status 4), input returns at once without touching the queue.
        if (mDetectorStatus != 2 && mDetectorStatus != 3) {
            return;
        }
        DetectorWorker.DetectorCallback callback = new DetectorWorker.DetectorCallback() {
            @Override
            public native void onDetectorReady(LivenessDetector detector);
        };
        DetectorWorker.WorkerHandler handler = mLivenessExecuteQueue.handler;
        if (handler != null) {
            // Each accepted frame becomes one message. Message.obtain takes a Message from the
            // shared pool, which keeps allocation per frame low.
            Message message = Message.obtain(handler, 0, callback);
            mLivenessExecuteQueue.handler.sendMessage(message);
        }
    }

    public void startLiveness() {
        // Reset on the calling thread before the start request is queued, so the first motion of a
        // new run is reported even if it matches the last motion of the previous run.
        currentMotion = 0;
        DetectorWorker.DetectorCallback callback = new DetectorWorker.DetectorCallback() {
            @Override
            public native void onDetectorReady(LivenessDetector detector);
        };
        DetectorWorker.WorkerHandler handler = mLivenessExecuteQueue.handler;
        if (handler != null) {
            Message message = Message.obtain(handler, 0, callback);
            mLivenessExecuteQueue.handler.sendMessage(message);
        }
    }

    /**
     * Behaves exactly like startLiveness: the motion is reset and a new start request is queued,
     * and the status is left unchanged.
     */
    public void restart() {
        startLiveness();
    }


    /**
     * Status becomes 4 immediately, so notifications stop even before the worker handles the
     * native stop. All timers are then cancelled on the calling thread.
     */
    public void stop() {
        changeStatus(4);
        DetectorWorker.DetectorCallback callback = new DetectorWorker.DetectorCallback() {
            @Override
            public void onDetectorReady(LivenessDetector detector) {
                detector.nativeChangeLivenessStatus(false);
            }
        };
        DetectorWorker.WorkerHandler handler = mLivenessExecuteQueue.handler;
        if (handler != null) {
            Message message = Message.obtain(handler, 0, callback);
            mLivenessExecuteQueue.handler.sendMessage(message);
        }
        TimerManager.InstanceHolder.instance.cancelAll();
    }

    /**
     * The detector marks itself stopped and detaches first, so no event is posted while the native
     * destroy waits in the queue. The worker runs the teardown and then deinit, which posts
     * Environ.nativeDeinit to the main thread.
     */
    public void destroy() {
        changeStatus(4);
        detach();
        DetectorWorker.DetectorCallback callback = new DetectorWorker.DetectorCallback() {
            @Override
            public void onDetectorReady(LivenessDetector detector) {
                detector.nativeDestroy();
                detector.deinit();
            }
        };
        DetectorWorker.WorkerHandler handler = mLivenessExecuteQueue.handler;
        if (handler != null) {
            Message message = Message.obtain(handler, 0, callback);
            mLivenessExecuteQueue.handler.sendMessage(message);
        }
    }

    private void deinit() {
        runOnMain(new Runnable() {

            @Override
            public void run() {
                Environ.nativeDeinit();
            }
        });
    }

    /**
     * Unlike the other notify methods, this one does not check isStop, so the init result is
     * delivered in any status.
     */
    private void notifyInit(int code) {
        ListenerHolder dispenser = mEventDispenser;
        if (dispenser == null) {
            return;
        }
        if (dispenser.listener != null) {
            dispenser.mainHandler.post(new InitEvent(dispenser, code));
        }
    }

    /**
     * Returns without posting when the detector is detached or stopped, or when the holder has no
     * listener.
     */
    private void notifyFaceCount(int faceCount) {
        ListenerHolder dispenser = mEventDispenser;
        if (dispenser == null || isStop()) {
            return;
        }
        if (dispenser.listener != null) {
            dispenser.mainHandler.post(new FaceCountEvent(dispenser, faceCount));
        }
    }

    private void notifyFaceStatus(int faceStatus) {
        ListenerHolder dispenser = mEventDispenser;
        if (dispenser == null || isStop()) {
            return;
        }
        if (dispenser.listener != null) {
            dispenser.mainHandler.post(new FaceStatusEvent(dispenser, faceStatus));
        }
    }

    private void notifyTracker(Location[] boundings) {
        ListenerHolder dispenser = mEventDispenser;
        if (dispenser == null || isStop()) {
            return;
        }
        if (dispenser.listener != null) {
            dispenser.mainHandler.post(new TrackingEvent(dispenser, boundings));
        }
    }

    /**
     * Only changes are reported. For example, the motions 1, 1, 2 produce two notifications, for 1
     * and then for 2. currentMotion is updated before the posts, so a repeat that arrives before
     * the main thread runs them is still filtered out.
     */
    private void notifyMotionStatus(int status, int motion) {
        if (currentMotion == motion || isStop()) {
            return;
        }
        currentMotion = motion;
        runOnMain(new Runnable() {

            @Override
            public native void run();
        });
        // The main-thread runnable above is posted even when no dispenser is attached; only the
        // MotionStatusEvent depends on the dispenser.
        ListenerHolder dispenser = mEventDispenser;
        if (dispenser == null) {
            return;
        }
        if (dispenser.listener != null) {
            dispenser.mainHandler.post(new MotionStatusEvent(dispenser, motion));
        }
    }

    private void notifyFailureResult(int code) {
        notifyFailureResult(code, null, null, null);
    }

    /**
     * Fires at most once per run: the first call made while not stopped sets status 4, so later
     * calls see isStop and post nothing. The code is mapped to an STResult on the calling thread.
     * Timers are cancelled even when nothing was posted.
     */
    private void notifyFailureResult(int code, STResultImage image, STResultImage backup,
                                     STResultImage[] warning) {
        ListenerHolder dispenser = mEventDispenser;
        if (dispenser != null && !isStop()) {
            changeStatus(4);
            STResult result = LivenessResults.fromCode(code);
            if (dispenser.listener != null) {
                dispenser.mainHandler.post(new FailureResultEvent(dispenser,
                        result, image, backup, warning));
            }
        }
        TimerManager.InstanceHolder.instance.cancelAll();
    }

    /**
     * Status 4 and timer cancellation happen whether or not an event was posted, so a success
     * always ends the run.
     */
    public void notifySuccessResult(STResultImage image, STResultImage backup, STResultImage[] warning) {
        ListenerHolder dispenser = mEventDispenser;
        if (dispenser != null && !isStop()) {
            dispenser.mainHandler.post(new SuccessResultEvent(dispenser, image, backup, warning));
        }
        changeStatus(4);
        TimerManager.InstanceHolder.instance.cancelAll();
    }

    public boolean isValid() {
        return hand != 0 && hand != -1;
    }

    public boolean isStop() {
        return mDetectorStatus == 4;
    }
}
