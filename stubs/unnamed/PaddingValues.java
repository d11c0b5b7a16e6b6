package unnamed;

/** Stands for foundation-layout's PaddingValues: holds the real one (start, top, end, bottom in dp). */
public class PaddingValues {
    public final androidx.compose.foundation.layout.PaddingValues values;

    public PaddingValues(androidx.compose.foundation.layout.PaddingValues values) {
        this.values = values;
    }

    public PaddingValues(float start, float top, float end, float bottom) {
        this(ComposeCalls.paddingValues(start, top, end, bottom));
    }
}
