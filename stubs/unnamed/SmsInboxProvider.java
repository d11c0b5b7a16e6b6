package unnamed;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

/**
 * A stand-in for the phone's SMS inbox (content://sms/inbox: _id, address, body, date), used by
 * the start command in place of the telephony provider. It keeps the messages in an SQLite table,
 * so queries run with their own selection, arguments and order. load() refills it from text: one
 * message a line, "yyyy-MM-dd HH:mm<TAB>sender<TAB>body" in the phone's time zone; blank lines and
 * lines starting with # are skipped; _id numbers the messages in file order, from 1.
 */
public class SmsInboxProvider extends ContentProvider {
    private SQLiteDatabase inbox;

    @Override
    public boolean onCreate() {
        inbox = SQLiteDatabase.create(null);
        inbox.execSQL("CREATE TABLE inbox (_id INTEGER PRIMARY KEY, address TEXT, body TEXT, date INTEGER)");
        return true;
    }

    public void load(Reader text) throws IOException {
        DateTimeFormatter format = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");
        BufferedReader lines = new BufferedReader(text);
        inbox.execSQL("DELETE FROM inbox");
        long id = 0;
        for (String line = lines.readLine(); line != null; line = lines.readLine()) {
            if (line.isBlank() || line.startsWith("#")) {
                continue;
            }
            String[] fields = line.split("\t", 3);
            long date = LocalDateTime.parse(fields[0].trim(), format).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
            inbox.execSQL("INSERT INTO inbox (_id, address, body, date) VALUES (?, ?, ?, ?)", new Object[]{++id, fields[1], fields[2], date});
        }
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // The uri is ignored, so every uri reads this one table, unlike the telephony provider,
        // which picks rows by the uri's path.
        return inbox.query("inbox", projection, selection, selectionArgs, null, null, sortOrder);
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("The inbox is read only");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("The inbox is read only");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("The inbox is read only");
    }
}
