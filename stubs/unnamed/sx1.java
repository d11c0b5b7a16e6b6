package unnamed;

/** Stands for Compose's State under another name. */
public interface sx1 extends StateFlow {
}
