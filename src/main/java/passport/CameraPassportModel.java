/*
 * Saves captured passport bitmaps into a passport folder under the app cache and returns the path
 * CaptureImages.save gives back. It also resolves string resources for the presenter.
 */
package passport;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import java.io.IOException;

import support.CaptureImages;

/**
 * Writes the passport page and the face printed on it to the cache folder.
 */
public class CameraPassportModel {
    private final Context context;

    public CameraPassportModel(Context context) {
        this.context = context;
    }

    public String savePage(Bitmap page, long stamp) throws IOException {
        return CaptureImages.save(page, new File(new File(context.getCacheDir(), "passport"), "page_" + stamp + ".png"));
    }

    /**
     * The face area is cut from the full page first, and the shared stamp names a matching page
     * and face pair.
     */
    public String saveFace(Bitmap page, long stamp) throws IOException {
        return CaptureImages.save(CaptureImages.photoArea(page), new File(new File(context.getCacheDir(), "passport"), "face_" + stamp + ".png"));
    }

    public String getString(int resId) {
        return context.getString(resId);
    }
}
