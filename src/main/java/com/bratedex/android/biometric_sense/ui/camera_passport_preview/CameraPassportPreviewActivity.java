/*
 * Shows the passport photo captured earlier and lets the user retry verification or leave,
 * reporting the outcome through result codes. onCreate builds a presenter backed by FaceVerifier
 * and starts it. It then reads the IdVerificationSession passed under "registration", hands it to
 * the presenter and loads its image file. The presenter answers through showResult, which finishes
 * with RESULT_OK and the session, through either showError, or through onMrzPassed. onMrzPassed
 * opens an attempt-limit screen or an error screen, depending on a counter in the launching
 * Intent. Back and close both finish with result code 10.
 */
package com.bratedex.android.biometric_sense.ui.camera_passport_preview;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageView;

import base.BaseCaptureActivity;

import com.bratedex.android.biometric_sense.ui.error.ErrorActivity;

import androidx.activity.result.ActivityResult;

import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.Picasso;

import res.AnimIds;
import res.ColorIds;
import res.LayoutIds;
import res.StringResources;
import res.ViewIds;

import java.io.File;

import model.IdVault;
import model.IdVerificationSession;
import model.VaultStatus;

import scheduler.SchedulerProvider;

import verify2.FaceVerifier;
import verify2.VerifyPresenter;
import verify2.VerifyPresenterImpl;
import verify2.VerifyView;

public class CameraPassportPreviewActivity extends BaseCaptureActivity implements VerifyView {

  public VerifyPresenter presenter;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(LayoutIds.activityCameraPassportPreview);
    setupPresenter();
    // setupPresenter must run first, because restoreRegistration hands the session to the
    // presenter.
    restoreRegistration();
  }

  private void restoreRegistration(){
    // The launching Intent must carry a session under "registration", since its image path is read
    // directly.
    IdVerificationSession session = (IdVerificationSession) getIntent().getSerializableExtra("registration");
    presenter.setResult(session);
    showPreviewImage(session.getImagePath());
  }

  public final void setupPresenter(){
    FaceVerifier verifier = new FaceVerifier(this);
    presenter = new VerifyPresenterImpl(this,verifier, SchedulerProvider.getDefault());
    presenter.start();
  }

  @Override
  public void showError(String input) {
    hideLoading();
    AlertDialog.Builder builder = new AlertDialog.Builder(this);
    builder.setTitle("Notice");
    builder.setMessage(input);
    builder.setPositiveButton("OK", (dialogInterface, i) -> {
      dialogInterface.dismiss();
    });
    AlertDialog dialog = builder.create();
    dialog.show();
    // The positive button exists only once the dialog is shown, which is why its colour is set
    // after show().
    dialog.getButton(DialogInterface.BUTTON_POSITIVE)
        .setTextColor(getResources().getColor(ColorIds.dialogButton));
  }

  @Override
  public void onBackPressed() {
    finishWithMrzStatus();
  }

  public void onClick(View view) {
    if (view.getId() == ViewIds.retryButton) {
      retryCapture();
    } else if (view.getId() == ViewIds.closeButton){
      finishWithMrzStatus();
    }
  }

  public final void retryCapture(){
    showLoading();
    presenter.startVerify();
  }

  private void finishWithMrzStatus() {
    Intent resultIntent = new Intent();
    // The "mrzUnsupported" flag is whatever presenter.isReady() returns at this moment.
    resultIntent.putExtra("mrzUnsupported", presenter.isReady());
    setResult(10, resultIntent);
    overridePendingTransition(AnimIds.enter, AnimIds.exit);
    finish();
  }

  @Override
  public void showResult(IdVerificationSession registration) {
    hideLoading();
    Intent resultIntent = new Intent();
    resultIntent.putExtra("registration", registration);
    finishWithResult(RESULT_OK, resultIntent);
  }

  @Override
  public void showError(String code, String message) {
    hideLoading();
    Intent intent = new Intent(this, ErrorActivity.class);
    intent.putExtra("code", code);
    intent.putExtra("message", message);
    // No finish() here, so this screen stays underneath the error screen.
    startActivity(intent);
  }

  public final void showPreviewImage(String cachePath){
    File imgFile = new File(cachePath);
    DisplayMetrics metrics = new DisplayMetrics();
    getWindowManager().getDefaultDisplay().getMetrics(metrics);
    int height = metrics.heightPixels;
    int width = metrics.widthPixels;
    final ImageView imageView = findViewById(ViewIds.previewImage);
    // centerInside scales the image to fit within the screen while keeping its aspect ratio; for
    // example, 4000×3000 on a 1080×2340 screen scales by min(0.27, 0.78) to 1080×810. The memory
    // policies make Picasso read the file from disk and skip keeping it in its memory cache.
    Picasso.get()
        .load(imgFile)
        .resize(width, height)
        .centerInside()
        .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
        .into(imageView);
  }

  @Override
  public void onMrzPassed() {
    hideLoading();
    Intent intent = getIntent();
    // A missing counter reads as 0. Only exactly 3 takes the limit path; any other value,
    // including above 3, opens the plain error screen.
    boolean showErrorScreenTwo = intent.getIntExtra("mrzUnsupportedCount", 0) == 3;
    String message = showErrorScreenTwo ? getString(StringResources.mrzLimitReached) : getString(StringResources.mrzUnsupported);

    if (showErrorScreenTwo){
      IdVault idVault = (IdVault) getIntent().getSerializableExtra("idVault");
      // The vault from the launching Intent is marked MRZ_LIMIT before being forwarded, so it must
      // be present.
      idVault.setStatus(VaultStatus.MRZ_LIMIT.name());

      Intent nvIntent = new Intent(this, com.bratedex.android.biometric_sense.ui.id_vault_attempt.IdVaultAttemptActivity.class);
      nvIntent.putExtra("code", "");
      nvIntent.putExtra("message",message);
      nvIntent.putExtra("idVault", idVault);
      activityLauncher.launch(nvIntent, result -> onIdVaultResult(result));
    } else {
      Intent erIntent = new Intent(this, ErrorActivity.class);
      erIntent.putExtra("code","");
      erIntent.putExtra("message",message);
      erIntent.putExtra("icon",true);
      activityLauncher.launch(erIntent, result -> onErrorDialogResult(result));
    }
  }

  public final void onIdVaultResult(ActivityResult result){
    if (result.getResultCode() == RESULT_OK){
      // RESULT_OK from the attempt screen finishes with code 10 and no data; anything else
      // finishes with code 6 carrying vaultErrorType 10.
      setResult(10);
    } else {
      Intent erIntent = new Intent();
      erIntent.putExtra("vaultErrorType", 10);
      setResult(6, erIntent);
    }
    overridePendingTransition(AnimIds.enter, AnimIds.exit);
    finish();
  }

  public final void onErrorDialogResult(ActivityResult result){
    // Whatever the error screen returns, this screen leaves exactly as the close button would.
    finishWithMrzStatus();
  }
}
