package unnamed;

/** The sms_refs table. */
public interface SmsRefDao {
}
