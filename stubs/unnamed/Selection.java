package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class Selection {
    public long range;
    public TextSource source;

    public Number leftBound() {
        return null;
    }

    public Number leftValue() {
        return null;
    }

    public Number rightBound() {
        return null;
    }

    public Number rightValue() {
        return null;
    }

    public Object current() {
        return null;
    }

    public Object update(Completion completion, Point2 point) {
        return null;
    }
}
