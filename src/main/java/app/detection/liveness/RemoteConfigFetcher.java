/*
 * Fetches the system configuration list from the server, caches the recognised settings in local
 * storage and applies the mobile timeout to the liveness SDK's silent config. fetchConfiguration
 * wraps loadConfiguration in a Single, so the blocking GET, the JSON parsing and the storage
 * writes run only when something subscribes, on whatever scheduler the caller picks.
 * loadConfiguration passes each code/value pair to saveSetting, which stores only a fixed set of
 * keys.
 */
package app.detection.liveness;

import app.support.ConfigStore;

import app.support.ServerException;

import app.support.ApiRequestException;

import okhttp3.HttpUrl;

import base.BaseRepository;

import local.LocalStorage;

import local.LocalValidationException;

import local.LocalException;

import api.client.ApiClient;

import io.reactivex.Single;

import android.content.Context;

import com.sensetime.ssidmobile.sdk.liveness.model.config.SilentConfig;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RemoteConfigFetcher extends BaseRepository {
    public final ApiClient apiClient;
    public final LocalStorage localStorage;

    public RemoteConfigFetcher(Context context) {
        super(context);
        this.apiClient = ApiClient.getInstance(context);
        this.localStorage = new LocalStorage(context);
    }

    public Single fetchConfiguration() {
        // Nothing runs until subscription, and any exception thrown by loadConfiguration becomes
        // the Single's error.
        return Single.fromCallable(() -> loadConfiguration());
    }

    // Stores every server-side setting locally, then applies the mobile timeout (in seconds) to the liveness SDK.
    public final Boolean loadConfiguration() throws ServerException, ApiRequestException, LocalValidationException, LocalException, JSONException, java.io.IOException {
        HttpUrl url = this.apiClient.buildUrl("api/v1/system_configuration");
        String str = this.apiClient.get(url);

        // The body must be a JSON array of objects with string code and value fields, or a
        // JSONException ends the load; entries saved before the bad one stay stored.
        JSONArray jSONArray = new JSONArray(str);
        for (int i = 0; i < jSONArray.length(); i++) {
            JSONObject jSONObject = jSONArray.getJSONObject(i);
            saveSetting(jSONObject.getString("code"), jSONObject.getString("value"));
        }
        // The stored timeout is read back with a default of 10 when it was never saved, so 30
        // becomes 30000 ms; the long multiply keeps large values from overflowing int.
        ConfigStore.setSilentConfig(new SilentConfig.Builder()
                .setTimeoutMillis(localStorage.getInt("timeout_mobile", 10) * 1000L)
                .build());
        return true;
    }

    public final void saveSetting(String key, String value) throws LocalValidationException {
        // Unknown codes are skipped, hologram_threshold is stored under threshold_holo, and a
        // value that cannot be parsed throws NumberFormatException.
        switch (key) {
            case "threshold_face_verification":
                this.localStorage.putFloat("threshold_face_verification", Float.parseFloat(value));
                break;
            case "threshold_liveness":
                this.localStorage.putFloat("threshold_liveness", Float.parseFloat(value));
                break;
            case "hologram_threshold":
                this.localStorage.putFloat("threshold_holo", Float.parseFloat(value));
                break;
            case "timeout_mobile":
                this.localStorage.putInt("timeout_mobile", Integer.parseInt(value));
                break;
            case "auto_close":
                this.localStorage.putInt("auto_close", Integer.parseInt(value));
                break;
        }
    }
}
