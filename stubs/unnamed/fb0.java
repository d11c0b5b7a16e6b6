package unnamed;

/** Stands for kotlin's Function0 with its body written as a(); invoke() runs it. */
public interface fb0 extends kotlin.jvm.functions.Function0<Object>, InvocableBase {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
