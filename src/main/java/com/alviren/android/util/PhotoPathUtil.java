/*
 * Turns the Intent result of an image pick into a file path. A file URI gives its path directly,
 * and any other URI is looked up through the content resolver's DATA column. The result is null
 * when there is no URI, no row, or the query throws.
 */
package com.alviren.android.util;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

/**
 * The file path of a picture chosen from the gallery (ACTION_PICK result).
 */
public class PhotoPathUtil {

    public static String getPath(Context context, Intent data) {
        Uri uri = data == null ? null : data.getData();
        if (uri == null) {
            return null;
        }
        // A file URI needs no query; its path is the answer.
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        String[] projection = {MediaStore.Images.Media.DATA};
        try (Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA));
            }
        } catch (RuntimeException e) {
            Logger.info("PhotoPathUtil", String.valueOf(e));
        }
        return null;
    }
}
