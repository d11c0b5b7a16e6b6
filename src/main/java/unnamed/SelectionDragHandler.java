/*
 * Turns drag gestures on a text field into selection changes through a shared `SelectionManager`.
 * `onStart` begins a drag only when selection is enabled and no handle is already being dragged. A
 * press on the text starts a selection from that point, and a press elsewhere places a collapsed
 * cursor. `onDrag` adds up pointer deltas from the start position and widens the selection.
 * `onStop` and `onCancel` both call `finishSelection`, which sets the handle mode and the
 * visibility of the handles and toolbar. If the drag never changed anything, `finishSelection`
 * also re-applies the starting selection.
 */
package unnamed;

public final class SelectionDragHandler implements DragObserver {

    /**
     * The last selection this drag produced, or `null` when no drag is in progress.
     * `finishSelection` uses it to decide whether the result is collapsed.
     */
    public TextSpan dragSelection;

    public final SelectionManager manager;

    /**
     * Stays true only when the press landed on the text and no drag step produced a selection
     * different from `dragBeginSelection`.
     */
    public boolean selectionUnchanged;

    /**
     * The selection mode used for drags that start on text. It is reset to `DEFAULT_MODE` when
     * each drag ends.
     */
    public SelectionMode adjustment;

    public SelectionDragHandler(SelectionManager selectionManager) {
        this.manager = selectionManager;
        this.selectionUnchanged = true;
        this.adjustment = CategoryFactory.DEFAULT_MODE;
    }

    @Override
    public final void onStart(long j, SelectionMode layoutDirection) {
        SelectionManager selectionManager = this.manager;
        // A press while a handle is already being dragged is ignored completely.
        if (selectionManager.isEnabled() && ((HandleKind) selectionManager.draggingHandle.getValue()) == null) {
            selectionManager.setDraggingHandle(HandleKind.SelectionEnd);
            selectionManager.dragOffsetIndex = -1;
            this.selectionUnchanged = true;
            this.adjustment = layoutDirection;
            selectionManager.clearPreview();
            FieldState d = selectionManager.state;
            TextLayoutInfo result;
            if (d != null && (result = d.layoutResult()) != null && result.isPositionOnText(j)) {
                // With empty text the method returns after claiming the dragging handle but before
                // recording the start position.
                if (selectionManager.value().annotatedText.text.length() == 0) {
                    return;
                }
                selectionManager.setToolbarShown(false);
                // The selection is computed from the press point `j` on a copy of the current
                // value built with `TextSpan.ZERO`. The result is stored both as the drag's start
                // selection and as its current selection.
                long updated = selectionManager.updateSelection(EditValue.copy(selectionManager.value(), null, TextSpan.ZERO, 5), j, true, false, this.adjustment, true, new AdjustmentRule(0));
                selectionManager.dragBeginSelection = new TextSpan(updated);
                this.dragSelection = new TextSpan(updated);
            } else {
                FieldState d2 = selectionManager.state;
                if (d2 != null) {
                    TextLayoutInfo result2 = d2.layoutResult();
                    if (result2 != null) {
                        // A press off the text snaps to the nearest offset `b` and pushes a value
                        // whose selection is the collapsed range (b, b) through `onValueChange`.
                        // Haptic feedback is played when a handler exists.
                        int b = result2.offsetForPosition(j, true);
                        selectionManager.offsetTracker.record(b);
                        EditValue collapsed = SelectionManager.withSelection(selectionManager.value().annotatedText, TextRanges.rangeOf(b, b));
                        selectionManager.setToolbarShown(false);
                        FeedbackHandler feedback = selectionManager.feedback;
                        if (feedback != null) {
                            ((FeedbackHandlerImpl) feedback).perform(0);
                        }
                        selectionManager.onValueChange.invoke(collapsed);
                        selectionManager.pendingSelection = new TextSpan(collapsed.selection);
                    }
                }
                // Clearing this stops `finishSelection` from re-applying `dragBeginSelection`
                // after a cursor-placing press.
                this.selectionUnchanged = false;
            }
            selectionManager.setHandleMode(HandleMode.None);
            selectionManager.dragStartPosition = j;
            selectionManager.setCurrentPosition(new Point2(j));
            // Later positions are computed as start plus accumulated delta. For example, a start
            // of (10,20) followed by drags of (5,0) and (3,2) gives a total of (8,2) and a
            // position of (18,22).
            selectionManager.dragTotalDistance = 0L;
        }
    }

    @Override
    public final void onStop() {
        finishSelection();
    }

    @Override
    public final void onDown() {
    }

    @Override
    public final void onUp() {
    }

