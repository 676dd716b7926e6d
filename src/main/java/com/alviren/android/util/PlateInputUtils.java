/*
 * Renders a view at its current size into an ARGB bitmap and writes it as a PNG into the app's
 * cache folder. The callback runs on the calling thread with whether it worked and the absolute
 * path. The view must already be laid out.
 */
package com.alviren.android.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Saves what a view shows as a PNG in the cache folder.
 */
public class PlateInputUtils {

    public interface SaveCallback {
        void onResult(boolean success, String path);
    }

    public static void saveViewImage(View view, SaveCallback callback) {
        // A view not yet measured has zero size, which createBitmap rejects, so the callback gets
        // a failure instead.
        if (view.getWidth() <= 0 || view.getHeight() <= 0) {
            callback.onResult(false, null);
            return;
        }
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        // The millisecond timestamp keeps successive saves apart; two saves in the same
        // millisecond write to the same file.
        File file = new File(StorageUtils.getCacheDir(view.getContext()), "view_" + System.currentTimeMillis() + ".png");
        // Opening or writing the file can fail; that path reports failure with a null path.
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            callback.onResult(true, file.getAbsolutePath());
        } catch (IOException e) {
            callback.onResult(false, null);
        }
    }
}
