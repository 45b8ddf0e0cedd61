/*
 * The Builder writes straight into the instance it later returns, so nothing is read until
 * start(). start() opens and previews at most once while the camera is held; a second call returns
 * at once. stop() detaches the callback and halts the preview but keeps the camera open. release()
 * closes the camera and the texture so that a later start() opens it again.
 */
package com.bratedex.android.biometric_sense.utils.camera;

import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;

import java.io.IOException;

/**
 * The selfie camera over the legacy camera API: opens the camera with the id given, asks for NV21
 * preview frames of the preview size, turns the preview by the display orientation (in quarter
 * turns) and hands each frame to the preview callback.
 */
@SuppressWarnings("deprecation")
public class SenseCamera {

    /** The preview size the liveness SDK works at. */
    public static final Size previewSizes = new Size(640, 480);

    public static final class Size {
        private final int width;
        private final int height;

        public Size(int width, int height) {
            this.width = width;
            this.height = height;
        }

        public int getWidth() { return width; }
        public int getHeight() { return height; }
    }

    public static final class Builder {
        private final SenseCamera camera;

        public Builder(Context context) {
            camera = new SenseCamera(context);
        }

        public Builder withCameraId(int cameraId) {
            camera.cameraId = cameraId;
            return this;
        }

        public Builder withDisplayOrientation(int displayOrientation) {
            camera.displayOrientation = displayOrientation;
            return this;
        }

        public Builder withPreviewSize(int width, int height) {
            camera.previewWidth = width;
            camera.previewHeight = height;
            return this;
        }

        public SenseCamera build() {
            return camera;
        }
    }

    private final Context context;
    private int cameraId;
    private int displayOrientation;
    /**
     * Stays 640x480 unless withPreviewSize is called before start().
     */
    private int previewWidth = previewSizes.getWidth();
    private int previewHeight = previewSizes.getHeight();
    private Camera camera;
    private Camera.PreviewCallback previewCallback;
    private SurfaceTexture texture;

    private SenseCamera(Context context) {
        this.context = context;
    }

    /** Opens the camera and starts its preview; throws when the camera cannot be opened. */
    public void start() throws IOException {
        if (camera != null) {
            return;
        }
        camera = Camera.open(cameraId);
        // Only a null return is turned into an IOException here; exceptions thrown by Camera.open
        // itself propagate unchanged.
        if (camera == null) {
            throw new IOException("Camera " + cameraId + " cannot be opened");
        }
        Camera.Parameters parameters = camera.getParameters();
        // The requested size and format take effect only once setParameters below applies them.
        parameters.setPreviewSize(previewWidth, previewHeight);
        parameters.setPreviewFormat(ImageFormat.NV21);
        camera.setParameters(parameters);
        // displayOrientation counts quarter turns, so 1 becomes 90 degrees and 3 becomes 270.
        camera.setDisplayOrientation(displayOrientation * 90);
        // The legacy API needs a preview target before startPreview; this off-screen texture
        // serves as one, so frames reach the callback without drawing into any view.
        texture = new SurfaceTexture(0);
        camera.setPreviewTexture(texture);
        // The callback stored earlier is attached here, so setPreviewCallback may be called before
        // or after start().
        camera.setPreviewCallback(previewCallback);
        camera.startPreview();
    }

    public void setPreviewCallback(Camera.PreviewCallback callback) {
        previewCallback = callback;
        if (camera != null) {
            camera.setPreviewCallback(callback);
        }
    }

    public Camera getCamera() {
        return camera;
    }

    public int getPreviewWidth() { return previewWidth; }
    public int getPreviewHeight() { return previewHeight; }

    public void stop() {
        if (camera != null) {
            // Detaching the callback first keeps frames from reaching it while the preview stops.
            camera.setPreviewCallback(null);
            camera.stopPreview();
        }
    }

    public void release() {
        if (camera != null) {
            camera.release();
            // Clearing the field lets a later start() open the camera again.
            camera = null;
        }
        if (texture != null) {
            texture.release();
            texture = null;
        }
    }
}