    @Override
    public final void onDrag(long j) {
        SelectionManager selectionManager = this.manager;
        if (selectionManager.isEnabled() && selectionManager.value().annotatedText.text.length() != 0) {
            // `j` is a delta since the previous event, not an absolute position.
            selectionManager.dragTotalDistance = Point2.plus(selectionManager.dragTotalDistance, j);
            FieldState d = selectionManager.state;
            if (d != null) {
                TextLayoutInfo result = d.layoutResult();
                if (result != null) {
                    long position = Point2.plus(selectionManager.dragStartPosition, selectionManager.dragTotalDistance);
                    selectionManager.setCurrentPosition(new Point2(position));
                    long updated;
                    // Dragging off the text without a starting selection uses the start/end offsets to pick the mode
                    compute: {
                        if (selectionManager.dragBeginSelection == null) {
                            Point2 current = selectionManager.currentPosition();
                            if (!result.isPositionOnText(current.packed)) {
                                OffsetTracker tracker = selectionManager.offsetTracker;
                                int startOffset = result.offsetForPosition(selectionManager.dragStartPosition, true);
                                tracker.record(startOffset);
                                OffsetTracker tracker2 = selectionManager.offsetTracker;
                                Point2 current2 = selectionManager.currentPosition();
                                int endOffset = result.offsetForPosition(current2.packed, true);
                                tracker2.record(endOffset);
                                // Start and end snapping to the same offset keep `DEFAULT_MODE`.
                                // Different offsets switch to `EXTENDED_MODE`.
                                SelectionMode direction = startOffset == endOffset ? CategoryFactory.DEFAULT_MODE : CategoryFactory.EXTENDED_MODE;
                                EditValue value = selectionManager.value();
                                Point2 current3 = selectionManager.currentPosition();
                                updated = selectionManager.updateSelection(value, current3.packed, false, false, direction, true, new AdjustmentRule(9));
                                break compute;
                            }
                        }
                        TextSpan selection = selectionManager.dragBeginSelection;
                        // The anchor is the start offset held in the upper 32 bits of the packed
                        // begin selection. If there is no begin selection, it is the offset under
                        // the original press.
                        int anchorOffset = selection != null ? (int) (selection.packed >> 32) : result.offsetForPosition(selectionManager.dragStartPosition, false);
                        Point2 current4 = selectionManager.currentPosition();
                        int currentOffset = result.offsetForPosition(current4.packed, false);
                        // A cursor-started drag that has not yet crossed to another offset returns
                        // here, which also skips `refreshHandles`.
                        if (selectionManager.dragBeginSelection == null && anchorOffset == currentOffset) {
                            return;
                        }
                        EditValue value2 = selectionManager.value();
                        Point2 current5 = selectionManager.currentPosition();
                        updated = selectionManager.updateSelection(value2, current5.packed, false, false, this.adjustment, true, new AdjustmentRule(9));
                    }
                    this.dragSelection = new TextSpan(updated);
                    // Any step whose result differs from the begin selection marks the drag as
                    // changed. Later steps never set the flag back to true.
                    if (!TextSpan.equalsPacked(updated, selectionManager.dragBeginSelection)) {
                        this.selectionUnchanged = false;
                    }
                }
            }
            // Handles are refreshed even when no layout result was available to update the
            // selection.
            selectionManager.refreshHandles(false);
        }
    }

    /**
     * Ends a drag and leaves the manager with no dragging handle and no current position. It can
     * be called from either `onStop` or `onCancel`.
     */
    public final void finishSelection() {
        SelectionManager selectionManager = this.manager;
        selectionManager.setDraggingHandle((HandleKind) null);
        selectionManager.setCurrentPosition((Point2) null);
        this.adjustment = CategoryFactory.DEFAULT_MODE;
        selectionManager.refreshHandles(true);
        TextSpan it = this.dragSelection;
        // A selection produced by the drag wins. Without one, the field's current selection
        // decides whether the result is a cursor or a range.
        boolean c = TextSpan.isCollapsed(it != null ? it.packed : selectionManager.value().selection);
        selectionManager.setHandleMode(c ? HandleMode.Cursor : HandleMode.Selection);
        FieldState d = selectionManager.state;
        if (d != null) {
            // Each indicator is hidden when the selection is collapsed. The start handle and the
            // toolbar both use the `true` check of `shouldShowHandle`, and the end handle uses
            // `false`.
            d.startHandleShown.setValue(Boolean.valueOf((c || !CommonUtils.shouldShowHandle(selectionManager, true)) ? false : true));
        }
        FieldState d2 = selectionManager.state;
        if (d2 != null) {
            d2.endHandleShown.setValue(Boolean.valueOf((c || !CommonUtils.shouldShowHandle(selectionManager, false)) ? false : true));
        }
        FieldState d3 = selectionManager.state;
        if (d3 != null) {
            d3.toolbarShown.setValue(Boolean.valueOf((c || !CommonUtils.shouldShowHandle(selectionManager, true)) ? false : true));
        }
        if (this.selectionUnchanged) {
            // This restores the selection recorded at drag start, which may be `null` if the press
            // never captured one.
            selectionManager.applySelection(selectionManager.dragBeginSelection);
        }
        // Clearing both spans makes the next `onStart` begin from fresh state.
        selectionManager.dragBeginSelection = null;
        this.dragSelection = null;
    }

    @Override
    public final void onCancel() {
        finishSelection();
    }
}
