package unnamed;

import com.obveno.app.data.ObvenoDatabase;

public final class AccountDao_Impl implements AccountDao {
    public final ObvenoDatabase database;

    public AccountDao_Impl(ObvenoDatabase database) {
        this.database = database;
    }

    @Override
    public ProviderEntity findByKey(String sender) {
        return (ProviderEntity) SupportDatabase.run(database, true, connection -> {
            Statement statement = ((Database) connection).prepare("SELECT id, sender, name FROM accounts WHERE sender = ?");
            try {
                statement.bindText(sender, 1);
                return statement.step() ? new ProviderEntity(statement.getLong(0), statement.getString(1), statement.getString(2)) : null;
            } finally {
                statement.close();
            }
        });
    }

    @Override
    public long insert(ProviderEntity account) {
        return (Long) SupportDatabase.run(database, false, connection -> {
            Statement statement = ((Database) connection).prepare("INSERT INTO accounts (sender, name) VALUES (?, ?)");
            try {
                statement.bindText(account.getKey(), 1);
                statement.bindText(account.getName(), 2);
                statement.step();
            } finally {
                statement.close();
            }
            return ((SupportDatabase) connection).lastInsertId();
        });
    }
}
