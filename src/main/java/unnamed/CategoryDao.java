package unnamed;

import java.util.List;

/** The categories table. */
public interface CategoryDao {
    List<CategoryRecord> getAll();
}
