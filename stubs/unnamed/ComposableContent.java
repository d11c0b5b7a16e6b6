package unnamed;

/**
 * Stands for Compose's ComposableLambda: holds a real one whose body is project code. Real
 * Compose calls the body with its composer, which the body wraps for the project; the project
 * calls this with its own, which is unwrapped for Compose.
 */
public class ComposableContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
    public final androidx.compose.runtime.internal.ComposableLambda lambda;

    public ComposableContent(androidx.compose.runtime.internal.ComposableLambda lambda) {
        this.lambda = lambda;
    }

    public ComposableContent(int key, boolean tracked, Object block) {
        this(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, new Body(block)));
    }

    private static Object real(Object composer) {
        return composer instanceof Composer ? ((Composer) composer).composer : composer;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda.invoke((androidx.compose.runtime.Composer) real(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        return lambda.invoke(first, (androidx.compose.runtime.Composer) real(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return lambda.invoke(first, second, (androidx.compose.runtime.Composer) real(composer), (Integer) changed);
    }

    public Object render(ComposableStyle style, boolean enabled, UiModifier modifier, long start, long end, float width, Composer composer, Object changed) {
        return null;
    }

    /**
     * The project block as a real lambda body taking a composer (Compose checks a body's arity, so
     * there is one class for each): the composer argument is wrapped for it.
     */
    public static final class Body implements kotlin.jvm.functions.Function2 {
        private final Object block;

        public Body(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function2) block).invoke(Composer.of((androidx.compose.runtime.Composer) composer), changed);
        }
    }

    /** A body taking one parameter before the composer. */
    public static final class Body3 implements kotlin.jvm.functions.Function3 {
        private final Object block;

        public Body3(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object first, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function3) block).invoke(first, Composer.of((androidx.compose.runtime.Composer) composer), changed);
        }
    }

    /** A body taking two parameters before the composer. */
    public static final class Body4 implements kotlin.jvm.functions.Function4 {
        private final Object block;

        public Body4(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object first, Object second, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function4) block).invoke(first, second, Composer.of((androidx.compose.runtime.Composer) composer), changed);
        }
    }
}
