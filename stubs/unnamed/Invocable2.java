package unnamed;

/** Stands for kotlin's Function2; the other Function2 names extend it. */
public interface Invocable2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
