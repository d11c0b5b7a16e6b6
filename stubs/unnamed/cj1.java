package unnamed;

/**
 * Stands for kotlin's Result.Failure; only the members the project's code uses are declared.
 */
public class cj1 {
    public cj1(Throwable p0) {
    }
}
