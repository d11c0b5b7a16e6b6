package unnamed;

/** kotlin's MatchResult::next as a Function1. */
public class MatchSteps implements Function1 {
    public static final MatchSteps NEXT = new MatchSteps();

    @Override
    public Object invoke(Object match) {
        return ((RegexMatch) match).next();
    }
}
