package camera_card;

import android.app.Activity;

import java.io.File;

/**
 * Where the card camera keeps its pictures: the screen's cache folder.
 */
public class CameraCardRouter {
    private final Activity activity;

    public CameraCardRouter(Activity activity) {
        this.activity = activity;
    }

    public File imageFile(String name) {
        return new File(new File(activity.getCacheDir(), "card"), name);
    }

    public String getString(int resId) {
        return activity.getString(resId);
    }
}
