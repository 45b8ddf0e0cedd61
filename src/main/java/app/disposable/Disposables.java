package app.disposable;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.ObjectHelper;

import io.reactivex.internal.disposables.EmptyDisposable;

public abstract class Disposables {

	/**
	 * Returns the same shared instance on every call.
	 */
	public static Disposable empty() {
		return EmptyDisposable.INSTANCE;
	}

	// Wraps the runnable so that it runs once on disposal.
	public static Disposable b(Runnable run) {
		ObjectHelper.requireNonNull(run, "run is null");
		return new RunnableDisposable(run);
	}
}
