package unnamed;

/** kotlin's setOf for arrays. */
public class ArraysUtil {
    public static java.util.Set toSet(String[] items) {
        return new java.util.LinkedHashSet(java.util.Arrays.asList(items));
    }
}
