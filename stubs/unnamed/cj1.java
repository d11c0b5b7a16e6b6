package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class cj1 {
    public cj1(Throwable p0) {
    }
}
