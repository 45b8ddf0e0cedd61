package com.sensetime.ssidmobile.sdk.liveness.constants;

/**
 * Rotation of an input frame in quarter turns.
 */
public @interface STImageOrientation {
    int UP = 0;
    int LEFT = 1;
    int DOWN = 2;
    int RIGHT = 3;
}
