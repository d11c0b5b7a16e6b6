package unnamed;


/**
 * Stands for MeasureResult; only the members the project's code uses are declared.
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
