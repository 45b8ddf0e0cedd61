/*
 * Runs one ID vault attempt. It sets up capture, reads the IdVault extra and hands it to a
 * presenter, which reports back through the AttemptView callbacks. Success and timeout both hide
 * loading and ask the presenter to schedule an auto close. closeScreen then reports code 6 if the
 * timeout path ran, else RESULT_OK. An error opens ErrorActivity, and this screen finishes as
 * cancelled whatever that screen returns.
 */
package com.bratedex.android.biometric_sense.ui.id_vault_attempt;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.bratedex.android.biometric_sense.ui.error.ErrorActivity;

import app.idverify.AttemptListener;
import app.idverify.AttemptPresenter;
import app.idverify.AttemptView;
import app.idverify.IdAttemptSubmitter;

import base.BaseCaptureActivity;

import model.IdVault;

import res.LayoutIds;

import scheduler.SchedulerProvider;

public class IdVaultAttemptActivity extends BaseCaptureActivity implements AttemptView {

    public AttemptListener presenter;
    /**
     * Set to true only in showTimeoutError; closeScreen reads it to choose code 6 over RESULT_OK.
     */
    public boolean succeeded = false;

    public final void onCancelled(androidx.activity.result.ActivityResult result) {
        setResult(Activity.RESULT_CANCELED);
        finish();
    }

    public final void startAttempt() {
        setupCapture();

        // A missing extra yields null, which is passed to the presenter as is.
        IdVault idVault = (IdVault) getIntent().getSerializableExtra("idVault");
        presenter.submitAttempt(idVault);
    }

    @Override
    public void showTimeoutError() {
        hideLoading();
        succeeded = true;
        presenter.scheduleAutoClose();
    }

    @Override
    public void closeScreen() {
        if (succeeded) {
            setResult(6);
        } else {
            setResult(Activity.RESULT_OK);
        }
        finish();
    }

    @Override
    public void onBackPressed() {
        // Back reports RESULT_OK, the same code closeScreen uses when succeeded is false.
        setResult(Activity.RESULT_OK);
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.ID_VAULT_ATTEMPT);

        // The presenter must exist before startAttempt, which calls submitAttempt on it.
        this.presenter = new AttemptPresenter(this, new IdAttemptSubmitter(this), SchedulerProvider.schedulers());
        startAttempt();
    }

    @Override
    public void showError(String code, String message) {
        hideLoading();

        Intent intent = new Intent(this, ErrorActivity.class);
        intent.putExtra("code", code);
        intent.putExtra("message", message);

        // ErrorActivity's own result code is ignored, because onCancelled always sets
        // RESULT_CANCELED.
        activityLauncher.startForResult(intent, result -> {
            onCancelled(result);
        });
    }

    @Override
    public void onSubmitSuccess() {
        hideLoading();
        presenter.scheduleAutoClose();
    }
}
