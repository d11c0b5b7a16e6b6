package unnamed;

import com.obveno.app.data.ObvenoDatabase;

public final class SmsRefDao_Impl implements SmsRefDao {
    public final ObvenoDatabase database;

    public SmsRefDao_Impl(ObvenoDatabase database) {
        this.database = database;
    }

    @Override
    public void insert(SmsRecord record) {
        SupportDatabase.run(database, false, connection -> {
            // The row's own id is not listed because it is assigned. smsId goes into providerId.
            Statement statement = ((Database) connection).prepare("INSERT INTO sms_refs (providerId, sender, bodyHash, receivedAt, parseStatus, templateId, templateVersion)"
                    + " VALUES (?, ?, ?, ?, ?, ?, ?)");
            try {
                statement.bindLong(1, record.smsId);
                // bindText takes the value first and the index second, the reverse of bindLong and
                // bind.
                statement.bindText(record.kind, 2);
                statement.bindText(record.checksum, 3);
                statement.bindLong(4, record.timestamp);
                statement.bindText(record.parseStatus, 5);
                statement.bind(6, record.templateId);
                statement.bind(7, record.templateVersion);
                statement.step();
            } finally {
                // The statement is closed in finally, so it is released even when step throws.
                statement.close();
            }
            return null;
        });
    }
}
