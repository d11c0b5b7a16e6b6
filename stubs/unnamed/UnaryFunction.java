package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands for kotlin's Function1 with its body written as visit(Object). */
public interface UnaryFunction extends Function1 {
    Object visit(Object value);

    @Override
    default Object invoke(Object value) {
        return visit(value);
    }
}
