package unnamed;

/** Stands for kotlin's Function4 (a composable with two parameters, the composer and its flags). */
public interface ComposableFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
