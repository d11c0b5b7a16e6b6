/*
 * Bundles twenty-nine two-argument callbacks into one function object: the byte tag fixed at
 * construction picks a branch of invoke, and that branch casts the captured object and both
 * arguments to the types it needs. The creator must pair each tag with matching capture and
 * argument types, or a ClassCastException is raised on the first call. The branches cover
 * composable content gated by change bits, a validity filter and a list check for saved values,
 * modifier folding, snapshot change handling under locks, a coroutine context fold, bottom sheet
 * anchors and a screen position comparator. Side-effect branches return Unit, and the rest return
 * the value they compute.
 */
package unnamed;

import android.content.Context;
import android.graphics.RectF;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;

/**
 * Both fields are final, so an instance runs the same branch with the same capture on every call.
 */
public final class TaggedComposableLambda implements BinaryFunction {
    /**
     * Values 0 through 28 each have their own case; any other value, including a negative byte,
     * runs the default branch.
     */
    public final byte tag;
    /**
     * Each branch casts this to its own type. The object is shared with whoever built the
     * function, and nothing here copies it.
     */
    public final Object capture;

    public TaggedComposableLambda(Object capture, byte tag) {
        super();
        this.tag = tag;
        this.capture = capture;
    }

    public TaggedComposableLambda(Object capture, int ignored, byte tag) {
        this(capture, tag);
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (tag) {
            case 0: {
                ContentBlock block = (ContentBlock) capture;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                // Bit 0 of changed is passed as is, and the second argument is false only when the
                // low two bits are exactly 0b10. For example, changed = 2 gives false, while 0, 1
                // and 3 give true.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    block.content(0, composer);
                } else {
                    // When the composer declines, the group is skipped instead of running the
                    // block's content, so nothing inside it is emitted.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ScrollableNode node = (ScrollableNode) capture;
                float deltaX = (Float) first;
                float deltaY = (Float) second;
                // The scroll is launched on the node's own coroutine scope and is not awaited, so
                // TRUE means the request was queued, not that the scroll has finished.
                Coroutines.launch(node.getCoroutineScope(), null, new ScrollByTask(node, deltaX, deltaY, null), 3);
                return Boolean.TRUE;
            }
            case 2: {
                RectRelation relation = (RectRelation) capture;
                RectF firstRect = (RectF) first;
                RectF secondRect = (RectF) second;
                // Both RectF arguments are converted before the relation sees them; the relation's
                // result is returned unchanged.
                return relation.apply(
                    ComposeUtils.toRect(firstRect),
                    ComposeUtils.toRect(secondRect)
                );
            }
            case 3: {
                TimeSelection selection = (TimeSelection) capture;
                SaverScope scope = (SaverScope) first;
                Long value = (Long) second;
                // A value that fails the selection's check turns into null rather than an
                // exception, so the caller gets either the same Long or nothing.
                return TimeSelections.isValid(selection, value.longValue()) ? value : null;
            }
            case 4: {
                UiModifier modifier = (UiModifier) capture;
                Composer composer = (Composer) first;
                // The modifier is drawn through ModifierBox with flags derived from 1, not from
                // the caller's second argument.
                ModifierBox.render(modifier, composer, UiFunctions.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 5: {
                LabelItem item = (LabelItem) capture;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Only the label text and the body style of the current type scale, read from
                    // the composer, are supplied; every other argument is left at zero, null or
                    // false.
                    TextViews.text(item.label.text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            ((TypeScale) composer.consume(TypeScaleLocals.CURRENT)).bodyStyle, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                CardContent content = (CardContent) capture;
                Composer composer = (Composer) first;
                content.content(UiFunctions.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) capture;
                UiModifier accumulated = (UiModifier) first;
                UiModifier element = (ModifierElement) second;
                // Composed elements are expanded into their real modifier before chaining
                if (element instanceof ComposedElement) {
                    TernaryFunction factory = ((ComposedElement) element).factory;
                    TypeChecks.checkFunctionArity(3, factory);
                    // The factory is called with an empty starting modifier, the composer and 0,
                    // and the result is materialized against the same composer before it is
                    // chained.
                    element = Composables.materialize(composer, (UiModifier) factory.invoke(EmptyModifier.INSTANCE, composer, 0));
                }
                // As a fold step, each call appends one element to the chain built so far, so the
                // order of elements is kept.
                return accumulated.then(element);
            }
            case 8: {
                StepScope scope = (StepScope) capture;
                // The three instanceof checks are independent, so one object can be tracked,
                // released and notified in that order if it matches all three types.
                if (second instanceof TrackedItem) {
                    TrackedItem item;
                    item = ((TrackedItem) second);
                    ElementSet items = scope.trackedItems;
                    // The set is created on the first tracked item and stored on the scope, so
                    // later items land in the same set.
                    if (items == null) {
                        ElementSet empty = EmptySets.EMPTY;
                        items = new ElementSet();
                        scope.trackedItems = items;
                    }
                    items.put(item);
                    // Adding to the scope's set and telling the tracker happen together for each
                    // item, keeping the two in step.
                    scope.tracker.track(item);
                }
                if (second instanceof ReleasableItem) {
                    scope.release((ReleasableItem) second);
                }
                if (second instanceof RememberCallback) {
                    ((RememberCallback) second).onRemembered();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                SectionState state = (SectionState) capture;
                Composer composer = (Composer) first;
                // Flags derived from 1 are passed, and the caller's second argument is not read.
                Composables.section(state, composer, UiFunctions.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 10: {
                LabelSource source = (LabelSource) capture;
                Composer composer = (Composer) first;
                // The replace group is opened and closed around reading the label, so the
                // composer's start and end calls stay paired even though no content is emitted.
                composer.startReplaceGroup(666084174);
                String label = source.label;
                composer.end(false);
                // Returns the label string itself rather than Unit.
                return label;
            }
            case 11: {
                PanelContent content = (PanelContent) capture;
                Composer composer = (Composer) first;
                content.content(UiFunctions.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    throw null;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 13: {
                YearMonth month = (YearMonth) capture;
                Composer composer = (Composer) first;
                // The captured month is rendered as a header with flags derived from 1.
                UiFunctions.monthHeader(month, composer, UiFunctions.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 14: {
                DisplayItem item = (DisplayItem) capture;
                Composer composer = (Composer) first;
                // The captured item is rendered with flags derived from 1.
                UiFunctions.displayItem(item, composer, UiFunctions.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 15: {
                FooterContent content = (FooterContent) capture;
                Composer composer = (Composer) first;
                content.content(UiFunctions.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 16: {
                List children = (List) capture;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Each child function gets its own node in list order, and the size is read
                    // once before the loop.
                    int size = children.size();
                    for (int index = 0; index < size; index++) {
                        BinaryFunction child = (BinaryFunction) children.get(index);
                        // Long.hashCode folds the 64-bit key into an int by XOR of its high and
                        // low halves, and it is read again for each child.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        NodeFactory factory = UiConstants.NODE_FACTORY;
                        composer.startReusableNode();
                        // While inserting, a new node comes from the factory; otherwise the
                        // existing node at this position is reused. Either way, startReusableNode
                        // is matched by end(true) below.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The key hash is written onto the current node before the child runs.
                        Updaters.set(UiConstants.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
                        // Each child is invoked with change bits 0.
                        child.invoke(composer, Integer.valueOf(0));
                        composer.end(true);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                BinaryFunction producer = (BinaryFunction) capture;
                SaverScope scope = (SaverScope) first;
                // The producer turns the scope and value into a list, which is then checked item
                // by item before anything is returned.
                List items = (List) producer.invoke(scope, second);
                int size = items.size();
                for (int index = 0; index < size; index++) {
                    Object item = items.get(index);
                    // Null items are not checked, and with no registry on the scope no item is
                    // checked at all.
                    if (item != null) {
                        SaveableRegistry registry = scope.registry;
                        if (registry != null && !registry.canBeSaved(item)) {
                            // The first failing item stops the check. For example, a third item
                            // the registry rejects gives the message "item at index 2 can't be
                            // saved: " followed by the item.
                            throw new IllegalArgumentException(("item at index " + index + " can't be saved: " + item).toString());
                        }
                    }
                }
                // An empty list becomes null. A non-empty one is copied into a new ArrayList, so
                // later changes to the producer's list do not reach the result.
                return !items.isEmpty()
                    ? new ArrayList(items)
                    : null;
            }
            case 18: {
                DragHandler handler = (DragHandler) capture;
                FrameTime frame = (FrameTime) first;
                Point2 offset = (Point2) second;
                // Only the packed offset is passed on, and the handler decides what to do with it.
                handler.onDrag(offset.packedValue);
                return Unit.INSTANCE;
            }
            case 19: {
                ListContent content = (ListContent) capture;
                Composer composer = (Composer) first;
                content.content(UiFunctions.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 20: {
                SheetPosition partial = SheetPosition.PartiallyExpanded;
                SheetPosition target = SheetPosition.Expanded;
                SuspendSource source = (SuspendSource) capture;
                PackedSize contentSize = (PackedSize) first;
                // The sheet's full height is the largest height allowed by the incoming
                // constraints, and Hidden is always anchored there.
                float fullHeight = LayoutConstraints.maxHeight(((LayoutConstraints) second).value);
                Map anchors = new LinkedHashMap<>();
                SheetPosition hidden = SheetPosition.Hidden;
                anchors.put(hidden, fullHeight);
                // The low 32 bits of the packed size hold the content height as an int. For
                // example, with full height 1000 and content 600, half is 500, and 600 > 500 adds
                // PartiallyExpanded at 500 unless it is skipped.
                float contentHeight = (int) (contentSize.packedValue & 0xffffffffL);
                float halfHeight = fullHeight / 2.0F;
                if (contentHeight > halfHeight && !source.skipPartiallyExpanded) {
                    anchors.put(partial, halfHeight);
                }
                int height = (int) (contentSize.packedValue & 0xffffffffL);
                // Content with zero height gets no Expanded anchor. Otherwise Expanded sits at
                // full height minus content, clamped at 0: 1000 − 600 = 400, and content of 1200
                // gives max(0, −200) = 0.
                if (height != 0) {
                    anchors.put(target, Math.max(0.0F, fullHeight - height));
                }
                AnchorMap anchorMap = new AnchorMap(anchors);
                // Pick the anchor closest to the current position that actually exists
                int ordinal = ((SheetPosition) source.draggableState.value.getValue()).ordinal();
                // Ordinal 0 always maps to Hidden. Ordinal 1 keeps Expanded if it has an anchor,
                // else Hidden. Ordinal 2 keeps PartiallyExpanded if present, else Expanded, else
                // Hidden.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // Any other ordinal is reported through Logger.unreachable, and the
                            // branch returns null instead of a pair.
                            Logger.unreachable();
                            return null;
                        }
                        if (!anchors.containsKey(partial)) {
                            partial = anchors.containsKey(target)
                                ? target
                                : hidden;
                        }
                        target = partial;
                    } else if (!anchors.containsKey(target)) {
                        target = hidden;
                    }
                } else {
                    target = hidden;
                }
                // The result pairs the anchor map with the chosen position.
                return new MonthEvents(anchorMap, target);
            }
            case 21: {
                SelectionState selection = (SelectionState) capture;
                TextLayoutScope scope = (TextLayoutScope) first;
                // The range always spans the whole text. For length 5 it is range(5, 0) when the
                // selection is reversed and range(0, 5) otherwise.
                int length = scope.result.input.text.chars.length();
                if (selection.reversed) {
                    return scope.range(length, 0);
                }
                return scope.range(0, length);
            }
            case 22: {
                ObserverRegistry registry = (ObserverRegistry) capture;
                Set changes = (Set) first;
                SnapshotRef snapshot = (SnapshotRef) second;
                // The holder collects resolvers while keys are visited; they are run only after
                // the scan, still inside the lock.
                Holder pending = new Holder();
                synchronized (registry.lock) {
                    KeyedStore observers = registry.observers;
                    ChangeCollector collector = new ChangeCollector(changes, registry, pending, (byte) 16);
                    // The collector is checked to take exactly one argument before it receives any
                    // keys.
                    TypeChecks.checkFunctionArity(1, collector);
                    Object[] keys = observers.keys;
                    long[] metadata = observers.metadata;
                    // Metadata carries one long for every eight slots, so an array shorter than
                    // two longs means there is nothing to scan.
                    int lastGroup = metadata.length - 2;
                    // Visit every occupied slot, eight metadata bytes per group
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // This test equals the mask only when all eight bytes have bit 7 set
                            // and bit 0 clear. Such a group can hold no byte below 128, so it is
                            // skipped as a whole.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                                // The count is 8 for every group before the last and 7 for the
                                // last. For example, with lastGroup = 3, groups 0 to 2 visit eight
                                // slots and group 3 visits seven, then stops.
                                int count = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    // A byte below 128 marks an occupied slot, and its key sits at
                                    // index group × 8 + slot.
                                    if ((slots & 0xFFL) < 128L) {
                                        collector.accept(keys[(group << 3) + slot]);
                                    }
                                    // The next slot's byte is shifted into the low eight bits.
                                    slots >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            // This exit is reached when the last group was skipped by the
                            // all-empty test above.
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    List resolvers = (List) pending.value;
                    // The holder stays empty when no key produced a resolver, and then nothing is
                    // run.
                    if (resolvers != null) {
                        int size = resolvers.size();
                        for (int index = 0; index < size; index++) {
                            ValueResolver resolver = (ValueResolver) resolvers.get(index);
                            // Each resolver receives Unit, in the order the collector added them.
                            resolver.convert(Unit.INSTANCE);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 23: {
                HeaderContent content = (HeaderContent) capture;
                Composer composer = (Composer) first;
                content.content(UiFunctions.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 24: {
                RecomposerCore recomposer = (RecomposerCore) capture;
                Set changes = (Set) first;
                SnapshotRef snapshot = (SnapshotRef) second;
                Object continuation = null;
                synchronized (recomposer.stateLock) {
                    // Changes are recorded only when the status is Idle or later in the enum's
                    // order; otherwise nothing is added and no continuation is taken.
                    if (((RecomposerStatus) recomposer.status.getValue()).compareTo(RecomposerStatus.Idle) >= 0) {
                        ElementSet pendingChanges = recomposer.pendingChanges;
                        // For a SetWrapper, the backing table is scanned directly with the same
                        // group walk as above. Any other set is iterated normally, and both paths
                        // apply the same filter.
                        if (changes instanceof SetWrapper) {
                            ElementSet backing = ((SetWrapper) changes).backing;
                            Object[] elements = backing.elements;
                            long[] metadata = backing.metadata;
                            int lastGroup = metadata.length - 2;
                            // Visit every occupied slot, eight metadata bytes per group
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long slots = metadata[group];
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                                        int count = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < count; slot++) {
                                            if ((slots & 0xFFL) < 128L) {
                                                Object change = elements[(group << 3) + slot];
                                                // A change is kept when it is not a
                                                // StateRecordOwner, or when it reports isReadIn(1).
                                                if (!(change instanceof StateRecordOwner) || ((StateRecordOwner) change).isReadIn(1)) {
                                                    pendingChanges.add(change);
                                                }
                                            }
                                            slots >>= 8;
                                        }
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            for (Object change : changes) {
                                if (!(change instanceof StateRecordOwner) || ((StateRecordOwner) change).isReadIn(1)) {
                                    pendingChanges.add(change);
                                }
                            }
                        }
                        // The continuation is taken while the lock is held but resumed only after
                        // the lock is released below.
                        continuation = recomposer.nextContinuation();
                    }
                }
                if (continuation != null) {
                    ((ResumeTarget) continuation).resume(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                SafeCollector collector = (SafeCollector) capture;
                // The count carries the running result of a fold over context elements, and each
                // call returns the updated count.
                int count = (Integer) first;
                ContextElement element = (ContextElement) second;
                ContextKey key = element.getKey();
                ContextElement collectElement = collector.collectContext.get(key);
                // Job elements are checked for parentage, and all other elements are compared by
                // identity.
                if (key == UiConstants.JOB_KEY) {
                    JobHandle expectedJob = (JobHandle) collectElement;
                    JobHandle job = (JobHandle) element;
                    Object emissionParent = null;
                    // Walk up the job hierarchy to find the job that emitted
                    while (job != null) {
                        // The walk stops at the expected job or at the first job that is not a
                        // ScopedJob, and that job becomes the emitting parent.
                        if (job == expectedJob || !(job instanceof ScopedJob)) {
                            emissionParent = job;
                            break;
                        }
                        ScopedJob scoped = (ScopedJob) job;
                        // The parent handle is read with a volatile Unsafe load at a fixed field
                        // offset; a null handle ends the walk with no emitting parent.
                        ParentHandle parentHandle = (ParentHandle) UnsafeAccess.UNSAFE.getObjectVolatile(
                            scoped,
                            JobOffsets.PARENT_HANDLE
                        );
                        if (parentHandle != null) {
                            job = parentHandle.getParent();
                            continue;
                        }
                        job = null;
                    }
                    // Any mismatch between the job reached and the collector's job throws, with
                    // both jobs named in the message.
                    if (emissionParent != expectedJob) {
                        throw new IllegalStateException(
                            ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionParent + ", expected child of " + expectedJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString()
                        );
                    }
                    // A matching job adds to the count only when the collector's context has a job
                    // at all.
                    if (expectedJob != null) {
                        count++;
                    }
                } else {
                    // A differing element sets the count to Integer.MIN_VALUE, and later
                    // increments start from that value.
                    if (element != collectElement) {
                        count = Integer.MIN_VALUE;
                    } else {
                        count++;
                    }
                }
                return count;
            }
            case 26: {
                DragState state = (DragState) capture;
                FrameTime frame = (FrameTime) first;
                Point2 offset = (Point2) second;
                // The frame is consumed before the offset is stored, and the offset is kept in its
                // packed form.
                frame.consume();
                state.lastOffset = offset.packedValue;
                return Unit.INSTANCE;
            }
            case 27: {
                DetailViewModel model = (DetailViewModel) capture;
                HostScope host = (HostScope) first;
                Context context = (Context) second;
                // With no selection, both the lead and trail items are passed as null.
                MonthEvents selection = model.getSelection();
                LeadItem lead = null;
                if (selection != null) {
                    lead = (LeadItem) selection.first;
                }
                TrailItem trail = null;
                if (selection != null) {
                    trail = (TrailItem) selection.second;
                }
                DetailActions.open(
                    host,
                    context,
                    false,
                    lead,
                    trail,
                    model.config,
                    new ContextAction(
                        model,
                        context,
                        (byte) 6
                    )
                );
                return Unit.INSTANCE;
            }
            case 28: {
                // Both items are placed in the root's coordinate space, and the result is a
                // compareTo-style int.
                NodeCoordinates root = (NodeCoordinates) capture;
                PositionedItem firstItem = (PositionedItem) first;
                PositionedItem secondItem = (PositionedItem) second;
                NodeCoordinates firstCoords = firstItem.coordinates();
                NodeCoordinates secondCoords = secondItem.coordinates();
                long secondOrigin = 0L;
                long firstOrigin;
                long firstCorner;
                if (firstCoords != null) {
                    firstOrigin = root.localPositionOf(firstCoords, 0L);
                    // The corner is the origin plus the size: the high 32 bits of the size are the
                    // width and the low 32 bits the height, both ints. The corner is packed again
                    // as two float bit patterns.
                    float cornerX = Float.intBitsToFloat((int) (firstOrigin >> 32)) + (int) (firstCoords.size() >> 32);
                    float cornerY = Float.intBitsToFloat((int) (firstOrigin & 0xffffffffL)) + (int) (firstCoords.size() & 0xffffffffL);
                    firstCorner = (long) Float.floatToRawIntBits(cornerX) << 32 | Float.floatToRawIntBits(cornerY) & 0xffffffffL;
                } else {
                    // An item without coordinates gets origin and corner 0, so its width and
                    // height are 0.
                    firstOrigin = 0L;
                    firstCorner = 0L;
                }
                long secondCorner;
                if (secondCoords != null) {
                    secondOrigin = root.localPositionOf(secondCoords, 0L);
                    float cornerX = Float.intBitsToFloat((int) (secondOrigin >> 32)) + (int) (secondCoords.size() >> 32);
                    float cornerY = Float.intBitsToFloat((int) (secondOrigin & 0xffffffffL)) + (int) (secondCoords.size() & 0xffffffffL);
                    secondCorner = (long) Float.floatToRawIntBits(cornerX) << 32 | Float.floatToRawIntBits(cornerY) & 0xffffffffL;
                } else {
                    secondCorner = 0L;
                }
                float firstBottom = Float.intBitsToFloat((int) (firstCorner & 0xffffffffL));
                float firstTop = Float.intBitsToFloat((int) (firstOrigin & 0xffffffffL));
                float firstHeight = firstBottom - firstTop;
                float firstRight = Float.intBitsToFloat((int) (firstCorner >> 32));
                float firstLeft = Float.intBitsToFloat((int) (firstOrigin >> 32));
                float firstWidth = firstRight - firstLeft;
                float secondBottom = Float.intBitsToFloat((int) (secondCorner & 0xffffffffL));
                float secondTop = Float.intBitsToFloat((int) (secondOrigin & 0xffffffffL));
                float secondHeight = secondBottom - secondTop;
                float secondRight = Float.intBitsToFloat((int) (secondCorner >> 32));
                float secondLeft = Float.intBitsToFloat((int) (secondOrigin >> 32));
                float secondWidth = secondRight - secondLeft;
                float maxTop = Math.max(firstTop, secondTop);
                // Overlap is clamped at 0, so separated items count as zero overlap rather than a
                // negative distance.
                float verticalOverlap = Math.max(0.0F, Math.min(firstBottom, secondBottom) - maxTop);
                float maxLeft = Math.max(firstLeft, secondLeft);
                float horizontalOverlap = Math.max(0.0F, Math.min(firstRight, secondRight) - maxLeft);
                // Items sharing a row but not a column are ordered by left edge, all others by top edge
                boolean sameRow = verticalOverlap >= firstHeight * 0.5F || verticalOverlap >= secondHeight * 0.5F;
                // Continuing the example, first left 0 width 100 and second left 120 width 100
                // overlap by 0, which is below 50 for both, so they are in separate columns and
                // compare by left edge: −1.
                boolean separateColumns = horizontalOverlap < firstWidth * 0.5F && horizontalOverlap < secondWidth * 0.5F;
                if (sameRow && separateColumns) {
                    return Float.valueOf(firstLeft).compareTo(Float.valueOf(secondLeft));
                }
                // Float.compareTo orders −0.0 before 0.0 and puts NaN after all other values, so
                // the result is defined for every input.
                return Float.valueOf(firstTop).compareTo(Float.valueOf(secondTop));
            }
            default: {
                DialogContent content = (DialogContent) capture;
                Composer composer = (Composer) first;
                // Unlike the branches above, the flags here are derived from 7.
                ComposeUtils.content(content, composer, UiFunctions.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
        }
    }
}
