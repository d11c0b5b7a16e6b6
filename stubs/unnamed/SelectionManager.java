package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Declares only the members the project's code uses.
 */
public class SelectionManager {
    public TextSpan dragBeginSelection;
    public Object dragOffsetIndex;
    public long dragStartPosition;
    public Object dragTotalDistance;
    public StateFlow draggingHandle;
    public FeedbackHandler feedback;
    public OffsetTracker offsetTracker;
    public Function1 onValueChange;
    public Object pendingSelection;
    public FieldState state;

    public Object applySelection(Object p0) {
        return null;
    }

    public Object clearPreview() {
        return null;
    }

    public Point2 currentPosition() {
        return null;
    }

    public boolean isEnabled() {
        return false;
    }

    public Object refreshHandles(boolean p0) {
        return null;
    }

    public Object setCurrentPosition(Point2 p0) {
        return null;
    }

    public Object setDraggingHandle(HandleKind p0) {
        return null;
    }

    public Object setHandleMode(Object p0) {
        return null;
    }

    public Object setToolbarShown(boolean p0) {
        return null;
    }

    public long updateSelection(EditValue p0, Object p1, boolean p2, boolean p3, SelectionMode p4, boolean p5, AdjustmentRule p6) {
        return 0;
    }

    public EditValue value() {
        return null;
    }

    public static EditValue withSelection(Object p0, Object p1) {
        return null;
    }
}
