package unnamed;

/**
 * Stands for SemanticsPropertyReceiver; only the members the project's code uses are declared.
 */
public class vr1 {
    public Object a(ur1 p0, yn1 p1) {
        return null;
    }
}
