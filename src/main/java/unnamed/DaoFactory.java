package unnamed;

import com.obveno.app.data.ObvenoDatabase_Impl;
import kotlin.jvm.functions.Function0;

/** The database's merged Function0: kinds 0 to 5 build the rule, sms_ref, account, category, counterparty and transaction DAOs. */
public class DaoFactory implements Function0 {
    public final ObvenoDatabase_Impl database;
    public final byte kind;

    public DaoFactory(ObvenoDatabase_Impl database, byte kind) {
        this.database = database;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return new RuleDao_Impl(database);
            case 1:
                return new SmsRefDao_Impl(database);
            case 2:
                return new AccountDao_Impl(database);
            case 3:
                return new CategoryDao_Impl(database);
            case 4:
                return new CounterpartyDao_Impl(database);
            default:
                return new TransactionDao_Impl(database);
        }
    }
}
