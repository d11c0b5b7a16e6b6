package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class ww1 {
    public boolean c;
    public r11 f;
    public Object g;

    public boolean b() {
        return false;
    }
}
