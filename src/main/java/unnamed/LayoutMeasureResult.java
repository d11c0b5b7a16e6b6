package unnamed;

import java.util.Map;

/**
 * Immutable MeasuredLayout that returns the count, flags, values map and source it was built with.
 */
public final class LayoutMeasureResult implements MeasuredLayout {
    public final int count;
    public final int flags;
    public final Map values;
    public final UnaryFunction source;

    public LayoutMeasureResult(int count, int flags, Map values, UnaryFunction source) {
        this.count = count;
        this.flags = flags;
        // The map is stored as passed, so later changes by the caller show through getValues.
        this.values = values;
        this.source = source;
    }

    @Override
    public final int getCount() {
        return this.count;
    }

    @Override
    public final Map getValues() {
        return this.values;
    }

    /**
     * Does nothing, so this result places no children.
     */
    @Override
    public final void placeChildren() {
    }

    @Override
    public final int getFlags() {
        return this.flags;
    }

    @Override
    public final UnaryFunction getSource() {
        return this.source;
    }
}
