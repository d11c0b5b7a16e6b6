package unnamed;

/**
 * Stands for compose WindowInsetsHolder; only the members the project's code uses are declared.
 */
public class WindowInsetsHolder {
    public boolean consumes;
    public InsetsValueRef sourceInsets;
    public InsetsValueRef targetInsets;

    public static Object update(WindowInsetsHolder p0, WindowInsetsState p1) {
        return null;
    }
}
