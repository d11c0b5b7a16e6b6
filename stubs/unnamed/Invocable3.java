package unnamed;

/**
 * Stands for kotlin's Function3; the other Function3 names extend it. A suspend lambda writes its
 * body as create, so either name may be implemented.
 */
public interface Invocable3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object create(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return create(first, second, third);
    }
}
