package com.sensetime.ssidmobile.sdk.liveness.constants;

/**
 * Detector modes: 1 silent liveness, 2 motion liveness.
 */
public @interface STDetectorMode {
    int SILENT = 1;
    int MOTION = 2;
}
