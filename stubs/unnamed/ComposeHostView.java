package unnamed;

import android.content.Context;

/**
 * Stands for compose-ui's ComposeView: an AbstractComposeView whose content is set later.
 * content(...) is the hook subclasses override; it gets the project's composer.
 */
public class ComposeHostView extends androidx.compose.ui.platform.AbstractComposeView {
    private final androidx.compose.runtime.MutableState content = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null,
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    private boolean createOnAttach;

    public ComposeHostView(Context context) {
        super(context);
    }

    public void setContent(ComposableContent content) {
        createOnAttach = true;
        this.content.setValue(content);
        if (isAttachedToWindow()) {
            createComposition();
        }
    }

    @Override
    public void Content(androidx.compose.runtime.Composer composer, int changed) {
        content(changed, Composer.of(composer));
    }

    public void content(int changed, Composer composer) {
        ComposableContent current = (ComposableContent) content.getValue();
        if (current != null) {
            current.invoke(composer, 0);
        }
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return createOnAttach;
    }

    @Override
    public void internalOnMeasure$ui_release(int widthMeasureSpec, int heightMeasureSpec) {
        measureContent(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void internalOnLayout$ui_release(boolean changed, int left, int top, int right, int bottom) {
        layoutContent(changed, left, top, right, bottom);
    }

    public void measureContent(int widthMeasureSpec, int heightMeasureSpec) {
        super.internalOnMeasure$ui_release(widthMeasureSpec, heightMeasureSpec);
    }

    public void layoutContent(boolean changed, int left, int top, int right, int bottom) {
        super.internalOnLayout$ui_release(changed, left, top, right, bottom);
    }
}
