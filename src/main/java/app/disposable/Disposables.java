package app.disposable;

import functions.ObjectHelper;

import internal.EmptyDisposable;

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
