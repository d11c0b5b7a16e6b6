package unnamed;

/** Stands for kotlin's Function3 under another name. */
public interface ComposableLambda3 extends Invocable3 {
}
