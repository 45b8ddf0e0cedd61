package com.sensetime.ssidmobile.sdk.liveness.constants;

/**
 * Liveness stage flags. Each is a distinct power of two, so stages can be combined into one int
 * mask.
 */
public @interface STLivenessStage {

    /**
     * NONE is zero, so it adds no bit to a combined mask.
     */
    int NONE   = 0;
    int BLINK  = 1;
    int MOUTH  = 2;
    int NOD    = 4;
    int YAW    = 8;
    int SILENT = 16;
}
