package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class WindowInsetsHolder {
    public boolean consumes;
    public InsetsValueRef sourceInsets;
    public InsetsValueRef targetInsets;

    public static Object update(WindowInsetsHolder p0, WindowInsetsState p1) {
        return null;
    }
}
