package sdk;

import com.sensetime.ssidmobile.sdk.liveness.LivenessDetector;
import com.sensetime.ssidmobile.sdk.verify.VerifyDetector;

import io.reactivex.plugins.RxJavaPlugins;

/**
 * STAND-IN for the face SDK's process set-up with its native libraries (llvmliveness,
 * ssid_liveness_jni, llvmverify, ssid_verify_jni), which are not available for this machine.
 * init(1) stands the native layer in: it marks the liveness and verify libraries as present, so
 * the SDK's own Java checks run as on a device. The first of them is the licence check, and it
 * stays in force: no licence ships, so the liveness detector refuses with ERR_KESTREL_NO_LICENSE
 * and the verify detector with its licence-file error, before any native method would be needed.
 * No native method is given a body. Errors that reach RxJava after their screen has gone are
 * logged rather than ending the process.
 */
public final class SdkHelper {
    private SdkHelper() {
    }

    public static void init(int level) {
        if (level >= 1) {
            LivenessDetector.sLibraryLoaded = true;
            VerifyDetector.sLibraryLoaded = true;
            RxJavaPlugins.setErrorHandler(Throwable::printStackTrace);
        }
    }
}
