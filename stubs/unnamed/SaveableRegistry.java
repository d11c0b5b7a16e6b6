package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class SaveableRegistry {
    public boolean canBeSaved(Object p0) {
        return false;
    }
}
