/*
 * Drives the document verification screen. start prepares the detector, and verify runs a
 * FaceVerifier check on the io scheduler and hands the outcome to the view on the ui scheduler.
 * handleResult turns a successful result into a hologram verdict for the front side or a color and
 * type comparison for the back side, while handleFailure and showError map exceptions to view
 * messages. Outcome flags are stored on the FaceVerifier, and the query methods read them back
 * from there.
 */
package verify;

import scheduler.SchedulerProvider;

import local.LocalException;
import local.LocalValidationException;

import io.reactivex.disposables.CompositeDisposable;
import app.support.ApiRequestException;

import com.sensetime.ssidmobile.sdk.verify.STException;

import resources.StringResources;

import java.io.IOException;
import java.net.SocketTimeoutException;

import model.IcScanResult;
import model.IdVerificationSession;

public class VerifyPresenterImpl implements VerifyPresenter {

  public final VerifyView view;
  public final FaceVerifier verifier;
  public final SchedulerProvider scheduler;
  public final CompositeDisposable disposables;

  public VerifyPresenterImpl(VerifyView view, FaceVerifier verifier, SchedulerProvider scheduler) {
    this.view = view;
    this.verifier = verifier;
    this.scheduler = scheduler;
    this.disposables = new CompositeDisposable();
  }

  /**
   * SocketTimeoutException is tested before IOException because it is a subclass of it; in the
   * reverse order every timeout would be shown as a network error.
   */
  public void showError(Throwable throwable) {
    if (throwable instanceof STException) {
      view.showErrorMessage(verifier.getString(StringResources.detectorError));
    } else if (throwable instanceof SocketTimeoutException) {
      view.showError("LCL001", verifier.getString(StringResources.timeoutError));
    } else if (throwable instanceof IOException) {
      view.showError("LCL010", verifier.getString(StringResources.networkError));
    } else if (throwable instanceof LocalValidationException) {
      final LocalValidationException exception = (LocalValidationException) throwable;
      view.showError(exception.getCode(), exception.getMessage());
    } else if (throwable instanceof LocalException) {
      final LocalException exception = (LocalException) throwable;
      view.showError(exception.getCode(), exception.getMessage());
    } else {
      view.showError("LCL100", verifier.getString(StringResources.genericError));
    }
  }

  @Override
  public void verify(boolean isFrontIc, String idImagePath, String selfieImagePath) {
    // The subscription is kept in disposables. verifyFrame runs on the io scheduler, and both
    // callbacks run on the ui scheduler.
    disposables.add(verifier.verifyAsync(isFrontIc, idImagePath, selfieImagePath)
        .subscribeOn(scheduler.io())
        .observeOn(scheduler.ui())
        .subscribe(result -> {
          handleResult(isFrontIc, result);
        }, this::handleFailure));
  }

  @Override
  public void start() {
    runVerify();
  }

  /**
   * Runs initDetector on the caller's thread, which blocks until all asset copies have counted
   * down the latch.
   */
  public final void runVerify() {
    verifier.initDetector();
  }

  @Override
  public boolean isRetryNeeded() {
    return verifier.isRetryNeeded();
  }

  @Override
  public boolean isIcMismatch() {
    return verifier.isIcMismatch();
  }

  @Override
  public boolean isOcrBlocked() {
    return verifier.isOcrBlocked();
  }

  @Override
  public void setExpectedType(String expected) {
    verifier.setExpectedType(expected);
  }

  public final void handleResult(boolean isFrontIc, IdVerificationSession result)
      throws LocalValidationException {
    final IcScanResult icResult = result.getScanResult();
    if (isFrontIc) {
      Float thresh = verifier.getThreshold();
      // With a threshold of 0.5, scores 0.3 and 0.7 give an invalid hologram, 0.6 and 0.7 give a
      // valid one, and 0.6 and 0.4 give a retry. A first score equal to the threshold matches this
      // branch first, so it is reported as invalid.
      if (icResult.getFirstHoloScore() <= thresh && icResult.getSecondHoloScore() >= thresh) {
        result.setHologramValid(false);
        view.showResult(result);
      } else if (icResult.getFirstHoloScore() >= thresh && icResult.getSecondHoloScore() >= thresh) {
        result.setHologramValid(true);
        view.showResult(result);
      } else {
        verifier.setRetryNeeded(true);
        view.showRetry();
      }
    } else {
      // For the back side, both values must equal those stored from the front side. A type
      // difference is reported before a color difference, so when both differ only the type
      // mismatch is shown.
      if (verifier.getColorRef().equals(icResult.getColorRef())
          && verifier.getIcType().equals(icResult.getIcType())) {
        view.showResult(result);
      } else if (!verifier.getIcType().equals(icResult.getIcType())) {
        verifier.setIcMismatch(true);
        view.showIcMismatch();
      } else {
        verifier.setColorMismatch(true);
        view.showColorMismatch();
      }
    }
  }

  @Override
  public boolean isColorMismatch() {
    return verifier.isColorMismatch();
  }

  public final void handleFailure(Throwable throwable) {
    throwable.printStackTrace();
    // STException is checked first. The two OCR codes set the blocked or retry flag before
    // updating the view, and anything else falls through to showError.
    if (throwable instanceof STException) {
      view.showErrorMessage(verifier.getString(StringResources.detectorError));
    } else if (throwable instanceof ApiRequestException && ((ApiRequestException) throwable).getCode().equals("OCR-00001")) {
      verifier.setOcrBlocked(true);
      view.showOcrError(verifier.getString(StringResources.ocrBlockedError));
    } else if (throwable instanceof ApiRequestException && ((ApiRequestException) throwable).getCode().equals("OCR-00002")) {
      verifier.setRetryNeeded(true);
      view.showRetry();
    } else {
      showError(throwable);
    }
  }
}
