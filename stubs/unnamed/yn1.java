package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class yn1 {
    public yn1() {
    }

    public yn1(ScrollAxisGetter p0, ScrollAxisGetter p1) {
    }
}
