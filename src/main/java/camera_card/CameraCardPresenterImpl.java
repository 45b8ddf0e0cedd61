/*
 * Each capture is cropped to the on-screen frame on the calling thread, saved on the io scheduler,
 * and reported back on the ui scheduler. The boolean that save returns picks the next step. A
 * front taken without flash sends the view to onFlashStarted, so the screen is expected to capture
 * again with flashOn true. A flash or back picture ends with onRegistered. Every saved path
 * accumulates in the one session object this presenter owns, and release() disposes any save still
 * running.
 */
package camera_card;

import android.graphics.Bitmap;
import android.view.View;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.Single;
import model.IdVerificationSession;
import resources.StringResources;
import scheduler.SchedulerProvider;
import support.CaptureImages;

/**
 * Saves the card pictures and fills the session: the front (cut to the frame) with the face
 * printed on it, then the hologram picture taken with the torch, or the back.
 */
public class CameraCardPresenterImpl implements CameraCardPresenter {
    private final CameraCardView view;
    private final CameraCardRouter router;
    private final SchedulerProvider schedulers;
    private final CompositeDisposable disposables = new CompositeDisposable();
    private final IdVerificationSession registration = new IdVerificationSession();

    public CameraCardPresenterImpl(CameraCardView view, CameraCardRouter router, SchedulerProvider schedulers) {
        this.view = view;
        this.router = router;
        this.schedulers = schedulers;
    }

    @Override
    public IdVerificationSession getRegistration() {
        return registration;
    }

    @Override
    public void processCapture(Bitmap bitmap, View cardRectangle, boolean isFront, boolean flashOn) {
        Bitmap card = CaptureImages.cropToView(bitmap, cardRectangle);
        // One timestamp per capture names every file written for it, so the front and face files
        // of the same capture share a stamp.
        long stamp = System.currentTimeMillis();
        // fromCallable passes any exception thrown by save to the error branch below instead of
        // crashing the io thread.
        disposables.add(Single.fromCallable(() -> save(card, isFront, flashOn, stamp))
                .subscribeOn(schedulers.io())
                .observeOn(schedulers.ui())
                .subscribe(frontWithoutFlash -> {
                    if (frontWithoutFlash) {
                        view.onFlashStarted();
                    } else {
                        view.onRegistered();
                    }
                }, error -> {
                    error.printStackTrace();
                    view.showError("LCL100", router.getString(StringResources.cameraError));
                }));
    }

    /** Saves one picture; true when it was the front without flash, so the flash picture follows. */
    private Boolean save(Bitmap card, boolean isFront, boolean flashOn, long stamp) throws Exception {
        if (!isFront) {
            registration.setBackImagePath(CaptureImages.save(card, router.imageFile("back_" + stamp + ".png")));
            return false;
        }
        if (flashOn) {
            registration.setFlashImagePath(CaptureImages.save(card, router.imageFile("flash_" + stamp + ".png")));
            return false;
        }
        registration.setFrontImagePath(CaptureImages.save(card, router.imageFile("front_" + stamp + ".png")));
        // photoArea gets the already cropped card, not the raw capture, so the face is cut from
        // card coordinates.
        registration.setFaceCardPath(CaptureImages.save(CaptureImages.photoArea(card), router.imageFile("face_" + stamp + ".png")));
        return true;
    }

    @Override
    public void release() {
        // After dispose, a save in flight no longer reaches the view; a disposed
        // CompositeDisposable also disposes anything added to it later at once.
        disposables.dispose();
    }
}
