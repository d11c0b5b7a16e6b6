package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** A query of the counterparties by kind: 6 those with a default category, with its name and icon. */
public class CounterpartyCursorMapper implements Function1 {
    public final byte kind;

    public CounterpartyCursorMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        Statement statement = ((Database) connection).prepare("SELECT cp.id, cp.rawName, cp.label, c.name, c.icon FROM counterparties cp"
                + " JOIN categories c ON c.id = cp.defaultCategoryId ORDER BY cp.id");
        try {
            List<CounterpartyDefault> defaults = new ArrayList<>();
            while (statement.step()) {
                defaults.add(new CounterpartyDefault(statement.getLong(0), statement.getString(1),
                        statement.getString(2), statement.getString(3), statement.getString(4)));
            }
            return defaults;
        } finally {
            statement.close();
        }
    }
}
