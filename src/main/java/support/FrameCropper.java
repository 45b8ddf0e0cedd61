package support;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

/**
 * Turns an NV21 preview frame into an upright bitmap for the per-frame check, and loads saved
 * images.
 */
public class FrameCropper {
    private final Context context;

    public FrameCropper(Context context) {
        this.context = context;
    }

    /**
     * Converts the frame to ARGB, turns it by rotation degrees, and scales it so that its longer
     * side is maxSide.
     */
    public Bitmap crop(byte[] nv21, int width, int height, int rotation, int maxSide) {
        int[] argb = new int[width * height];
        int frameSize = width * height;
        for (int j = 0; j < height; j++) {
            int uvRow = frameSize + (j >> 1) * width;
            for (int i = 0; i < width; i++) {
                int y = Math.max(0, (nv21[j * width + i] & 0xff) - 16);
                int uvIndex = uvRow + (i & ~1);
                int v = (nv21[uvIndex] & 0xff) - 128;
                int u = (nv21[uvIndex + 1] & 0xff) - 128;
                int r = clamp((int) (1.164f * y + 1.596f * v));
                int g = clamp((int) (1.164f * y - 0.813f * v - 0.391f * u));
                int b = clamp((int) (1.164f * y + 2.018f * u));
                argb[j * width + i] = 0xff000000 | (r << 16) | (g << 8) | b;
            }
        }
        Bitmap frame = Bitmap.createBitmap(argb, width, height, Bitmap.Config.ARGB_8888);
        float scale = (float) maxSide / Math.max(width, height);
        Matrix matrix = new Matrix();
        matrix.postRotate(rotation);
        matrix.postScale(scale, scale);
        return Bitmap.createBitmap(frame, 0, 0, width, height, matrix, true);
    }

    public static Bitmap loadBitmap(String path) {
        return BitmapFactory.decodeFile(path);
    }

    private static int clamp(int value) {
        return Math.max(0, Math.min(255, value));
    }
}
