package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class WindowInsetsData {
    public InsetsImpl impl;
}
