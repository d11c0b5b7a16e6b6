package unnamed;

import android.content.Context;
import android.view.View;

/**
 * Stands for androidx; only the members the project's code uses are declared.
 */
public class ComposeHostView extends View {
    public ComposeHostView(Object p0) {
        super((Context) null);
    }

    public void content(int p0, UiComposer p1) {
    }

    public View getChildAt(int p0) {
        return null;
    }

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return false;
    }

    public void layoutContent(boolean p0, int p1, int p2, int p3, int p4) {
    }

    public void measureContent(int p0, int p1) {
    }

    public WindowInsetsData onApplyWindowInsets(View p0, WindowInsetsData p1) {
        return null;
    }

    public Object setContent(ComposableContent p0) {
        return null;
    }

    public Object setParentCompositionContext(Object p0) {
        return null;
    }
}
