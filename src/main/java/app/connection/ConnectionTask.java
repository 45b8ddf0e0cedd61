/*
 * When run, hands its stored target to the static ConnectionTarget.dispatch, so dispatching can be
 * scheduled like any Runnable.
 */
package app.connection;

/** Runnable that dispatches the given target. */
public final class ConnectionTask implements Runnable {

    public final ConnectionTarget target;

    public ConnectionTask(ConnectionTarget target) {
        this.target = target;
    }

    @Override
    public final void run() {
        ConnectionTarget.dispatch(this.target);
    }
}
