package unnamed;

/**
 * Stands for SaveableStateRegistry; only the members the project's code uses are declared.
 */
public class SaveableRegistry {
    public boolean canBeSaved(Object p0) {
        return false;
    }
}
