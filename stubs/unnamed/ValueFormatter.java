package unnamed;

/** A merged Function1: kind 4 formats a number as text (the message loader's SQL id list). */
public class ValueFormatter implements Function1 {
    public final byte kind;

    public ValueFormatter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return String.valueOf(value);
    }
}
