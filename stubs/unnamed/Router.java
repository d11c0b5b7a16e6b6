package unnamed;

/**
 * Stands for MutableIntervalList; only the members the project's code uses are declared.
 */
public class Router {
    public Object storage;

    public Object add(int p0, Step p1) {
        return null;
    }
}
