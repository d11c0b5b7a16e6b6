package unnamed;

/** Stands for kotlin's EmptySet. */
public class EmptyValues {
    public static final java.util.Set SET = java.util.Collections.emptySet();
}
