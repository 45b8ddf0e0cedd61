/*
 * Keeps the camera it is given and starts it at once. When opening fails, setCamera throws but the
 * field is already set, so release() can still free it. pause only stops the preview; release
 * frees the camera and forgets it.
 */
package com.bratedex.android.biometric_sense.utils.camera;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.io.IOException;

/**
 * The area the selfie preview is shown in; it starts the camera it is given.
 */
public class SenseCameraPreview extends FrameLayout {
    private SenseCamera camera;

    public SenseCameraPreview(Context context) {
        this(context, null);
    }

    public SenseCameraPreview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCamera(SenseCamera camera) throws IOException {
        this.camera = camera;
        camera.start();
    }

    public void pause() {
        if (camera != null) {
            camera.stop();
        }
    }

    public void release() {
        if (camera != null) {
            camera.release();
            camera = null;
        }
    }
}
