package ekyc;

import android.content.Context;

import com.sensetime.ssidmobile.sdk.verify.Launcher;
import com.sensetime.ssidmobile.sdk.verify.STException;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * STAND-IN for the face SDK's native libraries (llvmliveness, ssid_liveness_jni, llvmverify,
 * ssid_verify_jni), which are not available here. Under Robolectric the SDK's package is
 * instrumented ({@link #PACKAGE}), so its native methods run as no-ops that return nothing,
 * except the licence check, which this stand-in keeps in force: {@link Launcher}'s native licence
 * load refuses every licence (code 108, LOAD_LICENSE_FAILED). No licence ships, so the SDK's Java
 * side already refuses before that (no licence file or content); either way no detector is built
 * and the face steps end in the SDK's licence error.
 *
 * Use with {@code @Config(instrumentedPackages = SdkNatives.PACKAGE, shadows = SdkNatives.LicenceCheck.class)}.
 */
public final class SdkNatives {
    public static final String PACKAGE = "com.sensetime.ssidmobile.sdk";

    private SdkNatives() {
    }

    @Implements(value = Launcher.class, isInAndroidSdk = false)
    public static class LicenceCheck {
        @Implementation
        protected static String diznx(Context context, String licenceContent) {
            throw new STException("Licence refused", 108);
        }
    }
}
