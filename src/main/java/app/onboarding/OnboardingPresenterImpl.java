/*
 * Runs the onboarding screen's two background jobs and turns their outcomes into view calls.
 * loadDropdowns and submitOnboarding each take a Single from OnboardingRepository, subscribe it on
 * the io scheduler and observe it on the ui scheduler. The repository's blocking HTTP work
 * therefore stays off the ui scheduler, while view methods are called on it. Each subscription is
 * added to the shared CompositeDisposable. Failures go to handleDropdownError or
 * handleSubmitError, which choose a view message by exception type and, for coded exceptions, by
 * code.
 */
package app.onboarding;

import app.support.ServerException;

import local.LocalException;
import local.LocalValidationException;

import resources.StringResources;

import scheduler.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import java.io.IOException;
import java.net.SocketTimeoutException;

import model.IdVerificationSession;

public class OnboardingPresenterImpl implements OnboardingPresenter {

    public final OnboardingView view;
    public final OnboardingRepository repository;
    public final SchedulerProvider schedulers;
    /**
     * Collects the Disposable of every subscription started here, so they can be cleared together.
     */
    public final CompositeDisposable disposables;

    public OnboardingPresenterImpl(OnboardingView view, OnboardingRepository repository, SchedulerProvider schedulers) {
        this.view = view;
        this.repository = repository;
        this.schedulers = schedulers;

        this.disposables = new CompositeDisposable();
    }

    @Override
    public void loadDropdowns() {
        // The repository's Single is raw, which is why both lambdas cast their argument.
        this.disposables.add(this.repository.fetchDropdowns()
                .subscribeOn(schedulers.io())
                .observeOn(schedulers.ui())
                .subscribe(dropdowns -> view.showDropdowns((OnboardingDropdowns) dropdowns), throwable -> handleDropdownError((Throwable) throwable)));
    }


    @Override
    public void submitOnboarding(IdVerificationSession session) {
        // Runs the image upload and then the form post on io. The success value is ignored,
        // because sendOnboarding only ever returns true and failures arrive as errors.
        this.disposables.add(this.repository.submitOnboarding(session)
                .subscribeOn(schedulers.io())
                .observeOn(schedulers.ui())
                .subscribe(value -> onSubmitSuccess((Boolean) value), throwable -> handleSubmitError((Throwable) throwable)));
    }



    public final void onSubmitSuccess(Boolean value) {
        this.view.showSubmitSuccess();
    }

    public final void handleSubmitError(Throwable throwable) {
        // The stack trace is printed before any branch, so every failure is logged whatever the
        // view then shows.
        throwable.printStackTrace();

        // Branches are tested in order. SocketTimeoutException must stay above IOException because
        // it is a subclass; swapping them would show timeouts as network errors.
        if (throwable instanceof ServerException) {
            ServerException exception = (ServerException) throwable;
            // A ServerException whose code matches none of these branches shows its own message.
            if (exception.getCode().equals("WFE-00003") || exception.getCode().equals("WFE-00005")) {
                this.view.showWorkflowError();
            } else if (exception.getCode().equals("BAS-00003")) {
                this.view.showSessionError();
            } else if (exception.getCode().equals("GTW-00001")) {
                this.view.showServiceUnavailable();
            } else {
                this.view.showError(exception.getCode(), exception.getMessage());
            }
        } else if (throwable instanceof SocketTimeoutException) {
            this.view.showTimeoutError();
        } else if (throwable instanceof IOException) {
            // Any other IOException gets the fixed code LCL010 with the localized network message.
            this.view.showError("LCL010", this.repository.getString(StringResources.networkError));
        } else if (throwable instanceof LocalValidationException) {
            // This is tested before LocalException, so an exception matching both types shows its
            // own code and message here.
            LocalValidationException exception = (LocalValidationException) throwable;
            this.view.showError(exception.getCode(), exception.getMessage());
        } else if (throwable instanceof LocalException) {
            LocalException exception = (LocalException) throwable;
            // LCL001 and LCL002 lead to the same timeout screen as a socket timeout instead of the
            // generic error.
            if (exception.getCode().equals("LCL002") || exception.getCode().equals("LCL001")) {
                this.view.showTimeoutError();
            } else if (exception.getCode().equals("REFERENCE_NUMBER_EXIST")) {
                // The server already holds a registration under this reference number.
                this.view.showReferenceNumberExists();
            } else {
                this.view.showError(exception.getCode(), exception.getMessage());
            }
        } else {
            // Anything unmatched, runtime exceptions included, falls back to LCL100 with the
            // system error string.
            this.view.showError("LCL100", this.repository.getString(StringResources.systemError));
        }
    }

    /**
     * Simpler than the submit handler: there is no ServerException branch and no dedicated screen,
     * and every case goes through showError. A socket timeout shows here as code LCL001 instead of
     * calling showTimeoutError.
     */
    public final void handleDropdownError(Throwable throwable) {
        throwable.printStackTrace();

        if (throwable instanceof SocketTimeoutException) {
            this.view.showError("LCL001", this.repository.getString(StringResources.timeoutError));
        } else if (throwable instanceof IOException) {
            this.view.showError("LCL010", this.repository.getString(StringResources.networkError));
        } else if (throwable instanceof LocalValidationException) {
            LocalValidationException exception = (LocalValidationException) throwable;
            this.view.showError(exception.getCode(), exception.getMessage());
        } else if (throwable instanceof LocalException) {
            LocalException exception = (LocalException) throwable;
            this.view.showError(exception.getCode(), exception.getMessage());
        } else {
            this.view.showError("LCL100", this.repository.getString(StringResources.systemError));
        }
    }

}
