package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class PrintOptions {
    public boolean enabled;
    public String indent;
    public String label;
    public boolean lenient;
    public NamingPolicy naming;
    public boolean strict;

    public PrintOptions(boolean p0, String p1, String p2, boolean p3, NamingPolicy p4, boolean p5) {
    }
}
