/*
 * Keeps a single Room database over the PigNew table and fills it from the pignews.json asset when
 * the database file is first created. getPigNewDatabase builds the instance lazily under a class
 * lock and registers a creation callback. That callback runs insertStoredArticles on the raw
 * SQLite handle, and callers then reach rows through pigNewDao. A read or JSON failure during that
 * fill is thrown as an IllegalStateException while the database is being opened.
 */
package com.prilania.pigquotation.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.NonNull;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.prilania.pigquotation.entity.PigNew;
import com.prilania.pigquotation.utils.FileUtil;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;

/**
 * The app's one database of stored articles. They ship as the asset pignews.json and fill the
 * table when the database is first created.
 */
@Database(entities = {PigNew.class}, version = 1, exportSchema = false)
public abstract class MyDatabase extends RoomDatabase {
    // These columns are copied unchanged from JSON string fields of the same name; id and content
    // are handled on their own because they are not plain strings.
    private static final String[] TEXT_COLUMNS = {"title", "publish_time", "tag", "title_img", "fst_kind", "scd_kind"};
    // volatile, so a thread that sees a non-null instance outside the lock also sees a fully built
    // one.
    private static volatile MyDatabase instance;

    public abstract PigNewDao pigNewDao();

    public static MyDatabase getPigNewDatabase(Context context) {
        // The outer check skips the lock once the instance is built; the inner check, under the
        // lock, stops two racing threads from each building a database.
        if (instance == null) {
            synchronized (MyDatabase.class) {
                if (instance == null) {
                    // The singleton holds the application context, so an activity passed in is not
                    // kept alive by it.
                    Context appContext = context.getApplicationContext();
                    instance = Room.databaseBuilder(appContext, MyDatabase.class, "pig_new.db")
                            .addCallback(new Callback() {
                                @Override
                                public void onCreate(@NonNull SupportSQLiteDatabase db) {
                                    // Room calls onCreate only when the database file is created,
                                    // not on later opens, so the articles are inserted once.
                                    insertStoredArticles(appContext, db);
                                }
                            })
                            .build();
                }
            }
        }
        return instance;
    }

    private static void insertStoredArticles(Context context, SupportSQLiteDatabase db) {
        try {
            // The whole asset must be one JSON array. A missing key or a wrong type in any element
            // throws JSONException and ends the fill.
            JSONArray articles = new JSONArray(FileUtil.getFileText(context, "pignews.json", "utf-8"));
            for (int i = 0; i < articles.length(); i++) {
                JSONObject article = articles.getJSONObject(i);
                ContentValues values = new ContentValues();
                values.put("id", article.getInt("id"));
                for (String column : TEXT_COLUMNS) {
                    values.put(column, article.getString(column));
                }
                // The blocks stay as JSON text; ContentActivity reads them back.
                values.put("content", article.get("content").toString());
                // With CONFLICT_REPLACE, a row that collides on a unique key replaces the earlier
                // one instead of aborting, so when ids repeat the last element wins.
                db.insert("PigNew", SQLiteDatabase.CONFLICT_REPLACE, values);
            }
        } catch (IOException | JSONException e) {
            // onCreate cannot throw checked exceptions, so both failures are wrapped in an
            // unchecked one that keeps the cause.
            throw new IllegalStateException("The stored articles can't be read", e);
        }
    }
}
