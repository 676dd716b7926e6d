/*
 * Returns the absolute path of the cache directory to write into, with external storage preferred.
 */
package com.alviren.android.util;

import android.content.Context;

import java.io.File;

/**
 * Where the app keeps its cached files: external cache when mounted, internal otherwise.
 */
public class StorageUtils {

    public static String getCacheDir(Context context) {
        File dir = context.getExternalCacheDir();
        // getExternalCacheDir gives null when shared storage is unavailable, and the internal
        // cache is used then.
        if (dir == null) {
            dir = context.getCacheDir();
        }
        return dir.getAbsolutePath();
    }
}
