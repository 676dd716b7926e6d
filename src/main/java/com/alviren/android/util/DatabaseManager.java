/*
 * Lazily created singleton. init must be called before getInstance returns anything other than
 * null, and only the first init call has any effect.
 */
package com.alviren.android.util;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Opens the databases the app ships in its assets (e.g. city_jd.db): the asset is copied once to
 * the app's database folder and opened read-only. Without the asset an empty database is opened,
 * so queries find no rows.
 */
public class DatabaseManager {

    private static DatabaseManager instance;
    private final Context context;

    private DatabaseManager(Context context) {
        // Keeps the application context, so the singleton does not hold on to the Activity that
        // called init.
        this.context = context.getApplicationContext();
    }

    public static void init(Context context) {
        if (instance == null) {
            instance = new DatabaseManager(context);
        }
    }

    public static DatabaseManager getInstance() {
        return instance;
    }

    public SQLiteDatabase openDatabase(String name) {
        File file = context.getDatabasePath(name);
        // Copies only when the file is missing. An existing file is opened as it is, even if the
        // asset has since changed.
        if (!file.exists()) {
            file.getParentFile().mkdirs();
            try (InputStream in = context.getAssets().open(name); OutputStream out = new FileOutputStream(file)) {
                // Streams the asset in 8 KB chunks until read returns no more bytes.
                byte[] buffer = new byte[8192];
                int count;
                while ((count = in.read(buffer)) > 0) {
                    out.write(buffer, 0, count);
                }
            } catch (Exception e) {
                // Deletes the partly written file, then creates an empty database in its place.
                // Because that file now exists, later calls skip copying and open the empty
                // database read-only.
                file.delete();
                return SQLiteDatabase.openOrCreateDatabase(file, null);
            }
        }
        return SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
    }
}
