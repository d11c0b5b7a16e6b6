package unnamed;

/**
 * Stands for TextLayoutResultProxy; only the members the project's code uses are declared.
 */
public class TextLayoutInfo {
    public boolean isPositionOnText(long p0) {
        return false;
    }

    public int offsetForPosition(long p0, boolean p1) {
        return 0;
    }
}
