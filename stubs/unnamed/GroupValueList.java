package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class GroupValueList {
    public GroupValueList(RegexMatch p0) {
    }

    public Object get(int p0) {
        return null;
    }
}
