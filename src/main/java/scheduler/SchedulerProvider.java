/*
 * Hands out RxJava schedulers through one shared instance: getDefault, get and schedulers all
 * return the same object. background delegates to io, and mainThread and main delegate to ui. The
 * class is not final and has a public default constructor, so a subclass that overrides io or ui
 * also changes their aliases.
 */
package scheduler;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Threads the presenters work on: io()/background() for network, disk and SDK work,
 * ui()/mainThread()/main() for view calls.
 */
public class SchedulerProvider {
    private static final SchedulerProvider DEFAULT = new SchedulerProvider();

    public static SchedulerProvider getDefault() {
        return DEFAULT;
    }

    public static SchedulerProvider get() {
        return DEFAULT;
    }

    public static SchedulerProvider schedulers() {
        return DEFAULT;
    }

    public Scheduler io() {
        return Schedulers.io();
    }

    public Scheduler background() {
        return io();
    }

    public Scheduler ui() {
        return AndroidSchedulers.mainThread();
    }

    public Scheduler mainThread() {
        return ui();
    }

    public Scheduler main() {
        return ui();
    }
}
