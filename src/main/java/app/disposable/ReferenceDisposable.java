package app.disposable;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.ObjectHelper;

import java.util.concurrent.atomic.AtomicReference;

/**
 * An abstract {@link Disposable} that manages a single reference value
 * and calls {@code b(T)} exactly once when disposed.
 *
 * Implementers should override {@code b(T)} and 
 * perform their action for this single value.
 *
 * @param <T> the disposable resource type
 */
public abstract class ReferenceDisposable<T> extends AtomicReference<T> implements Disposable {

	/**
	 * Construct the ReferenceDisposable with the initial non-null resource
	 * @param value the resource to hold, not null
	 */
	public ReferenceDisposable(T value) {
		super(ObjectHelper.requireNonNull(value, "value is null"));
	}

	public final boolean isDisposed() {
		return get() == null;
	}

	@Override
	public final void dispose() {
		// The plain read skips the atomic swap when already disposed; getAndSet lets only one of
		// several concurrent callers get the non-null value, so b runs just once.
		if (get() != null) {
			T old = getAndSet(null);
			if (old != null) {
				b(old);
			}
		}
	}

	/**
	 * Called with the value that was swapped out of the reference.
	 * @param value the non-null value to dispose
	 */
	public abstract void b(T value);
}
