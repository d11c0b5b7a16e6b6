package unnamed;

/**
 * Wraps a single float and compares and hashes by it.
 */
public final class FloatValue {
    public final float value;

    public FloatValue(float value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || !(o instanceof FloatValue)) {
            return false;
        }
        FloatValue that = (FloatValue) o;
        // Only the value comparison can differ between instances; the remaining checks compare
        // constant zeros.
        return FloatUnits.areEqual(0.0f, 0.0f) && FloatUnits.areEqual(0.0f, 0.0f) && FloatUnits.areEqual(0.0f, 0.0f) && FloatUnits.areEqual(this.value, that.value) && FloatUnits.areEqual(0.0f, 0.0f);
    }

    @Override
    public final int hashCode() {
        // Folds constant zero slots and the value through CommonHelpers.hashStep with multiplier
        // 31; only value changes the result between instances.
        return Float.hashCode(0.0f) + CommonHelpers.hashStep(this.value, CommonHelpers.hashStep(0.0f, CommonHelpers.hashStep(0.0f, Float.hashCode(0.0f) * 31, 31), 31), 31);
    }
}
