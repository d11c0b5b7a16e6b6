package unnamed;

/** Stands for kotlin's Lazy. */
public interface LazyRef extends kotlin.Lazy {
}
