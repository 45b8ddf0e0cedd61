/*
 * Forwards each connectivity change to the ApiManager's handler as a message with what 1 and the
 * connected flag boxed as a Boolean, so the manager reacts from its message queue.
 */
package app.connection;

public final class ConnectivityListener implements ConnectivityMonitor.ConnectionStateListener {

    public final ApiManager manager;

    public ConnectivityListener(ApiManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onConnectionChanged(boolean connected) {
        ApiManager.getHandler(manager).sendMessage(ApiManager.getHandler(manager).obtainMessage(1, Boolean.valueOf(connected)));
    }
}
