package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class RootViewModel {
    public Object badgeCount;
}
