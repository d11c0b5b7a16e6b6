package unnamed;

/**
 * Stands for PaddingValues; only the members the project's code uses are declared. One made from a
 * real one holds it (values).
 */
public class PaddingValues {
    public androidx.compose.foundation.layout.PaddingValues values;

    public PaddingValues(androidx.compose.foundation.layout.PaddingValues values) {
        this.values = values;
    }

    public PaddingValues(float p0, float p1, float p2, float p3) {
    }
}
