package unnamed;

import kotlin.jvm.functions.Function0;

/** A merged Function0: kind 29 is Regex.findAll's seed, the first match of the regex in the input. */
public class MatchSupplier implements Function0 {
    public final Formatter regex;
    public final String input;
    public final byte kind;

    public MatchSupplier(Formatter regex, String input, byte kind) {
        this.regex = regex;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return regex.find(input, 0);
    }
}
