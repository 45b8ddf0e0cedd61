package util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;

/**
 * JPEG helpers for the liveness result images.
 */
public final class ImageUtils {
    private ImageUtils() {
    }

    public static Bitmap decodeJpeg(byte[] jpeg) {
        return BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
    }

    /** Scales down so that the longer side is at most max; smaller images are kept as they are. */
    public static Bitmap scaleToMax(Bitmap bitmap, double max) {
        int longer = Math.max(bitmap.getWidth(), bitmap.getHeight());
        if (longer <= max) {
            return bitmap;
        }
        double scale = max / longer;
        return Bitmap.createScaledBitmap(bitmap,
                (int) Math.round(bitmap.getWidth() * scale), (int) Math.round(bitmap.getHeight() * scale), true);
    }

    public static byte[] encodeJpeg(Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        return out.toByteArray();
    }
}
