package unnamed;

/** The sms_refs table: the money senders' messages a read has seen. */
public interface SmsRefDao {
    /** Records a message under its phone SMS id (smsId); the row's own id is assigned. */
    void insert(SmsRecord record);
}
