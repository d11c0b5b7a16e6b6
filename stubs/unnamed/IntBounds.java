package unnamed;

/**
 * Stands for IntRect; only the members the project's code uses are declared.
 */
public class IntBounds {
    /**
     * Always 0 here, unlike IntRect, whose topLeft gives its left and top.
     */
    public long packedTopLeft() {
        return 0;
    }
}
