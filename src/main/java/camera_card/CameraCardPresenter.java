/*
 * Contract between the card camera screen and its logic: read the session, process one capture,
 * then release pending work.
 */
package camera_card;

import android.graphics.Bitmap;
import android.view.View;

import model.IdVerificationSession;

/**
 * Presenter of the card camera.
 */
public interface CameraCardPresenter {
    IdVerificationSession getRegistration();

    void processCapture(Bitmap bitmap, View cardRectangle, boolean isFront, boolean flashOn);

    void release();
}
