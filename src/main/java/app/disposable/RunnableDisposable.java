package app.disposable;

public final class RunnableDisposable extends ReferenceDisposable<Runnable> {

	public RunnableDisposable(Runnable value) {
		super(value);
	}

	@Override
	public void b(Runnable value) {
		value.run();
	}

	@Override
	public String toString() {
		// After disposal get() is null, so the runnable shows as null.
		return "RunnableDisposable(disposed=" + isDisposed() + ", " + get() + ")";
	}
}
