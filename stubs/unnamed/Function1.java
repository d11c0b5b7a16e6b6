package unnamed;

/** Stands for kotlin's Function1; the other Function1 names extend it. */
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
