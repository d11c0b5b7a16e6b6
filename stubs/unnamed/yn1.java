package unnamed;

/**
 * Stands for ScrollAxisRange; only the members the project's code uses are declared.
 */
public class yn1 {
    public yn1() {
    }

    public yn1(ScrollAxisGetter p0, ScrollAxisGetter p1) {
    }
}
