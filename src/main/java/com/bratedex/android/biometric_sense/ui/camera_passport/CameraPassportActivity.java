/*
 * Shows a full-screen camera preview for photographing a passport page, hands the captured picture
 * to a presenter and returns the presenter's registration to the caller. onCreate builds the
 * presenter first. Each onResume fetches the camera view, attaches a fresh listener and opens the
 * camera, and onPause closes it. The capture button calls takePicture. The listener turns the
 * result into a bitmap, closes the camera and passes the bitmap with the capture frame view to the
 * presenter. Camera and presenter errors both replace this screen with the error screen.
 */
package com.bratedex.android.biometric_sense.ui.camera_passport;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import base.BaseCaptureActivity;

import com.otaliastudios.cameraview.CameraException;
import com.otaliastudios.cameraview.CameraOptions;

import com.otaliastudios.cameraview.CameraView;
import com.bratedex.android.biometric_sense.ui.error.ErrorActivity;

import passport.CameraPassportModel;
import passport.CameraPassportPresenter;
import passport.CameraPassportPresenterImpl;
import passport.CameraPassportView;

import res.LayoutIds;
import res.StringResources;
import res.ViewIds;

import scheduler.SchedulerProvider;

public class CameraPassportActivity extends BaseCaptureActivity implements CameraPassportView {

  public CameraPassportPresenter presenter;
  public CameraView cameraView;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(LayoutIds.activityCameraPassport);
    initPresenter();
    setupFullscreenUi();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    cameraView.destroy();
    presenter.release();
  }

  @Override
  public void onPause() {
    super.onPause();
    // Called when the current activity loses focus.
    if (cameraView != null) {
      // cameraView stays null until startCamera first runs from onResume, so a pause before that
      // has nothing to close.
      cameraView.close();
    }
  }

  @Override
  public void onResume() {
    super.onResume();
    // Called when the activity will start interacting with the user.
    // At this point the activity is at the top of the activity stack,
    // with user input going to it.
    startCamera();
  }


  @Override
  public void returnResult() {
    if (cameraView != null) {
      cameraView.close();
      cameraView.destroy();
    }
    Intent intent = new Intent();
    // The caller reads the presenter's registration from the result Intent under "registration".
    intent.putExtra("registration", presenter.getRegistration());
    setResult(RESULT_OK, intent);
    finish();
  }

  @Override
  public void showError(String code, String message) {
    Intent intent = new Intent(this, ErrorActivity.class);
    intent.putExtra("code", code);
    intent.putExtra("message", message);
    startActivity(intent);
    // Finishing after the error screen starts removes this screen, so backing out of the error
    // screen does not land on the camera.
    finish();
  }

  public void onClick(View view) {
    if (view.getId() == ViewIds.captureButton) {
      // Ids other than the two buttons are ignored.
      cameraView.takePicture();
    } else if (view.getId() == ViewIds.backButton) {
      onBackPressed();
    }
  }

  /**
   * Runs on every onResume. Listeners are cleared before one is added, so repeated resumes leave a
   * single listener and each picture is handled once.
   */
  public final void startCamera() {
    cameraView = findViewById(ViewIds.cameraView);
    cameraView.setLifecycleOwner(this);
    cameraView.clearCameraListeners();
    cameraView.addCameraListener(new CameraListener());
    cameraView.open();
  }

  public final void setupFullscreenUi() {
    getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    TextView instructionText = findViewById(ViewIds.instructionText);
    instructionText.setText(StringResources.passportInstruction);
  }

  public final void initPresenter() {
    CameraPassportModel view = new CameraPassportModel(this);
    presenter = new CameraPassportPresenterImpl(this, view, SchedulerProvider.getDefault());
  }

  public class CameraListener extends com.otaliastudios.cameraview.CameraListener {

    @Override
    public void onCameraOpened(CameraOptions settings) {
    }

    @Override
    public void onCameraError(CameraException error) {
      super.onCameraError(error);
      // Any camera error ends this screen through showError with the fixed code "LCL100" and a
      // generic message.
      showError("LCL100", getString(StringResources.genericError));
    }


    @Override
    public void onPictureTaken(com.otaliastudios.cameraview.PictureResult picture) {
      View view = findViewById(ViewIds.captureFrame);
      // The capture frame is looked up first and then passed, with the decoded bitmap, to
      // handleCapture when toBitmap's callback fires.
      picture.toBitmap(bitmap -> handleCapture(view, bitmap));
    }

    private void handleCapture(View userView, Bitmap originalBitmap) {
      // Closing the camera stops the preview once a picture is taken; the next onResume reopens it
      // through startCamera.
      cameraView.close();
      presenter.onPictureCaptured(originalBitmap, userView);
    }

    @Override
    public void onExposureCorrectionChanged(float value, float[] bounds, PointF[] points) {
      super.onExposureCorrectionChanged(value, bounds, points);
    }

    @Override
    public void onZoomChanged(float value, float[] bounds, PointF[] points) {
      super.onZoomChanged(value, bounds, points);
    }
  }
}
