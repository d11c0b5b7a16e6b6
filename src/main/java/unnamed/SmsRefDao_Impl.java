package unnamed;

import com.obveno.app.data.ObvenoDatabase;

public final class SmsRefDao_Impl implements SmsRefDao {
    public final ObvenoDatabase database;

    public SmsRefDao_Impl(ObvenoDatabase database) {
        this.database = database;
    }
}
