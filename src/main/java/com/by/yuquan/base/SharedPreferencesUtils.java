/*
 * Both methods open the private share_data file through preferences(). put stores an Integer as an
 * int and any other value as its String.valueOf text, so true or null come back as "true" or
 * "null". apply updates memory at once and writes to disk in the background. Reading a key with a
 * default of the other kind than it was saved with throws ClassCastException.
 */
package com.by.yuquan.base;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings. A value is read back with the type of the default it is asked with: an
 * Integer default reads an int, any other default reads a String.
 */
public class SharedPreferencesUtils {
    private static final String FILE_NAME = "share_data";

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static void put(Context context, String key, Object value) {
        SharedPreferences.Editor editor = preferences(context).edit();
        if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else {
            editor.putString(key, String.valueOf(value));
        }
        editor.apply();
    }

    public static Object get(Context context, String key, Object defaultValue) {
        if (defaultValue instanceof Integer) {
            return preferences(context).getInt(key, (Integer) defaultValue);
        }
        return preferences(context).getString(key, String.valueOf(defaultValue));
    }
}
