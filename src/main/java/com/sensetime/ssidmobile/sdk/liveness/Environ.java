package com.sensetime.ssidmobile.sdk.liveness;

public final class Environ {

    public static int logLevel = 0;

    /**
     * Initialize liveness environment
     */
    public static native void nativeInit();

    /**
     * Deinit liveness environment
     */
    public static native void nativeDeinit();

    /**
     * Set log goes to this handler
     */
    public static native void nativeSetLogger(OnLogsListener logger);
}
