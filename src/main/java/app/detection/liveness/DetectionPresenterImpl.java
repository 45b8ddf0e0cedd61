/*
 * Loads the remote configuration off the main thread and reports the outcome to the view. start
 * subscribes to RemoteConfigFetcher.fetchConfiguration on the background scheduler and delivers
 * results on the main scheduler. A success calls onConfigurationLoaded on the view. A failure goes
 * to onError, which turns the exception into an error code and message for showError. The
 * subscription is kept in the disposables container.
 */
package app.detection.liveness;

import io.reactivex.disposables.CompositeDisposable;

import local.LocalException;

import local.LocalValidationException;

import scheduler.SchedulerProvider;

import resources.StringResources;

import java.io.IOException;
import java.net.SocketTimeoutException;

public class DetectionPresenterImpl implements DetectionPresenter {
    public final SchedulerProvider schedulers;
    public final RemoteConfigFetcher remoteConfigFetcher;

    public final DetectionView view;

    public final CompositeDisposable disposables;

    public DetectionPresenterImpl(RemoteConfigFetcher remoteConfigFetcher, DetectionView view, SchedulerProvider schedulers) {
        this.schedulers = schedulers;
        this.remoteConfigFetcher = remoteConfigFetcher;
        this.view = view;
        this.disposables = new CompositeDisposable();
    }

    @Override
    public void start() {
        DetectionPresenterImpl self = this;

        this.disposables.add(
                this.remoteConfigFetcher.fetchConfiguration()
                        .subscribeOn(this.schedulers.background())
                        .observeOn(this.schedulers.main())
                        .subscribe(results -> self.handleResult((Boolean) results), error -> self.onError((Throwable) error))
        );
    }

    /**
     * The Boolean payload is ignored, so every successful load reaches the view the same way.
     */
    public final void handleResult(Boolean results) {
        view.onConfigurationLoaded();
    }

    public void onError(Throwable error) {
        error.printStackTrace();

        // Order matters here: SocketTimeoutException is an IOException, so it is tested first to
        // get the timeout message instead of the network one.
        if (error instanceof SocketTimeoutException) {
            view.showError("", this.remoteConfigFetcher.getString(StringResources.timeoutError));
        } else if (error instanceof IOException) {
            view.showError("", this.remoteConfigFetcher.getString(StringResources.networkError));
        } else if (error instanceof LocalValidationException) {
            LocalValidationException localValidationException = (LocalValidationException) error;
            view.showError(localValidationException.getCode(), localValidationException.getMessage());
        } else if (error instanceof LocalException) {
            LocalException localException = (LocalException) error;
            view.showError(localException.getCode(), localException.getMessage());
        } else {
            view.showError("", this.remoteConfigFetcher.getString(StringResources.genericError));
        }
    }
}
