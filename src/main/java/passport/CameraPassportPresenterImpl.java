/*
 * Turns one camera capture into saved files. The bitmap is cropped on the calling thread, the page
 * and face are written on the io scheduler, and the view is told on the ui scheduler. The session
 * is created with the presenter and only its two image paths are set here, so the screen reads it
 * through getRegistration after returnResult. release disposes the pending save, so a save
 * finishing later does not call back into the view.
 */
package passport;

import android.graphics.Bitmap;
import android.view.View;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.Single;
import model.IdVerificationSession;
import res.StringResources;
import scheduler.SchedulerProvider;
import support.CaptureImages;

/**
 * Cuts the passport picture to the frame, saves it and the face printed on it, and fills the
 * session with passportImagePath and faceCardPath.
 */
public class CameraPassportPresenterImpl implements CameraPassportPresenter {
    private final CameraPassportView view;
    private final CameraPassportModel model;
    private final SchedulerProvider schedulers;
    private final CompositeDisposable disposables = new CompositeDisposable();
    private final IdVerificationSession registration = new IdVerificationSession();

    public CameraPassportPresenterImpl(CameraPassportView view, CameraPassportModel model, SchedulerProvider schedulers) {
        this.view = view;
        this.model = model;
        this.schedulers = schedulers;
    }

    @Override
    public IdVerificationSession getRegistration() {
        return registration;
    }

    @Override
    public void onPictureCaptured(Bitmap bitmap, View captureFrame) {
        Bitmap page = CaptureImages.cropToView(bitmap, captureFrame);
        long stamp = System.currentTimeMillis();
        // The page is saved before the face. If saveFace throws, the page path stays set on the
        // session while the face path does not, and the error branch shows LCL100.
        disposables.add(Single.fromCallable(() -> {
                    registration.setPassportImagePath(model.savePage(page, stamp));
                    registration.setFaceCardPath(model.saveFace(page, stamp));
                    return true;
                })
                .subscribeOn(schedulers.io())
                .observeOn(schedulers.ui())
                .subscribe(saved -> view.returnResult(), error -> {
                    error.printStackTrace();
                    view.showError("LCL100", model.getString(StringResources.genericError));
                }));
    }

    @Override
    public void release() {
        disposables.dispose();
    }
}
