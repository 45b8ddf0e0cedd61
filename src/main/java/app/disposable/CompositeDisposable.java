package app.disposable;

import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.exceptions.Exceptions;

import io.reactivex.internal.functions.ObjectHelper;

import io.reactivex.internal.disposables.DisposableContainer;

import io.reactivex.internal.util.ExceptionHelper;
import io.reactivex.internal.util.OpenHashSet;

import java.util.ArrayList;
import java.util.List;

/**
 * A set of disposables that can be disposed together; once disposed, anything added later is
 * disposed at once.
 */
public final class CompositeDisposable implements Disposable, DisposableContainer {

	public OpenHashSet<Disposable> resources;

	public volatile boolean disposed;

	public CompositeDisposable() {
	}

	// Removes the item and disposes it.
	@Override
	public boolean remove(Disposable d) {
		if (delete(d)) {
			d.dispose();
			return true;
		}
		return false;
	}

	// Removes the item without disposing it.
	@Override
	public boolean delete(Disposable d) {
		ObjectHelper.requireNonNull(d, "Disposable item is null");
		// A volatile read skips the lock when already disposed; the check is repeated under the
		// lock because another thread may dispose in between.
		if (disposed) {
			return false;
		}
		synchronized (this) {
			if (disposed) {
				return false;
			}

			OpenHashSet<Disposable> set = resources;
			if (set == null || !set.remove(d)) {
				return false;
			}
		}

		return true;
	}

	// Adds the item, or disposes it right away when this container is already disposed.
	@Override
	public boolean add(Disposable d) {
		ObjectHelper.requireNonNull(d, "d is null");
		if (!disposed) {
			synchronized (this) {
				if (!disposed) {
					OpenHashSet<Disposable> set = resources;
					// The set is made on the first add, so an unused container allocates nothing.
					if (set == null) {
						set = new OpenHashSet<Disposable>();
						resources = set;
					}
					set.add(d);
					return true;
				}
			}
		}
		d.dispose();
		return false;
	}

	/**
	 * Disposes the current items but leaves the container open for new adds, unlike dispose.
	 */
	public void clear() {
		if (disposed) {
			return;
		}
		OpenHashSet<Disposable> set;
		synchronized (this) {
			if (disposed) {
				return;
			}

			set = resources;
			resources = null;
		}

		// Items are disposed outside the lock, so their dispose code cannot block other threads on
		// this container.
		dispose(set);
	}

	@Override
	public void dispose() {
		if (disposed) {
			return;
		}
		OpenHashSet<Disposable> set;
		synchronized (this) {
			if (disposed) {
				return;
			}

			disposed = true;

			set = resources;
			resources = null;
		}

		dispose(set);
	}

	// Disposes every item of the set and rethrows the failures collected on the way.
	public void dispose(OpenHashSet<Disposable> set) {
		if (set == null) {
			return;
		}
		List<Throwable> errors = null;
        Object[] keys = set.keys();
        for (Object o : keys) {
            // Keys that are not Disposable are skipped.
            if (!(o instanceof Disposable)) {
                continue;
            }

            try {
                ((Disposable) o).dispose();
            } catch (Throwable ex) {
                Exceptions.throwIfFatal(ex);
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.add(ex);
            }
        }
		if (errors != null) {
			// A single failure is rethrown as is; two or more are wrapped in CompositeException.
			if (errors.size() == 1) {
				throw ExceptionHelper.wrapOrThrow(errors.get(0));
			}
			throw new CompositeException(errors);
		}
	}

	public boolean isDisposed() {
		return disposed;
	}
}
