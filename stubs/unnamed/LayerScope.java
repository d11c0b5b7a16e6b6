package unnamed;

/**
 * Stands for GraphicsLayerScope-like; only the members the project's code uses are declared.
 */
public class LayerScope {
    public Object setAlpha(float p0) {
        return null;
    }

    public Object setContentAlpha(float p0) {
        return null;
    }

    public Object setScale(float p0) {
        return null;
    }

    public Object setTranslation(long p0) {
        return null;
    }
}
