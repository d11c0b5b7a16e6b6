package unnamed;

/** Stands for kotlin's Pair (its fields are read directly). */
public class MonthEvents {
    public final Object first;
    public final Object second;

    public MonthEvents(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MonthEvents && java.util.Objects.equals(first, ((MonthEvents) other).first)
                && java.util.Objects.equals(second, ((MonthEvents) other).second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
