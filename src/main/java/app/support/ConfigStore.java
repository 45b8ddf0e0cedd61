/*
 * Persists liveness-detection settings in the app's default SharedPreferences. Two timeouts are
 * stored as longs and three config objects as Gson JSON strings. init must run once before any
 * getter or setter, because every one of them goes through the static preferences field. Each
 * getter falls back to a freshly built default from the matching builder when nothing is stored.
 * The config getters also fall back when the stored JSON can't be parsed.
 */
package app.support;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.sensetime.ssidmobile.sdk.liveness.model.config.LivenessConfig;
import com.sensetime.ssidmobile.sdk.liveness.model.config.MotionConfig;
import com.sensetime.ssidmobile.sdk.liveness.model.config.QualityConfig;
import com.sensetime.ssidmobile.sdk.liveness.model.config.SilentConfig;

public abstract class ConfigStore {

    /**
     * Stays null until init is called, so any accessor used before that throws
     * NullPointerException.
     */
    public static SharedPreferences preferences = null;

    public static void init(Context context) {
        // The default preferences file is shared by the whole application, so any Context gives
        // the same store.
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    private static final String KEY_TIMEOUT = "key_timeout";
    private static final String KEY_SILENT_THRESHOLD_CONFIG = "KEY_SILENT_THRESHOLD_CONFIG";
    private static final String KEY_LIVENESS_THRESHOLD_CONFIG = "KEY_LIVENESS_THRESHOLD_CONFIG";
    private static final String KEY_MOTION_TIMEOUT = "key_motion_timeout";

    public static void setTimeout(long timeout) {
        // apply() updates the in-memory map at once and writes to disk in the background, so a
        // following getTimeout already sees the new value.
        preferences.edit().putLong(KEY_TIMEOUT, timeout).apply();
    }

    public static long getTimeout() {
        // With no stored value, the ready timeout of a default-built MotionConfig is returned, so
        // the default tracks whatever that builder sets.
        return preferences.getLong(
                KEY_TIMEOUT, new MotionConfig.Builder().build().readyTimeoutMillis);
    }

    public static void setMotionTimeout(long timeout) {
        preferences.edit().putLong(KEY_MOTION_TIMEOUT, timeout).apply();
    }

    public static long getMotionTimeout() {
        return preferences.getLong(
                KEY_MOTION_TIMEOUT, new MotionConfig.Builder().build().motionTimeoutMillis);
    }

    private static final String KEY_THRESHOLD_CONFIG = "key_threshold_config";

    public static void setQualityConfig(QualityConfig thresholdConfig) {
        preferences
                .edit()
                .putString(KEY_THRESHOLD_CONFIG, new Gson().toJson(thresholdConfig))
                .apply();
    }

    public static QualityConfig getQualityConfig() {
        // An empty string stands for "never saved" and is routed to the builder default below.
        String string = preferences.getString(KEY_THRESHOLD_CONFIG, "");
        if (TextUtils.isEmpty(string)) {
            return new QualityConfig.Builder().build();
        }
        try {
            // Malformed JSON raises a JsonParseException subtype and lands in the fallback, so a
            // corrupt entry never breaks the caller.
            return new Gson().fromJson(string, QualityConfig.class);
        } catch (JsonParseException e) {
            e.printStackTrace();
            return new QualityConfig.Builder().build();
        }
    }

    public static final String thresholdLevels = String.valueOf(1) + ";2;4;8";

    public static void setLivenessConfig(LivenessConfig config) {
        preferences.edit().putString(KEY_LIVENESS_THRESHOLD_CONFIG, new Gson().toJson(config)).apply();
    }
    public static LivenessConfig getLivenessConfig() {
        // Follows the same empty, parse, fallback path as getQualityConfig, under its own
        // preference key.
        String string = preferences.getString(KEY_LIVENESS_THRESHOLD_CONFIG, "");
        if (TextUtils.isEmpty(string)) {
            return new LivenessConfig.Builder().build();
        }
        try {
            return new Gson().fromJson(string, LivenessConfig.class);
        } catch (JsonParseException e) {
            e.printStackTrace();
            return new LivenessConfig.Builder().build();
        }
    }

    public static void setSilentConfig(SilentConfig config) {
        preferences.edit().putString(KEY_SILENT_THRESHOLD_CONFIG, new Gson().toJson(config)).apply();
    }

    public static SilentConfig getSilentConfig() {
        String string = preferences.getString(KEY_SILENT_THRESHOLD_CONFIG, "");
        if (TextUtils.isEmpty(string)) {
            return new SilentConfig.Builder().build();
        }
        try {
            return new Gson().fromJson(string, SilentConfig.class);
        } catch (JsonParseException e) {
            e.printStackTrace();
            return new SilentConfig.Builder().build();
        }
    }
}
