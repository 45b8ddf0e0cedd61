package com.sensetime.ssidmobile.sdk.liveness;

import android.content.Context;
import android.graphics.Rect;

import com.sensetime.ssidmobile.sdk.liveness.constants.STDetectorMode;
import com.sensetime.ssidmobile.sdk.liveness.constants.STImageOrientation;
import com.sensetime.ssidmobile.sdk.liveness.constants.STPixelFormat;
import com.sensetime.ssidmobile.sdk.liveness.model.STException;
import com.sensetime.ssidmobile.sdk.liveness.model.STResult;
import com.sensetime.ssidmobile.sdk.liveness.model.config.DetectorConfig;
import com.sensetime.ssidmobile.sdk.liveness.model.config.LivenessConfig;
import com.sensetime.ssidmobile.sdk.liveness.model.config.MotionConfig;
import com.sensetime.ssidmobile.sdk.liveness.model.config.QualityConfig;
import com.sensetime.ssidmobile.sdk.liveness.model.config.SilentConfig;

/**
 * Facial Recognition Liveness Detector
 */
public class STLiveness {

    static {
        try {
            System.loadLibrary("llvmliveness");
        } catch (UnsatisfiedLinkError ignored) {
        }
    }

    public static native void setLogger(OnLogsListener listener);

    public static native String getVersion();

    public LivenessDetector mLivenessDetector;
    public ListenerHolder mEventDispenser = new ListenerHolder();

    public native void setQualityConfig(QualityConfig qualityConfig);

    public native void setMotionConfig(MotionConfig motionConfig);

    public native void setSilentConfig(SilentConfig silentConfig);

    public native void setLivenessConfig(LivenessConfig livenessConfig);

    private native void setLivenessOutput(String output);

    public native void setTargetRect(Rect rect);

    /**
     * Set the detect mode
     *
     * @param mode detector mode
     */
    public void setDetectorMode(@STDetectorMode int mode) {
        mLivenessDetector.setDetectorMode(mode);
    }

    /**
     * Initialize liveness detection
     *
     * @param context        context whose main looper receives the callbacks
     * @param detectorConfig detector configuration, checked before use
     * @param listener       listener notified with the initialization result
     */
    public void init(Context context,
                     DetectorConfig detectorConfig,
                     OnLivenessListener listener) {

        if (!LivenessDetector.sLibraryLoaded) {
            listener.onInit(LivenessResults.ABIS_NOT_SUPPORTED);
            return;
        }
        try {
            detectorConfig.check();
        } catch (STException e) {
            e.printStackTrace();
            int code = e.getCode();
            String message = e.getLocalizedMessage();
            STResult result = LivenessResults.fromCode(code);
            result.message = message;
            listener.onInit(result);
            return;
        }
        mLivenessDetector = new LivenessDetector();
        mEventDispenser.detector = mLivenessDetector;
        mLivenessDetector.attach(mEventDispenser);
        mEventDispenser.listener = listener;
        mLivenessDetector.init(context, detectorConfig);
    }

    /**
     * pass captured frames to processing
     *
     * @param imageData   image data
     * @param format      {@link STPixelFormat}
     * @param width       image width
     * @param height      image height
     * @param orientation {@link STImageOrientation}
     */
    public void input(byte[] imageData,
                      @STPixelFormat int format,
                      int width,
                      int height,
                      @STImageOrientation int orientation) {
        mLivenessDetector.input(imageData, format, width, height, orientation);
    }

    /**
     * Start liveness detection collection.
     */
    public native void start();

    /**
     * This method used for restart detection
     */
    public native void restart();

    /**
     * Stop liveness detection
     */
    public native void stop();

    /**
     * Destroy liveness detection.
     */
    public native void destroy();

}
