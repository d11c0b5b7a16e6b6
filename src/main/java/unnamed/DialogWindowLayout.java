/*
 * Hosts a dialog's composed content as one child view, centring it inside this view's padding and
 * sizing it against the dialog's window. The constructor registers this view as its own
 * window-insets listener and installs an insets animation callback. onApplyWindowInsets then
 * reports the gap between this view and its child as already taken, unless isEdgeToEdge is set.
 * content() runs whatever composable function contentState holds. measureContent limits the child
 * to the padded size, may raise the height limit for wrap-content windows, and stretches the
 * window to match its parent when the content outgrows it.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;
import kotlin.jvm.functions.Function2;

public final class DialogWindowLayout extends ComposeHostView implements WindowInsetsListener<WindowInsetsData> {
    public boolean isDismissible;
    public final Window window;
    public boolean isEdgeToEdge;
    public boolean isFullWidth;
    public final StateHolder contentState;
    public boolean shouldCreateComposition;

    public DialogWindowLayout(Context context, Window window) {
        super(context);
        this.window = window;
        // content() casts the stored value to Function2 and invokes it with the composer, so any
        // replacement must be a Function2 of that shape.
        contentState = MoneyFormatter.stateOf(LayoutDefaults.emptyContent);
        int flag = ViewCompatBase.initMarker;
        // This view is both the target and the listener, so insets dispatched to it reach
        // onApplyWindowInsets below.
        InsetsListeners.setListener(this, this);
        InsetsAnimations.setCallback(this, new DialogInsetsCallback(this));
    }

    // Consumes the space around the child as insets unless the dialog is edge-to-edge.
    @Override
    public final WindowInsetsData onApplyWindowInsets(View view, WindowInsetsData insets) {
        if (!isEdgeToEdge) {
            View childAt = getChildAt(0);
            // Each side is clamped at 0, so a child overflowing this view never gives negative
            // insets; for example, a width of 1080 with the child spanning 40 to 1040 gives 40
            // left and 40 right.
            int insetLeft = Math.max(0, childAt.getLeft());
            int insetTop = Math.max(0, childAt.getTop());
            int insetRight = Math.max(0, getWidth() - childAt.getRight());
            int insetBottom = Math.max(0, getHeight() - childAt.getBottom());
            // When the child fills the view exactly, the incoming insets object is returned
            // unchanged.
            if (insetLeft != 0 || insetTop != 0 || insetRight != 0 || insetBottom != 0) {
                return insets.impl.inset(insetLeft, insetTop, insetRight, insetBottom);
            }
        }
        return insets;
    }

    @Override
    public final void content(int changed, Composer composer) {
        composer.startRestartGroup(1735448596);
        // The change bits are 4 if this instance changed and 2 if not, ORed with the caller's
        // bits; when shouldExecute returns false the group is skipped.
        int changedBits = (composer.changed(this) ? 4 : 2) | changed;
        if (composer.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
            ((Function2) this.contentState.getValue()).invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        // endRestartGroup may return null; otherwise the scope's block is set to a RestartLambda
        // capturing this and the caller's original change bits.
        if (scope != null) {
            scope.block = new RestartLambda(this, changed, (byte) 11);
        }
    }

    @Override
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return shouldCreateComposition;
    }

    // Centers the child inside the padded area.
    @Override
    public final void layoutContent(boolean changed, int left, int top, int right, int bottom) {
        View childAt = getChildAt(0);
        // With no child, layout does nothing.
        if (childAt == null) {
            return;
        }
        int paddingLeft = getPaddingLeft();
        int horizontalPadding = getPaddingRight() + paddingLeft;
        int paddingTop = getPaddingTop();
        int verticalPadding = getPaddingBottom() + paddingTop;
        int measuredWidth = childAt.getMeasuredWidth();
        int measuredHeight = childAt.getMeasuredHeight();
        int leftPadding = getPaddingLeft();
        // Integer division rounds the spare space down: parent 0 to 1080, child 800 wide and
        // padding 20 per side give (1080 - 800 - 40) / 2 + 20 = 140, so the child spans 140 to
        // 940.
        int childLeft = (right - left - measuredWidth - horizontalPadding) / 2 + leftPadding;
        int topPadding = getPaddingTop();
        int childTop = (bottom - top - measuredHeight - verticalPadding) / 2 + topPadding;
        childAt.layout(childLeft, childTop, measuredWidth + childLeft, measuredHeight + childTop);
    }

    @Override
    public final void measureContent(int widthMeasureSpec, int heightMeasureSpec) {
        int fallback = 0;
        View childAt = getChildAt(0);
        if (childAt == null) {
            // With no child, measurement falls back to the superclass.
            super.measureContent(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        int width = View.MeasureSpec.getSize(widthMeasureSpec);
        int height = View.MeasureSpec.getSize(heightMeasureSpec);
        int heightMode = View.MeasureSpec.getMode(heightMeasureSpec);
        Window window = this.window;
        int maxHeight;
        // A wrap-content window may let the child measure beyond the given height.
        if (heightMode == Integer.MIN_VALUE && !isFullWidth && window.getAttributes().height == -2) {
            if (!isEdgeToEdge) {
                // One pixel above the given height means a child that wants more room measures to
                // height + 1, which the check near the end then sees as exceeding height.
                maxHeight = height + 1;
            } else {
                // Edge-to-edge: below API 30 and on 30 to 31 the limit comes from the
                // window-metrics helpers, while from API 32 on the given height is kept.
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt < 30) {
                    maxHeight = LegacyWindowMetrics.INSTANCE.availableHeight(window);
                } else if (sdkInt < 32) {
                    maxHeight = Api30WindowMetrics.INSTANCE.availableHeight(window);
                } else {
                    maxHeight = height;
                }
            }
        } else {
            maxHeight = height;
        }
        int paddingLeft = getPaddingLeft();
        int horizontalPadding = getPaddingRight() + paddingLeft;
        int paddingTop = getPaddingTop();
        int verticalPadding = getPaddingBottom() + paddingTop;
        int availableWidth = width - horizontalPadding;
        // Padding larger than the available size clamps the child's room to 0 rather than going
        // negative.
        int contentWidth = availableWidth < 0 ? 0 : availableWidth;
        int availableHeight = maxHeight - verticalPadding;
        int contentHeight = availableHeight >= 0 ? availableHeight : fallback;
        int widthMode = View.MeasureSpec.getMode(widthMeasureSpec);
        // Mode 0 is UNSPECIFIED and is passed through; any other mode becomes AT_MOST of the
        // padded size, so even an EXACTLY parent lets the child pick a smaller size.
        childAt.measure(widthMode != 0 ? View.MeasureSpec.makeMeasureSpec(contentWidth, Integer.MIN_VALUE) : widthMeasureSpec,
                heightMode != 0 ? View.MeasureSpec.makeMeasureSpec(contentHeight, Integer.MIN_VALUE) : heightMeasureSpec);
        // AT_MOST caps the child plus padding at the given width, EXACTLY (1073741824) keeps the
        // given width, and UNSPECIFIED uses the child plus padding; height below follows the same
        // rule.
        if (widthMode != Integer.MIN_VALUE) {
            if (widthMode != 1073741824) {
                width = childAt.getMeasuredWidth() + horizontalPadding;
            }
        } else {
            width = Math.min(width, childAt.getMeasuredWidth() + horizontalPadding);
        }
        setMeasuredDimension(width,
                heightMode != Integer.MIN_VALUE ? heightMode != 1073741824 ? childAt.getMeasuredHeight() + verticalPadding : height
                : Math.min(height, childAt.getMeasuredHeight() + verticalPadding));
        // Content taller than the window: expand the window to full size.
        if (!isEdgeToEdge && childAt.getMeasuredHeight() + verticalPadding > height && window.getAttributes().height == -2) {
            // Integer.MIN_VALUE is FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS; the layout call then makes
            // the window match its parent in both dimensions, except when isFullWidth is set.
            window.addFlags(Integer.MIN_VALUE);
            if (!isFullWidth) {
                window.setLayout(-1, -1);
            }
        }
    }
}
