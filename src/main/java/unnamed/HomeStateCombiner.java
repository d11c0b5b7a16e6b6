package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class HomeStateCombiner {
    public HomeStateCombiner(HomeViewModel p0, Object p1) {
    }
}
