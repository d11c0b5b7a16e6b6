package unnamed;

/** Stands for kotlin's LazyThreadSafetyMode. */
public final class LazyMode {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;
}
