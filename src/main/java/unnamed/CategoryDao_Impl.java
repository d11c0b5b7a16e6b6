package unnamed;

import com.obveno.app.data.ObvenoDatabase;

import java.util.ArrayList;
import java.util.List;

public final class CategoryDao_Impl implements CategoryDao {
    public final ObvenoDatabase database;

    public CategoryDao_Impl(ObvenoDatabase database) {
        this.database = database;
    }

    /** Reads every category, in its sort order. */
    public static List<CategoryRecord> getAll(Database connection) {
        Statement statement = connection.prepare("SELECT id, name, icon, sortOrder, isHidden, isSystem FROM categories ORDER BY sortOrder, id");
        try {
            List<CategoryRecord> categories = new ArrayList<>();
            while (statement.step()) {
                categories.add(new CategoryRecord(statement.getLong(0), statement.getString(1), statement.getString(2),
                        (int) statement.getLong(3), statement.getLong(4) != 0, statement.getLong(5) != 0));
            }
            return categories;
        } finally {
            statement.close();
        }
    }

    @Override
    public List<CategoryRecord> getAll() {
        return (List<CategoryRecord>) SupportDatabase.run(database, true, connection -> getAll((Database) connection));
    }
}
