/*
 * A per-activity lifecycle callback that collects ApiKeys and keeps itself registered with an
 * ApiManager. attachToActivity reuses or creates the helper, adds a key and registers the helper.
 * The h and j overrides re-register it while it holds keys, and k removes it. Connection errors
 * and their clearing are passed on to the manager.
 */
package app.connection;

import android.app.Activity;

import com.google.android.gms.common.api.internal.LifecycleCallback;

import common.AvailabilityChecker;
import common.ConnectionResult;

import internal.Preconditions;

import collection.ArraySet;

/**
 * Lifecycle callback that registers with an {@link ApiManager} while it holds API keys.
 */
public final class ConnectionlessLifecycleHelper extends ErrorHandlingCallback {
    public final ArraySet apiKeys;
    public final ApiManager manager;

    public ConnectionlessLifecycleHelper(ConnectionParams connectionParams, ApiManager manager, AvailabilityChecker availabilityChecker) {
        super(connectionParams, availabilityChecker);
        this.apiKeys = new ArraySet();
        this.manager = manager;
        a.register("ConnectionlessLifecycleHelper", this);
    }

    public static void attachToActivity(Activity activity, ApiManager manager, ApiKey apiKey) {
        ConnectionParams params = LifecycleCallback.c(activity);
        ConnectionlessLifecycleHelper helper = (ConnectionlessLifecycleHelper)
                params.getCallback("ConnectionlessLifecycleHelper", ConnectionlessLifecycleHelper.class);
        // The lookup name matches the string passed to register in the constructor, so a helper
        // already recorded under that name for the activity is reused.
        if (helper == null) {
            helper = new ConnectionlessLifecycleHelper(params, manager, AvailabilityChecker.getInstance());
        }
        Preconditions.checkNotNull(apiKey, "ApiKey cannot be null");
        helper.apiKeys.add(apiKey);
        manager.addHelper(helper);
    }

    @Override
    public final void h() {
        super.h();
        updateManager();
    }

    @Override
    public final void j() {
        super.j();
        updateManager();
    }

    @Override
    public final void k() {
        super.k();
        this.manager.removeHelper(this);
    }

    @Override
    public final void onConnectionError(ConnectionResult connectionResult, int i) {
        this.manager.handleError(connectionResult, i);
    }

    @Override
    public final void onErrorCleared() {
        this.manager.handleDestroy();
    }

    public final ArraySet getApiKeys() {
        return this.apiKeys;
    }

    public final void updateManager() {
        // An empty key set skips registration, so a helper holding no keys is not re-added from h
        // or j.
        if (!this.apiKeys.isEmpty()) {
            this.manager.addHelper(this);
        }
    }
}
