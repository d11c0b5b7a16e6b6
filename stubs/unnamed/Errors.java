package unnamed;

/** kotlin's NoWhenBranchMatchedException, thrown where a when over a sealed type matched no branch. */
public class Errors {
    public static Object noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
