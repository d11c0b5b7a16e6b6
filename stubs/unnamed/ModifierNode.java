package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class ModifierNode extends MutableValue {
    public Object key;
    public Object owner;
    public Object shape;

    public Object getSelf(Object p0) {
        return null;
    }
}
