package com.sensetime.ssidmobile.sdk.verify.model;

/**
 * Pixel formats the verify detector takes; bitmaps are passed as BGR (5).
 */
public @interface STPixelFormat {
    int GRAY8 = 0;
    int YUV420P = 1;
    int NV12 = 2;
    int NV21 = 3;
    int BGRA8888 = 4;
    int BGR888 = 5;
}
