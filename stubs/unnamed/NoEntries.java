package unnamed;

/** Stands for kotlin's EmptyMap. */
public class NoEntries {
    public static final java.util.Map<Long, String> INSTANCE = java.util.Collections.emptyMap();
}
