/*
 * Wraps one private preferences file with static string and boolean getters and setters. Each call
 * fetches the file from the given Context. Writes use apply, which updates the in-memory copy at
 * once and saves to disk in the background, so a read straight after a put sees the new value.
 */
package com.seldarix.account.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * SharedPreferences读写，未保存的字符串为""，布尔值为false
 */
public abstract class SharedPreferencesUtil {

    /**
     * Every key shares this single file, so keys must be unique across all callers.
     */
    private final static String FILE_NAME = "share_data";

    private static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static String getString(Context context, String key) {
        return getPreferences(context).getString(key, "");
    }

    public static void putString(Context context, String key, String value) {
        getPreferences(context).edit().putString(key, value).apply();
    }

    public static boolean getBoolean(Context context, String key) {
        return getPreferences(context).getBoolean(key, false);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        getPreferences(context).edit().putBoolean(key, value).apply();
    }
}
