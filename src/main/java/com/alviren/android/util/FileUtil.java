/*
 * Static helpers for turning picker paths into file paths and reading asset text files.
 */
package com.alviren.android.util;

import android.content.Context;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * File paths and bundled text files.
 */
public class FileUtil {

    /**
     * A "file://" path as the photo picker may give it becomes a plain file path.
     */
    public static String resolvePath(String path) {
        if (path != null && path.startsWith("file://")) {
            return Uri.parse(path).getPath();
        }
        return path;
    }

    /**
     * The text of an asset file in UTF-8, or an empty string when it cannot be read.
     */
    public static String readAssetText(Context context, String fileName) {
        // Reads the whole asset into memory before decoding it, so it suits only small files.
        try (InputStream in = context.getAssets().open(fileName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        } catch (IOException e) {
            return "";
        }
    }
}
