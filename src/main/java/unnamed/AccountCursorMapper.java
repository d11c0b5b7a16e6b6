package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** A query of the accounts by kind: 1 every account, in the order they were first read. */
public class AccountCursorMapper implements Function1 {
    public final byte kind;

    public AccountCursorMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        Statement statement = ((Database) connection).prepare("SELECT id, sender, name FROM accounts ORDER BY id");
        try {
            List<ProviderEntity> accounts = new ArrayList<>();
            while (statement.step()) {
                accounts.add(new ProviderEntity(statement.getLong(0), statement.getString(1), statement.getString(2)));
            }
            return accounts;
        } finally {
            statement.close();
        }
    }
}
