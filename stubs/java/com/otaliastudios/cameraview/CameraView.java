package com.otaliastudios.cameraview;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.lifecycle.LifecycleOwner;

import com.otaliastudios.cameraview.controls.Facing;
import com.otaliastudios.cameraview.controls.Flash;
import com.otaliastudios.cameraview.controls.PictureFormat;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * STAND-IN for the device's back camera behind CameraView (com.otaliastudios:cameraview), which
 * cannot open a camera here. It replaces the library's CameraView class (same name, compiled over
 * it) with the members the capture screens call. A picture is not taken by a lens: each
 * takePicture() hands the listeners the next image file a tester named in the system property
 * {@code ekyc.camera.images} (comma-separated paths, taken in order; the last one is repeated),
 * as the JPEG/PNG bytes of a real PictureResult. With no file named, the picture fails with
 * CameraException.REASON_PICTURE_FAILED, as a camera that cannot capture would.
 */
public class CameraView extends FrameLayout {
    public static final String IMAGES_PROPERTY = "ekyc.camera.images";
    private static int nextImage = 0;

    private final List<CameraListener> listeners = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean opened;
    private Flash flash = Flash.OFF;
    private boolean playSounds = true;

    public CameraView(Context context) {
        this(context, null);
    }

    public CameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
    }

    /** Resets which named image the next picture takes (used between test runs). */
    public static synchronized void resetImages() {
        nextImage = 0;
    }

    private static synchronized File nextImageFile() {
        String names = System.getProperty(IMAGES_PROPERTY, "");
        List<String> files = new ArrayList<>();
        for (String name : names.split(",")) {
            if (!name.trim().isEmpty()) {
                files.add(name.trim());
            }
        }
        if (files.isEmpty()) {
            return null;
        }
        File file = new File(files.get(Math.min(nextImage, files.size() - 1)));
        nextImage++;
        return file;
    }

    public void setLifecycleOwner(LifecycleOwner owner) {
    }

    public void clearCameraListeners() {
        listeners.clear();
    }

    public void addCameraListener(CameraListener listener) {
        if (listener != null) {
            listeners.add(listener);
        }
    }

    public void open() {
        opened = true;
    }

    public void close() {
        opened = false;
    }

    public void destroy() {
        opened = false;
        listeners.clear();
    }

    public boolean isOpened() {
        return opened;
    }

    public void setFlash(Flash flash) {
        this.flash = flash;
    }

    public Flash getFlash() {
        return flash;
    }

    public void setPlaySounds(boolean playSounds) {
        this.playSounds = playSounds;
    }

    public void takePicture() {
        File file = nextImageFile();
        final List<CameraListener> targets = new ArrayList<>(listeners);
        if (!opened || file == null || !file.isFile()) {
            CameraException error = new CameraException(new IOException("No picture: " + file), CameraException.REASON_PICTURE_FAILED);
            handler.post(() -> {
                for (CameraListener listener : targets) {
                    listener.onCameraError(error);
                }
            });
            return;
        }
        try {
            PictureResult.Stub stub = new PictureResult.Stub();
            stub.data = Files.readAllBytes(file.toPath());
            stub.format = PictureFormat.JPEG;
            stub.facing = Facing.BACK;
            stub.rotation = 0;
            final PictureResult result = new PictureResult(stub);
            handler.post(() -> {
                for (CameraListener listener : targets) {
                    listener.onPictureTaken(result);
                }
            });
        } catch (IOException e) {
            CameraException error = new CameraException(e, CameraException.REASON_PICTURE_FAILED);
            handler.post(() -> {
                for (CameraListener listener : targets) {
                    listener.onCameraError(error);
                }
            });
        }
    }
}
