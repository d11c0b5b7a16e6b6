package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class SnackbarLocals {
    public static n20 controller;
}
