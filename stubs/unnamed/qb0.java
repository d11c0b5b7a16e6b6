package unnamed;

/** Stands for kotlin's Function1 with its body written as j(Object). */
public interface qb0 extends Function1 {
    Object j(Object value);

    @Override
    default Object invoke(Object value) {
        return j(value);
    }
}
