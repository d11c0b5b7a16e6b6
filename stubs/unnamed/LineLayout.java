package unnamed;

import android.graphics.Paint;

/**
 * Declares only the members the project's code uses.
 */
public class LineLayout {
    public Paint.FontMetricsInt lastLineMetrics;
    public int lineCount;
    public android.text.Layout textLayout;
    public int topPadding;

    public int lineTop(int p0) {
        return 0;
    }
}
