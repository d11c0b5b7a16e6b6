package unnamed;

/**
 * Stands for ScrollAxisRange; only the members the project's code uses are declared.
 */
public class ScrollAxisRange {
    public ScrollAxisRange() {
    }

    public ScrollAxisRange(ScrollAxisGetter p0, ScrollAxisGetter p1) {
    }
}
