package unnamed;

/** Stands for kotlin's Function0 under the name most callers use; a body may be written as invoke() or a(). */
public interface Invocable extends fb0 {
    @Override
    default Object a() {
        return invoke();
    }
}
