package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class MutablePoint extends MutableValue {
    public Object x;
    public Object y;
}
