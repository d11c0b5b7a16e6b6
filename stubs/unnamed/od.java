package unnamed;

/** kotlin's setOf. */
public class od {
    public static java.util.Set X(Screen[] items) {
        return new java.util.LinkedHashSet(java.util.Arrays.asList(items));
    }
}
