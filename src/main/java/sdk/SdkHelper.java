package sdk;

import io.reactivex.plugins.RxJavaPlugins;

/**
 * Process-wide set-up the application runs once. Level 1 routes errors that reach RxJava after a
 * screen has gone (an undeliverable network failure) to the log instead of crashing the process.
 */
public final class SdkHelper {
    private static int level;

    private SdkHelper() {
    }

    public static void init(int value) {
        level = value;
        if (level >= 1) {
            RxJavaPlugins.setErrorHandler(Throwable::printStackTrace);
        }
    }
}
