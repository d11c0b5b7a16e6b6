package unnamed;

import com.obveno.app.data.ObvenoDatabase_Impl;

/** The database's merged Function0: kinds 0 to 5 build the rule, sms_ref, account, category, counterparty and transaction DAOs. */
public class DaoFactory implements Invocable {
    public final ObvenoDatabase_Impl database;
    public final byte kind;

    public DaoFactory(ObvenoDatabase_Impl database, byte kind) {
        this.database = database;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
