package unnamed;

import com.obveno.app.data.ObvenoDatabase;

public final class CounterpartyDao_Impl implements CounterpartyDao {
    public final ObvenoDatabase database;

    public CounterpartyDao_Impl(ObvenoDatabase database) {
        this.database = database;
    }

    @Override
    public CounterpartyEntity find(String name, String phone) {
        return (CounterpartyEntity) SupportDatabase.run(database, true, connection -> {
            Statement statement = ((Database) connection).prepare(
                    "SELECT id, rawName, rawNumber, label, defaultCategoryId FROM counterparties WHERE rawName = ? AND rawNumber IS ? ORDER BY id LIMIT 1");
            try {
                statement.bindText(name, 1);
                statement.bind(2, phone);
                if (!statement.step()) {
                    return null;
                }
                return new CounterpartyEntity(statement.getLong(0), statement.getString(1), statement.getString(2), statement.getString(3),
                        statement.isNull(4) ? null : statement.getLong(4));
            } finally {
                statement.close();
            }
        });
    }

    @Override
    public long insert(CounterpartyEntity counterparty) {
        return (Long) SupportDatabase.run(database, false, connection -> {
            Statement statement = ((Database) connection).prepare("INSERT INTO counterparties (rawName, rawNumber, label, defaultCategoryId) VALUES (?, ?, ?, ?)");
            try {
                statement.bind(1, counterparty.getName());
                statement.bind(2, counterparty.getPhone());
                statement.bind(3, counterparty.getAlias());
                statement.bind(4, counterparty.getCategoryId());
                statement.step();
            } finally {
                statement.close();
            }
            return ((SupportDatabase) connection).lastInsertId();
        });
    }

    @Override
    public void setLabel(long id, String label) {
        SupportDatabase.run(database, false, connection -> {
            Statement statement = ((Database) connection).prepare("UPDATE counterparties SET label = ? WHERE id = ?");
            try {
                statement.bind(1, label);
                statement.bindLong(2, id);
                statement.step();
                return null;
            } finally {
                statement.close();
            }
        });
    }

    @Override
    public void setDefaultCategory(long id, Long categoryId) {
        SupportDatabase.run(database, false, new DeferredUpdate(categoryId, id));
    }
}
