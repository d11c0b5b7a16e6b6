package unnamed;

/** An sms_refs row. smsId is the phone's SMS id (column providerId), kind the sender, checksum the body hash, timestamp the receive time. */
public class SmsRecord {
    public final long id;
    public final long smsId;
    public final String kind;
    public final String checksum;
    public final long timestamp;
    public final String parseStatus;
    public final String templateId;
    public final Integer templateVersion;

    /**
     * The parameter names are the sms_refs columns: sender is stored as kind, bodyHash as checksum
     * and receivedAt as timestamp.
     */
    public SmsRecord(long id, long smsId, String sender, String bodyHash, long receivedAt, String parseStatus, String templateId, Integer templateVersion) {
        this.id = id;
        this.smsId = smsId;
        this.kind = sender;
        this.checksum = bodyHash;
        this.timestamp = receivedAt;
        this.parseStatus = parseStatus;
        this.templateId = templateId;
        this.templateVersion = templateVersion;
    }
}
