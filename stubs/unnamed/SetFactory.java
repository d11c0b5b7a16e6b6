package unnamed;

/** kotlin's setOf(element). */
public class SetFactory {
    public static java.util.Set single(String element) {
        return java.util.Collections.singleton(element);
    }
}
