/*
 * The camera screen passes captures in, reads the filled session back, and calls release when
 * finished.
 */
package passport;

import android.graphics.Bitmap;
import android.view.View;

import model.IdVerificationSession;

/**
 * Presenter of the passport camera.
 */
public interface CameraPassportPresenter {
    IdVerificationSession getRegistration();

    void onPictureCaptured(Bitmap bitmap, View captureFrame);

    void release();
}
