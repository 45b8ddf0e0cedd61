/*
 * Entry screen of the flow. It loads a native library, stores the build environment passed in,
 * checks camera permission, then has the presenter load configuration before opening user
 * registration. Once the permission is granted, either at once or after the system prompt, the
 * presenter starts behind a loading indicator. onConfigurationLoaded opens
 * UserRegistrationActivity with the caller's onboarding starter. That screen's result under
 * request code 10 becomes this activity's result, with vaultErrorType copied when the code is 6.
 * showError opens the error screen and finishes with RESULT_CANCELED.
 */
package com.bratedex.android.biometric_sense.ui.dst_ekyc_home;

import androidx.core.app.ActivityCompat;

import app.support.BuildEnvironment;
import app.support.ConfigStore;

import app.detection.liveness.DetectionPresenter;
import app.detection.liveness.DetectionPresenterImpl;
import app.detection.liveness.DetectionView;
import app.detection.liveness.RemoteConfigFetcher;

import androidx.appcompat.app.AppCompatDelegate;

import base.BaseCaptureActivity;

import androidx.core.content.ContextCompat;

import local.LocalStorage;
import local.LocalValidationException;

import res.AnimIds;
import res.LayoutIds;
import res.StringResources;

import model.OnboardingStarter;

import scheduler.SchedulerProvider;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.bratedex.android.biometric_sense.ui.error.ErrorActivity;
import com.bratedex.android.biometric_sense.ui.user_registration.UserRegistrationActivity;

public class DstEkycHomeActivity extends BaseCaptureActivity implements DetectionView {

  static {
    try {
      // A failed load is printed and swallowed, so the class still initialises.
      System.loadLibrary("llvmliveness");
    } catch (UnsatisfiedLinkError e) {
      e.printStackTrace();
    }
  }

  public DetectionPresenter presenter;

  public final String[] requiredPermissions = {Manifest.permission.CAMERA};

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initPresenter();
    setContentView(LayoutIds.activityDstEkycHome);
    ConfigStore.init(this);
    saveBuildEnvironment();
    // Runs last: the configuration load it may start needs ConfigStore and the build environment.
    checkPermissionsAndStart();
  }

  private void initPresenter() {
    // 1 is AppCompatDelegate.MODE_NIGHT_NO, which forces the light theme for the whole app.
    AppCompatDelegate.setDefaultNightMode(1);
    RemoteConfigFetcher configFetcher = new RemoteConfigFetcher(this);
    presenter = new DetectionPresenterImpl(configFetcher, this, SchedulerProvider.getDefault());
  }

  public final void checkPermissionsAndStart() {
    if (!hasPermissions(this, requiredPermissions)) {
      // Request code 10 is the value onRequestPermissionsResult checks for.
      ActivityCompat.requestPermissions(this, requiredPermissions, 10);
    } else {
      showLoading();
      presenter.start();
    }
  }

  public final boolean hasPermissions(Context context, String... permissions) {
    // A null context or null array counts as granted, and so does an empty array, since the loop
    // never runs.
    if (context == null || permissions == null) {
      return true;
    }
    for (String permission : permissions) {
      if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
        return false;
      }
    }
    return true;
  }

  @Override
  public void onRequestPermissionsResult(
      int requestCode, String[] permissions, int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);

    if (requestCode == 10) {
      // The required permissions are checked again directly instead of reading grantResults, which
      // an interrupted request leaves empty.
      if (hasPermissions(this, requiredPermissions)) {
        showLoading();
        presenter.start();
      } else {
        // Denial ends the flow with code "LCL003" and the permission message.
        showError("LCL003", getString(StringResources.cameraPermissionDenied));
      }
    }
  }

  @Override
  public void showError(String code, String message) {
    hideLoading();
    Intent intent = new Intent(this, ErrorActivity.class);
    intent.putExtra("code", code);
    intent.putExtra("message", message);
    startActivity(intent);
    // The caller receives RESULT_CANCELED once this screen finishes behind the error screen.
    setResult(RESULT_CANCELED);
    finish();
  }

  @Override
  public void onConfigurationLoaded() {
    hideLoading();
    // The starter is passed on unchanged; if the caller supplied none, null is forwarded.
    OnboardingStarter onboardingStarter = (OnboardingStarter) getIntent().getSerializableExtra("onboardingStarter");
    Intent intent = new Intent(this, UserRegistrationActivity.class);
    intent.putExtra("onboardingStarter", onboardingStarter);
    // Request code 10 routes the registration result to onActivityResult.
    startActivityForResult(intent, 10);
    overridePendingTransition(AnimIds.enter, AnimIds.exit);
  }

  public final void saveBuildEnvironment() {
    LocalStorage localStorage = new LocalStorage(this);
    BuildEnvironment buildEnv = (BuildEnvironment) getIntent().getSerializableExtra("buildEnv");
    try {
      // The caller must supply "buildEnv"; its toString() is what gets stored under
      // "build_environment".
      localStorage.put("build_environment", buildEnv.toString());
    } catch (LocalValidationException e) {
      e.printStackTrace();
      showError("LCL100", getString(StringResources.genericError));
    }
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent intent) {
    super.onActivityResult(requestCode, resultCode, intent);
    if (requestCode == 10) {
      if (resultCode == 6) {
        Intent resultIntent = new Intent();
        // Code 6 must come with an Intent; a missing vaultErrorType is forwarded as 0.
        resultIntent.putExtra("vaultErrorType", intent.getIntExtra("vaultErrorType", 0));
        setResult(resultCode, resultIntent);
      } else {
        // Other codes pass through without data; for example, RESULT_OK (-1) becomes this
        // activity's RESULT_OK.
        setResult(resultCode);
      }
      // Finishes on any result for request 10, so the flow returns to its caller once registration
      // ends.
      finish();
    }
  }
}
