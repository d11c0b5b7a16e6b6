package unnamed;

import android.graphics.Paint;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextBaselineDrawer implements Function1 {
    public final long fontSize;
    public final long color;
    public final ObservableValue layoutState;

    public TextBaselineDrawer(final long fontSize, final long color, final ObservableValue layoutState) {
        this.fontSize = fontSize;
        this.color = color;
        this.layoutState = layoutState;
    }

    @Override
    public final Object invoke(final Object o) {
        final PaintScope drawScope = (PaintScope)o;
        drawScope.getClass();
        drawScope.prepare();
        final TextLayout textLayoutResult = (TextLayout)this.layoutState.getValue();
        if (textLayoutResult == null) {
            return Unit.INSTANCE;
        }
        // Every offset is a fraction of the font size in pixels; at 20 px, x gains 2.41, y rises
        // 12.2, and the first drawDot argument is 2.2.
        final float sizePx = drawScope.density.toPx(this.fontSize);
        final float n = textLayoutResult.horizontalPosition(6, true) + 0.1205f * sizePx;
        final ParagraphSet paragraphs = textLayoutResult.paragraphs;
        paragraphs.checkLine(0);
        final ArrayList infos = paragraphs.infos;
        final ParagraphEntry entry = (ParagraphEntry)infos.get(Utils.indexForLine(0, infos));
        final TextParagraph paragraph = entry.paragraph;
        final int line = 0 - entry.firstLine;
        final LineLayout layout = paragraph.layout;
        final Paint.FontMetricsInt metrics = layout.lastLineMetrics;
        // For the paragraph's last line with last-line metrics, the baseline is the line top minus
        // the ascent; otherwise it is the platform layout baseline. Top padding and the paragraph
        // top are added in both cases.
        final float n2 = layout.topPadding + (line == layout.lineCount - 1 && metrics != null ? layout.lineTop(line) - metrics.ascent : layout.textLayout.getLineBaseline(line)) + 0.0f + entry.top - sizePx * 0.61f;
        // The low half is masked below, so the sign extension of a negative y cannot overwrite the
        // x bits.
        final long l1 = Float.floatToRawIntBits(n);
        // x in the high 32 bits, y in the low 32 bits
        DrawUtils.drawDot(0.11f * sizePx, 120, this.color, (Float.floatToRawIntBits(n2) & 0xFFFFFFFFL) | l1 << 32, drawScope);
        return Unit.INSTANCE;
    }
}
