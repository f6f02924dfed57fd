package host.config;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import com.cisco.android.configprovider.CiscoConfig;

/**
 * Stand-in for the provider another app serves at content://com.cisco.android.config/config, which CiscoConfig reads
 * and writes and no app here has: the settings are rows of name and value (_ID, NAME, VALUE) in an in-memory SQLite
 * database, and a put of a name replaces that name's earlier value. Register it with
 * {@code Robolectric.setupContentProvider(CiscoConfigProvider.class, CiscoConfig.DatabaseInfo.AUTHORITY)}.
 */
public class CiscoConfigProvider extends ContentProvider {
    private static final String TABLE = CiscoConfig.DatabaseInfo.TABLE_NAME;
    private SQLiteDatabase db;

    @Override
    public boolean onCreate() {
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE " + TABLE + " (_ID INTEGER PRIMARY KEY AUTOINCREMENT, NAME TEXT UNIQUE, VALUE TEXT)");
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return db.query(TABLE, projection, selection, selectionArgs, null, null, sortOrder);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        long id = db.insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
        return id == -1 ? null : ContentUris.withAppendedId(uri, id);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return db.update(TABLE, values, selection, selectionArgs);
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return db.delete(TABLE, selection, selectionArgs);
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }
}
