package unnamed;


/**
 * Declares only the members the project's code uses.
 */
public interface MeasuredLayout {
    default int getCount() {
        return 0;
    }

    default int getFlags() {
        return 0;
    }

    default UnaryFunction getSource() {
        return null;
    }

    default java.util.Map getValues() {
        return null;
    }

    default void placeChildren() {
    }

}
