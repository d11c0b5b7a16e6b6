package unnamed;

import kotlin.jvm.functions.Function1;

/** kotlin's MatchResult::next as a Function1. */
public class MatchSteps implements Function1 {
    public static final MatchSteps NEXT = new MatchSteps();

    @Override
    public Object invoke(Object match) {
        return ((RegexMatch) match).next();
    }
}
