package unnamed;

/** Stands for kotlin's Function1 under another name. */
public interface Invocable1 extends Function1 {
}
