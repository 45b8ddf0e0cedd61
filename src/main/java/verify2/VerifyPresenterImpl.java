/*
 * Drives FaceVerifier for the verification screen. start builds the detector on the calling
 * thread. startVerify runs verifyImage on the background scheduler and delivers the session, or a
 * mapped error, on the main scheduler. onError turns each exception type into a view error, while
 * MRZ codes MRZ-00001 and MRZ-00002 mark the verifier ready and notify the view instead.
 */
package verify2;

import scheduler.SchedulerProvider;

import local.LocalException;
import local.LocalValidationException;

import io.reactivex.disposables.CompositeDisposable;

import res.StringResources;

import android.util.Log;

import com.sensetime.ssidmobile.sdk.verify.STException;

import java.io.IOException;
import java.net.SocketTimeoutException;

import model.IdVerificationSession;

public class VerifyPresenterImpl implements VerifyPresenter {
    public VerifyView view;
    public FaceVerifier verifier;
    public SchedulerProvider schedulers;
    public CompositeDisposable disposables;

    public VerifyPresenterImpl(VerifyView view, FaceVerifier verifier, SchedulerProvider schedulers) {
        this.view = view;
        this.verifier = verifier;
        this.schedulers = schedulers;
        disposables = new CompositeDisposable();
    }

    @Override
    public void start() {
        // Runs initDetector synchronously, so this returns only after all asset copies end and
        // detector construction is attempted.
        verifier.initDetector();
    }

    @Override
    public void startVerify() {
        // The subscription is added to disposables so it can be cleared along with them.
        disposables.add(verifier.verifyAsync().subscribeOn(schedulers.background()).observeOn(schedulers.main()).subscribe(verificationResult -> {
            deliverResult(verificationResult);
        }, throwable -> onError(throwable)));
    }

    @Override
    public void setResult(IdVerificationSession verificationResult) {
        verifier.setResult(verificationResult);
    }

    @Override
    public boolean isReady() {
        return verifier.isReady();
    }

    public final void deliverResult(IdVerificationSession verificationResult) {
        view.showResult(verificationResult);
    }

    public void onError(Throwable e) {
        Log.d("TAG", "onError: ");
        // SocketTimeoutException is an IOException, so it must be tested before IOException to get
        // its own code and timeout message.
        if (e instanceof STException) {
            view.showError(verifier.getString(StringResources.faceExtractionError));
        } else if (e instanceof SocketTimeoutException) {
            view.showError("LCL001", verifier.getString(StringResources.timeoutError));
        } else if (e instanceof IOException) {
            view.showError("LCL010", verifier.getString(StringResources.networkError));
        } else if (e instanceof LocalValidationException) {
            LocalValidationException lve = (LocalValidationException) e;
            view.showError(lve.getCode(), lve.getMessage());
        } else if (e instanceof LocalException) {
            handleMrzError(e);
        } else {
            view.showError("LCL100", verifier.getString(StringResources.unknownError));
        }
    }

    /**
     * The caller must pass a LocalException, since the cast fails otherwise; only the two listed
     * codes count as a pass, and any other code is shown with its message.
     */
    public final void handleMrzError(Throwable e) {
        LocalException le = (LocalException) e;
        if (le.getCode().equals("MRZ-00001") || le.getCode().equals("MRZ-00002")) {
            verifier.setReady(true);
            view.onMrzPassed();
        } else
            view.showError(le.getCode(), le.getMessage());
    }
}
