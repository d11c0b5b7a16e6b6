package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class r11 {
    public Object[] e;
    public int g;
}
