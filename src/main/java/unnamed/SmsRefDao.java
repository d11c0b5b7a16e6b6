package unnamed;

import java.util.List;

/** The sms_refs table: the money senders' messages a read has seen. */
public interface SmsRefDao {
    /** The messages no template could read, newest first. */
    List<SmsRecord> getUnrecognised();

    SmsRecord getById(long id);

    /** Records a message; one already recorded with the same body is left as it is. */
    void insert(long smsId, String sender, String bodyHash, long receivedAt, String parseStatus);
}
