package unnamed;

/**
 * Stands for Density/FontScaling interface; only the members the project's code uses are declared.
 */
public interface DensityScale {
    default Object dpToPx(float p0) {
        return null;
    }

    /**
     * Always 0 here; a real Density gives its screen's density, above 0.
     */
    default float getDensity() {
        return 0;
    }

    default float getFontScale() {
        return 0;
    }

    default float spToDp(long p0) {
        return 0;
    }

    default float toPx2(long p0) {
        return 0;
    }
}
