package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class Density {
    public float toPx(float p0) {
        return 0;
    }
}
