package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public interface PositionProvider {
    default long calculatePosition(PixelBounds p0, long p1, Direction p2, long p3) {
        return 0;
    }
}
