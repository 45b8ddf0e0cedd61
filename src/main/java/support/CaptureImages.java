package support;

import android.graphics.Bitmap;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Cuts a captured picture down to the frame drawn over the camera preview, and writes pictures to
 * files.
 */
public final class CaptureImages {
    private CaptureImages() {
    }

    /**
     * The part of the picture under the frame view. The preview fills the frame's parent, so the
     * frame's place in its parent, as fractions, is its place in the picture. A frame not laid out
     * yet keeps the whole picture.
     */
    public static Bitmap cropToView(Bitmap picture, View frame) {
        View parent = frame != null && frame.getParent() instanceof View ? (View) frame.getParent() : null;
        if (parent == null || parent.getWidth() == 0 || parent.getHeight() == 0 || frame.getWidth() == 0 || frame.getHeight() == 0) {
            return picture;
        }
        double sx = (double) picture.getWidth() / parent.getWidth();
        double sy = (double) picture.getHeight() / parent.getHeight();
        int left = clamp((int) Math.round(frame.getLeft() * sx), picture.getWidth() - 1);
        int top = clamp((int) Math.round(frame.getTop() * sy), picture.getHeight() - 1);
        int width = Math.max(1, Math.min(picture.getWidth() - left, (int) Math.round(frame.getWidth() * sx)));
        int height = Math.max(1, Math.min(picture.getHeight() - top, (int) Math.round(frame.getHeight() * sy)));
        return Bitmap.createBitmap(picture, left, top, width, height);
    }

    /** The left third of a document, where its holder's photo is printed. */
    public static Bitmap photoArea(Bitmap document) {
        return Bitmap.createBitmap(document, 0, 0, Math.max(1, document.getWidth() / 3), document.getHeight());
    }

    public static String save(Bitmap bitmap, File file) throws IOException {
        File parent = file.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getAbsolutePath();
    }

    private static int clamp(int value, int max) {
        return Math.max(0, Math.min(value, max));
    }
}
