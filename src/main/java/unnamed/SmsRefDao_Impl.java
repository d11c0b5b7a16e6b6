package unnamed;

import com.obveno.app.data.ObvenoDatabase;

import java.util.List;

public final class SmsRefDao_Impl implements SmsRefDao {
    public final ObvenoDatabase database;

    public SmsRefDao_Impl(ObvenoDatabase database) {
        this.database = database;
    }

    @Override
    public List<SmsRecord> getUnrecognised() {
        return (List<SmsRecord>) SupportDatabase.run(database, true, new CursorMapper((byte) 5));
    }

    @Override
    public SmsRecord getById(long id) {
        return (SmsRecord) SupportDatabase.run(database, true, new QueryFunction(id, (byte) 5));
    }

    @Override
    public void insert(long smsId, String sender, String bodyHash, long receivedAt, String parseStatus) {
        SupportDatabase.run(database, false, connection -> {
            ll1 statement = ((Database) connection).prepare(
                    "INSERT OR IGNORE INTO sms_refs (providerId, sender, bodyHash, receivedAt, parseStatus) VALUES (?, ?, ?, ?, ?)");
            try {
                statement.bindLong(1, smsId);
                statement.bindText(sender, 2);
                statement.bindText(bodyHash, 3);
                statement.bindLong(4, receivedAt);
                statement.bindText(parseStatus, 5);
                statement.step();
                return null;
            } finally {
                statement.close();
            }
        });
    }
}
