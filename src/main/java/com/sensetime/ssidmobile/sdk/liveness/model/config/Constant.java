/*
 * Default values that the config builders start from. Interface fields are implicitly public,
 * static and final.
 */
package com.sensetime.ssidmobile.sdk.liveness.model.config;

import com.sensetime.ssidmobile.sdk.liveness.constants.STMotion;

public interface Constant {

    /**
     * Ten seconds. It is the default for the silent timeout and for both motion builder timeouts.
     */
    long TIMEOUT_MILLIS = 10000;

    long MIN_DETECT_MILLIS = 3000;

    boolean ALLOW_HEAD_TILTED = false;
    boolean ALLOW_EYE_OCCLUSION = false;
    boolean ALLOW_MOUTH_OCCLUSION = false;
    /**
     * Brow occlusion and multiple targets are allowed by default. The other allow flags default to
     * false.
     */
    boolean ALLOW_BROW_OCCLUSION = true;
    boolean ALLOW_MULTI_TARGET = true;
    boolean ALLOW_MOUTH_OPEN  = false;
    boolean ALLOW_EYE_CLOSE   = false;
    boolean ALLOW_FACE_MASK   = false;

    float BLUR_THRESHOLD = 0.44f;
    float GLARE_THRESHOLD = 0.8f;
    float DARK_THRESHOLD = 0.2f;
    float LIVENESS_THRESHOLD = 0.8f;

    /**
     * The default motion order is nod, yaw, mouth, then blink. This is one shared array.
     */
    int[] MOTIONS = new int[] { STMotion.NOD, STMotion.YAW, STMotion.MOUTH, STMotion.BLINK };
    long MOTION_TIMEOUT_MILLIS = 10000;
}
