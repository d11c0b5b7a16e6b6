package unnamed;

/** Stands for kotlin's Function2 under another name (also called as a predicate, test). */
public interface Function2 extends Invocable2 {
    /** As a two-argument predicate. */
    default boolean test(Object first, Object second) {
        return (Boolean) invoke(first, second);
    }
}
