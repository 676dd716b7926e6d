/*
 * A lazily created singleton that reads area rows from a bundled SQLite file through
 * DatabaseManager. initialize(context) must run before any query because it stores the context and
 * opens the database. Without it database is null, the query throws inside the try, and the caller
 * gets an empty list. Every lookup selects rows whose parentid equals a given value, ordered by
 * cityid; provinces are the rows whose parent is 0. Only the province list is cached.
 */
package com.alviren.android.module.address;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.alviren.android.util.DatabaseManager;

import java.util.ArrayList;
import java.util.List;

public class CityRepository {
    /**
     * Filled on the first getProvinces call and returned as the same mutable list each time;
     * nothing clears it.
     */
    private List<City> cachedCities = new ArrayList<>();
    public static CityRepository getInstance() {
        return CityRepository.InstanceHolder.instance;
    }
    public Context context;
    private String databaseName = "city_jd.db";
    private String tableName = "city";

    /**
     * Only these four columns are queried, and each is read by name per row.
     */
    private String[] columns = {"cityid", "parentid", "areaname", "level"};

    private SQLiteDatabase database;
    private DatabaseManager dbHelper;

    private void openDatabase() {
        DatabaseManager.init(context);
        dbHelper = DatabaseManager.getInstance();
        database = dbHelper.openDatabase(databaseName);
    }

    private CityRepository() {
    }

    /**
     * Holder idiom: the JVM creates the instance on the first getInstance call, with class
     * initialization keeping it thread-safe.
     */
    private static class InstanceHolder {
        private static final CityRepository instance = new CityRepository();
    }

    private List<City> queryChildren(int parentId) {
        // The id becomes the string selection argument, e.g. 12 becomes "12".
        return queryCities(new String[]{parentId + ""});
    }

    private List<City> queryProvinces() {
        return queryCities(new String[]{"0"});
    }

    private List<City> queryCities(String[] selectionArgs) {

        List<City> cities = new ArrayList<>();

        Cursor cursor = null;
        try {
            // Equivalent to SELECT cityid, parentid, areaname, level FROM city WHERE parentid = ?
            // ORDER BY cityid ASC.
            cursor = database.query(tableName, columns, "parentid = ?", selectionArgs, null, null, "cityid asc");
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    int cityid = cursor.getInt(cursor.getColumnIndex("cityid"));
                    int parentid = cursor.getInt(cursor.getColumnIndex("parentid"));
                    String areaname = cursor.getString(cursor.getColumnIndex("areaname"));
                    int level = cursor.getInt(cursor.getColumnIndex("level"));

                    // id/code and parentId/parentCode both come from the same columns
                    City city = new City();
                    city.id = cityid;
                    city.parentId = parentid;
                    city.code = cityid;
                    city.parentCode = parentid;
                    city.name = areaname;
                    city.level = level;
                    cities.add(city);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        return cities;
    }

    public List<City> getCities(int parentId) {
        return queryChildren(parentId);
    }

    public List<City> getChildCities(int parentId) {
        return queryChildren(parentId);
    }

    public List<City> getProvinces() {
        // An empty province result leaves the cache empty, so the next call queries again.
        if (cachedCities.isEmpty()) {
            cachedCities.addAll(queryProvinces());
        }
        return cachedCities;
    }

    /**
     * Returns this for chaining, e.g. getInstance().initialize(ctx).getProvinces(); calling it
     * again reruns DatabaseManager.init and reopens the file.
     */
    public CityRepository initialize(Context context) {
        this.context = context;
        openDatabase();
        return this;
    }
}
