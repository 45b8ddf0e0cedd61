package frame;

import android.graphics.Bitmap;

/**
 * STAND-IN for the per-frame check's input type (vendor library not available): a cropped camera
 * frame and its rotation in quarter turns.
 */
public class CroppedFrame {
    public final Bitmap bitmap;
    public final int rotation;

    private CroppedFrame(Bitmap bitmap, int rotation) {
        this.bitmap = bitmap;
        this.rotation = rotation;
    }

    public static CroppedFrame fromBitmap(Bitmap bitmap, int rotation) {
        return new CroppedFrame(bitmap, rotation);
    }
}
