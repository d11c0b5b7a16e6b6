package unnamed;

/** Stands for kotlin's FunctionBase. */
public interface FunctionBase extends kotlin.jvm.internal.FunctionBase<Object> {
}
