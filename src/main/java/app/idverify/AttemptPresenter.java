/*
 * Drives the ID attempt screen: submitAttempt runs the submitter's Single on the io scheduler,
 * moves the outcome to the main-thread scheduler, and routes it to the view through onSuccess or
 * onError. scheduleAutoClose reads a delay in seconds from the submitter and posts the view's
 * close call on the main looper. Every subscription is kept in one CompositeDisposable.
 */
package app.idverify;

import scheduler.SchedulerProvider;

import android.os.Handler;
import android.os.Looper;

import io.reactivex.disposables.CompositeDisposable;

import res.StringResources;

import local.LocalException;
import local.LocalValidationException;

import java.io.IOException;
import java.net.SocketTimeoutException;

import model.IdVault;

public class AttemptPresenter implements AttemptListener {
    public final AttemptView view;
    public final IdAttemptSubmitter submitter;
    public final SchedulerProvider schedulers;
    public final CompositeDisposable disposables;

    public AttemptPresenter(AttemptView view, IdAttemptSubmitter submitter, SchedulerProvider schedulers) {
        this.view = view;
        this.submitter = submitter;
        this.schedulers = schedulers;
        this.disposables = new CompositeDisposable();
    }

    @Override
    public void scheduleAutoClose() {
        int delay;
        try {
            delay = submitter.getAutoClose();
        } catch (LocalValidationException e) {
            // A validation failure while reading the setting is rethrown unchecked, so it reaches
            // the caller instead of silently skipping the close.
            throw new RuntimeException(e);
        }
        // A zero or negative delay disables auto-close; a value of 3 becomes a 3000 ms post.
        if (delay > 0) {
            var handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(view::closeScreen, delay * 1000L);
        }
    }

    @Override
    public void submitAttempt(IdVault idAttemptRequestModel) {
        disposables.add(submitter.submitAttemptAsync(idAttemptRequestModel)
                .subscribeOn(schedulers.io())
                .observeOn(schedulers.mainThread())
                .subscribe(
                        this::onSuccess,
                        this::onError
                ));
    }

    public final void onSuccess(Boolean response) {
        view.onSubmitSuccess();
    }

    public final void onError(Throwable throwable) {
        throwable.printStackTrace();
        // SocketTimeoutException is tested before IOException because it is a subclass; swapping
        // the branches would show the network error instead of the timeout.
        if (throwable instanceof SocketTimeoutException) {
            view.showTimeoutError();
        } else if (throwable instanceof IOException) {
            view.showError("LCL010", submitter.getString(StringResources.networkError));
        } else if (throwable instanceof LocalValidationException) {
            LocalValidationException exception = (LocalValidationException) throwable;
            view.showError(exception.getCode(), exception.getMessage());
        } else if (throwable instanceof LocalException) {
            // codes LCL001 and LCL002 are reported as a timeout
            LocalException exception = (LocalException) throwable;
            if (exception.getCode().equals("LCL002") || exception.getCode().equals("LCL001")) {
                view.showTimeoutError();
            } else {
                view.showError(exception.getCode(), exception.getMessage());
            }
        } else {
            // Any other failure falls back to code LCL100 with the generic text.
            view.showError("LCL100", submitter.getString(StringResources.genericError));
        }
    }
}
