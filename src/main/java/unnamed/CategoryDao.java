package unnamed;

import java.util.List;

/** The categories table. */
public interface CategoryDao {
    /** Every category, in its sort order. */
    List<CategoryRecord> getAll();
}
