package unnamed;

/** Stands for kotlin's Function3 under another name. */
public interface Function3 extends Invocable3 {
}
