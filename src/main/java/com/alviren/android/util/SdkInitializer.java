/*
 * Persists values in the private "app_data" preferences file, reached through App.getInstance().
 * put picks the typed setter from the value's runtime class, and get picks the typed getter from
 * the default's class, so a value must be read with a default of the type it was written as.
 * Objects go through Gson as JSON strings keyed by the class's full name. clear removes
 * everything, objects included.
 */
package com.alviren.android.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.alviren.android.app.App;
import com.google.gson.Gson;

/**
 * The app's key-value store over SharedPreferences: a value is read back as the type of its
 * default, and an object is kept as JSON under its class name (an empty one when none is stored).
 */
public class SdkInitializer {

    private static final String FILE_NAME = "app_data";

    /**
     * Looked up again on every call, so the App instance must exist before any method here runs.
     */
    private static SharedPreferences prefs() {
        return App.getInstance().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static void put(String key, Object value) {
        SharedPreferences.Editor editor = prefs().edit();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else {
            // Anything else, Double and other objects included, is stored as its string form; null
            // becomes the empty string.
            editor.putString(key, value == null ? "" : String.valueOf(value));
        }
        // apply writes to disk in the background while the in-memory values change at once, so a
        // get right after already sees the new value.
        editor.apply();
    }

    public static Object get(String key, Object defaultValue) {
        SharedPreferences sp = prefs();
        if (defaultValue instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defaultValue);
        } else if (defaultValue instanceof Integer) {
            return sp.getInt(key, (Integer) defaultValue);
        } else if (defaultValue instanceof Long) {
            return sp.getLong(key, (Long) defaultValue);
        } else if (defaultValue instanceof Float) {
            return sp.getFloat(key, (Float) defaultValue);
        }
        // A String or null default takes this path.
        return sp.getString(key, (String) defaultValue);
    }

    public static void clear() {
        prefs().edit().clear().apply();
    }

    public static <T> void putObject(T object, Class<T> clazz) {
        // The key is the class name, so a second putObject for the same class replaces the first.
        put(clazz.getName(), new Gson().toJson(object));
    }

    public static <T> T getObject(Class<T> clazz) {
        String json = (String) get(clazz.getName(), "");
        // Never null: with nothing stored the callers read an empty object.
        return new Gson().fromJson(json.isEmpty() ? "{}" : json, clazz);
    }
}
