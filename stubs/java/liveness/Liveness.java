package liveness;

import android.graphics.Bitmap;

import java.security.MessageDigest;

import frame.CroppedFrame;

/**
 * STAND-IN for the vendor's per-frame face pre-check (library not available). It works from the
 * frame it is given, with plain image statistics instead of a face model: a frame too dark, too
 * bright or too flat to hold a face is rejected with "CODE<>TEXT"; any other frame is accepted
 * with a quality score from its contrast, the centre box as the face and a SHA-256 signature of
 * the frame. It makes no liveness decision (the liveness score is 0): that is the SDK's job.
 */
public class Liveness {

    public interface Callback {
        void onResult(boolean ok, String message, FaceInfo faceInfo);
    }

    public void detect(CroppedFrame frame, Callback callback, Object options) {
        Bitmap bitmap = frame == null ? null : frame.bitmap;
        if (bitmap == null || bitmap.getWidth() == 0 || bitmap.getHeight() == 0) {
            callback.onResult(false, "LV001<>No frame", null);
            return;
        }
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int step = Math.max(1, Math.min(w, h) / 32);
        double sum = 0;
        double sumSq = 0;
        int n = 0;
        for (int y = 0; y < h; y += step) {
            for (int x = 0; x < w; x += step) {
                int c = bitmap.getPixel(x, y);
                double l = 0.299 * ((c >> 16) & 0xff) + 0.587 * ((c >> 8) & 0xff) + 0.114 * (c & 0xff);
                sum += l;
                sumSq += l * l;
                n++;
            }
        }
        double mean = sum / n;
        double deviation = Math.sqrt(Math.max(0, sumSq / n - mean * mean));
        if (mean < 40) {
            callback.onResult(false, "LV004<>Too dark", null);
        } else if (mean > 230) {
            callback.onResult(false, "LV003<>Too bright", null);
        } else if (deviation < 8) {
            callback.onResult(false, "LV017<>No face found", null);
        } else {
            int[] rect = {w / 4, h / 4, w * 3 / 4, h * 3 / 4};
            callback.onResult(true, "", new FaceInfo(0f, (float) Math.min(1.0, deviation / 64.0), rect, signature(bitmap)));
        }
    }

    private static String signature(Bitmap bitmap) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            int[] row = new int[bitmap.getWidth()];
            for (int y = 0; y < bitmap.getHeight(); y++) {
                bitmap.getPixels(row, 0, bitmap.getWidth(), 0, y, bitmap.getWidth(), 1);
                for (int p : row) {
                    digest.update((byte) p);
                    digest.update((byte) (p >> 8));
                    digest.update((byte) (p >> 16));
                }
            }
            StringBuilder hex = new StringBuilder();
            for (byte b : digest.digest()) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
