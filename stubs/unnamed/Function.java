package unnamed;

/** Stands for kotlin's Function1 under another name. */
public interface Function extends Function1 {
}
