package unnamed;

/** Stands for kotlin's Function2 under its shortest name; a body may be written as invoke or h. */
public interface ub0 extends Invocable2 {
    default Object h(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    default Object invoke(Object first, Object second) {
        return h(first, second);
    }
}
