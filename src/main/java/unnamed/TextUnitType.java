/*
 * Wraps a raw long unit code and gives it value equality and a readable name.
 */
package unnamed;

public final class TextUnitType {
    public final long rawValue;

    public TextUnitType(long rawValue) {
        this.rawValue = rawValue;
    }

    public static final boolean isSameValue(long first, long second) {
        return first == second;
    }

    public static String toDebugString(long rawValue) {
        // Names only three exact values: 0 gives Unspecified, 4294967296 (1 shifted left by 32)
        // gives Sp, and 8589934592 (2 shifted left by 32) gives Em. Every other value, even 1,
        // prints as Invalid.
        return isSameValue(rawValue, 0L) ? "Unspecified" : isSameValue(rawValue, 4294967296L) ? "Sp" : isSameValue(rawValue, 8589934592L) ? "Em" : "Invalid";
    }

    public final boolean equals(Object obj) {
        return (obj instanceof TextUnitType) && this.rawValue == ((TextUnitType) obj).rawValue;
    }

    public final int hashCode() {
        return Long.hashCode(this.rawValue);
    }

    public final String toString() {
        return toDebugString(this.rawValue);
    }
}
