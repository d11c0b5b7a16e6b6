package unnamed;

/** The sms_refs table: the money senders' messages a read has seen. */
public interface SmsRefDao {
}
