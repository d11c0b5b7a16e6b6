package unnamed;

/** Stands for kotlin's Function0 under the name most callers use. */
public interface Invocable extends kotlin.jvm.functions.Function0<Object>, InvocableBase {
}
