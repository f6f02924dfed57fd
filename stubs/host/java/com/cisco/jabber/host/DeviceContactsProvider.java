package com.cisco.jabber.host;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.ContactsContract;

import java.util.List;

/**
 * Stand-in for the device's contacts provider (authority com.android.contacts) under Robolectric,
 * which ships none. Raw contacts and their data rows live in an in-memory SQLite database; each raw
 * contact is its own contact (no aggregation). Served: raw_contacts, data (+ data/emails,
 * data/phones) and phone_lookup/&lt;number&gt;. Register it with
 * {@code Robolectric.setupContentProvider(DeviceContactsProvider.class, ContactsContract.AUTHORITY)};
 * the runner does, and fills it with the device's own people ({@link #addPeople}).
 */
public class DeviceContactsProvider extends ContentProvider {
    private static final String DATA_VIEW = "SELECT d.*, d.raw_contact_id AS contact_id, r.account_name, r.account_type,"
            + " (SELECT n.data1 FROM data n WHERE n.raw_contact_id = d.raw_contact_id AND n.mimetype = '"
            + ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE + "' LIMIT 1) AS display_name,"
            + " (SELECT n.data7 FROM data n WHERE n.raw_contact_id = d.raw_contact_id AND n.mimetype = '"
            + ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE + "' LIMIT 1) AS phonetic_name,"
            + " CAST(EXISTS (SELECT 1 FROM data p WHERE p.raw_contact_id = d.raw_contact_id AND p.mimetype = '"
            + ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE + "') AS INTEGER) AS has_phone_number"
            + " FROM data d JOIN raw_contacts r ON r._id = d.raw_contact_id";
    private SQLiteDatabase db;

    @Override
    public boolean onCreate() {
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE raw_contacts (_id INTEGER PRIMARY KEY AUTOINCREMENT, account_name TEXT, account_type TEXT,"
                + " sourceid TEXT, sync1 TEXT, deleted INTEGER DEFAULT 0)");
        StringBuilder data = new StringBuilder("CREATE TABLE data (_id INTEGER PRIMARY KEY AUTOINCREMENT, raw_contact_id INTEGER, mimetype TEXT");
        for (int i = 1; i <= 15; i++) {
            data.append(", data").append(i).append(i == 15 ? " BLOB" : " TEXT");
        }
        db.execSQL(data.append(')').toString());
        return true;
    }

    private static String and(String selection, String more) {
        return selection == null || selection.isEmpty() ? more : "(" + selection + ") AND " + more;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        List<String> path = uri.getPathSegments();
        String limit = uri.getQueryParameter("limit");
        String table;
        if (path.get(0).equals("raw_contacts")) {
            table = "raw_contacts";
        } else if (path.get(0).equals("data")) {
            table = "(" + DATA_VIEW + ")";
            if (path.size() > 1) {
                String mimetype = path.get(1).equals("emails") ? ContactsContract.CommonDataKinds.Email.CONTENT_ITEM_TYPE
                        : ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE;
                selection = and(selection, "mimetype = '" + mimetype + "'");
            }
        } else if (path.get(0).equals("phone_lookup") && path.size() > 1) {
            // Phone lookup here matches only a data1 value that is exactly the given string. The
            // platform provider also matches numbers that differ only in formatting or in how much
            // of the number is given.
            table = "(SELECT DISTINCT d.raw_contact_id AS _id, d.raw_contact_id AS contact_id, r.account_type FROM data d"
                    + " JOIN raw_contacts r ON r._id = d.raw_contact_id WHERE d.mimetype = '"
                    + ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE + "' AND d.data1 = "
                    + android.database.DatabaseUtils.sqlEscapeString(path.get(1)) + ")";
        } else {
            return null;
        }
        return db.query(table, projection, selection, selectionArgs, null, null, sortOrder, limit);
    }

    private static String tableOf(Uri uri) {
        return uri.getPathSegments().get(0).equals("raw_contacts") ? "raw_contacts" : "data";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        long id = db.insert(tableOf(uri), null, values);
        return id == -1 ? null : Uri.withAppendedPath(uri, String.valueOf(id));
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return db.update(tableOf(uri), values, selection, selectionArgs);
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        if (tableOf(uri).equals("raw_contacts")) {
            // Deleting a raw contact here removes it and its data rows at once. The platform
            // provider, for a caller that is not a sync adapter, only marks the raw contact as
            // deleted.
            db.delete("data", "raw_contact_id IN (SELECT _id FROM raw_contacts" + (selection == null ? "" : " WHERE " + selection) + ")", selectionArgs);
        }
        return db.delete(tableOf(uri), selection, selectionArgs);
    }

    @Override
    public String getType(Uri uri) {
        // This stub returns null for every URI, unlike the platform provider, which returns a MIME
        // type for the URIs it serves.
        return null;
    }

    /**
     * Puts the people of a data file in the device's own address book (not the app's account):
     * {@code person.<n>=<name>;<mobile number>;<e-mail>}.
     */
    public static void addPeople(android.content.Context context, java.io.File file) throws java.io.IOException {
        java.util.Properties people = new java.util.Properties();
        try (java.io.Reader in = new java.io.FileReader(file)) {
            people.load(in);
        }
        android.content.ContentResolver resolver = context.getContentResolver();
        for (String key : new java.util.TreeSet<>(people.stringPropertyNames())) {
            String[] fields = people.getProperty(key).split(";", -1);
            ContentValues raw = new ContentValues();
            raw.put(ContactsContract.RawContacts.ACCOUNT_TYPE, "com.example.device");
            raw.put(ContactsContract.RawContacts.ACCOUNT_NAME, "owner");
            long id = Long.parseLong(resolver.insert(ContactsContract.RawContacts.CONTENT_URI, raw).getLastPathSegment());
            String[] kinds = {ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE,
                ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE, ContactsContract.CommonDataKinds.Email.CONTENT_ITEM_TYPE};
            String[] types = {null, String.valueOf(ContactsContract.CommonDataKinds.Phone.TYPE_MOBILE),
                String.valueOf(ContactsContract.CommonDataKinds.Email.TYPE_WORK)};
            for (int i = 0; i < kinds.length && i < fields.length; i++) {
                if (!fields[i].isEmpty()) {
                    ContentValues row = new ContentValues();
                    row.put(ContactsContract.Data.RAW_CONTACT_ID, id);
                    row.put(ContactsContract.Data.MIMETYPE, kinds[i]);
                    row.put("data1", fields[i]);
                    row.put("data2", types[i]);
                    resolver.insert(ContactsContract.Data.CONTENT_URI, row);
                }
            }
        }
    }
}
