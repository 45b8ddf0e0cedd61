package app.detection.flags;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.Q1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.Z0_2;

public final class DefaultTaskRunner extends Z0_2 implements Q1_2 {
    // The marker argument is not used; the builder always starts from the default instance.
    public DefaultTaskRunner(BuilderMarker marker) {
        super(TaskConfig.getDefaultInstance());
    }
}
