/*
 * Stores the module's string, int and float settings in a single private SharedPreferences file,
 * and writes each value with commit(). The readString, writeString and readFloat aliases call the
 * typed methods, so they behave the same way. Each getter catches the ClassCastException that
 * SharedPreferences raises when the stored type differs from the requested one, and throws LCL100
 * instead.
 */
package local;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The module's own settings (build environment, thresholds, timeouts, card references), kept in
 * private SharedPreferences. A value stored under another type than the one read throws
 * LocalValidationException.
 */
public class LocalStorage {
    private static final String FILE = "ekyc_local_storage";
    /**
     * Opened once in the constructor, and every method uses this same instance.
     */
    private final SharedPreferences preferences;

    public LocalStorage(Context context) {
        this.preferences = context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public void put(String key, String value) throws LocalValidationException {
        // Only put() and writeString() check the key, so a null or empty key is refused with
        // LCL100 before anything is written.
        if (key == null || key.isEmpty()) {
            throw new LocalValidationException("LCL100", "Invalid storage key");
        }
        // commit() writes synchronously, so the value is saved before the call returns.
        preferences.edit().putString(key, value).commit();
    }

    public void writeString(String key, String value) throws LocalValidationException {
        put(key, value);
    }

    public void putFloat(String key, float value) throws LocalValidationException {
        preferences.edit().putFloat(key, value).commit();
    }

    public void putInt(String key, int value) throws LocalValidationException {
        preferences.edit().putInt(key, value).commit();
    }

    public String getString(String key, String defaultValue) throws LocalValidationException {
        try {
            // A missing key returns defaultValue, which may itself be null.
            return preferences.getString(key, defaultValue);
        } catch (ClassCastException e) {
            throw new LocalValidationException("LCL100", "Stored value of " + key + " is not text");
        }
    }

    public String readString(String key, String defaultValue) throws LocalValidationException {
        return getString(key, defaultValue);
    }

    public int getInt(String key, int defaultValue) throws LocalValidationException {
        try {
            // For example, a key saved through put() as "5" makes this call throw LCL100 rather
            // than return 5 or the default.
            return preferences.getInt(key, defaultValue);
        } catch (ClassCastException e) {
            throw new LocalValidationException("LCL100", "Stored value of " + key + " is not a whole number");
        }
    }

    public float getFloat(String key, float defaultValue) throws LocalValidationException {
        try {
            return preferences.getFloat(key, defaultValue);
        } catch (ClassCastException e) {
            throw new LocalValidationException("LCL100", "Stored value of " + key + " is not a number");
        }
    }

    /**
     * Same default and same LCL100 error as getFloat().
     */
    public float readFloat(String key, float defaultValue) throws LocalValidationException {
        return getFloat(key, defaultValue);
    }
}
