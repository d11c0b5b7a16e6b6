package unnamed;

/**
 * Stands for ModifierNodeElement; only the members the project's code uses are declared.
 */
public class ValueHolderBase {
    public void copyTo(MutableValue p0) {
    }

    public MutableValue create() {
        return null;
    }

    public MutableValue createNode() {
        return null;
    }

    public boolean equals(Object p0) {
        return false;
    }

    public int hashCode() {
        return 0;
    }

    public MutableValue toBuilder() {
        return null;
    }

    public void update(MutableValue p0) {
    }
}
