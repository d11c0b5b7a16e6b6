package unnamed;

import kotlin.jvm.functions.Function1;

/** A merged Function1: kind 4 gives each value's SQL parameter mark, "?" (the message loader's id list). */
public class ValueFormatter implements Function1 {
    public final byte kind;

    public ValueFormatter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return "?";
    }
}
