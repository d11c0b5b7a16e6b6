package unnamed;

/**
 * Stands for PopupPositionProvider; only the members the project's code uses are declared.
 */
public interface PositionProvider {
    default long calculatePosition(PixelBounds p0, long p1, Direction p2, long p3) {
        return 0;
    }
}
