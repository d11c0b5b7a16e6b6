/*
 * Holds a bottom sheet's state on top of a DraggableState. Each move (expand, hide, partialExpand,
 * show) first asks confirmValueChange and animates only when it returns true. The animation goes
 * through animateTo, which runs draggableState.mutate with a SheetAnimateBlock. Expanding moves
 * use expandAnim and collapsing ones use collapseAnim; each returns COROUTINE_SUSPENDED while the
 * animation is pending and Unit otherwise.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SuspendSource {
	public final Function1 confirmValueChange;
	public final DraggableState draggableState;
	public Animation expandAnim;
	public Animation collapseAnim;
	public Animation initialAnim;
	public final boolean skipPartiallyExpanded;
	public SuspendSource(boolean skipPartiallyExpanded, Function0 positionalThreshold, Function0 velocityThreshold, SheetValue initialValue, Function1 confirmValueChange) {
		this.skipPartiallyExpanded = skipPartiallyExpanded;
		this.confirmValueChange = confirmValueChange;
		// The check runs before any state is built, so this combination never gets a draggable
		// state.
		if (skipPartiallyExpanded && initialValue == SheetValue.PartiallyExpanded) {
			Logger.failInitial("The initial value must not be set to PartiallyExpanded if skipPartiallyExpanded is set to true.");
			throw null;
		}
		this.initialAnim = SpringSpecs.DefaultAnimation;
		this.draggableState = new DraggableState(initialValue, new AnchorSetter(positionalThreshold, (byte) 3), velocityThreshold, new ActionTask(this, (byte) 16), confirmValueChange);
		this.expandAnim = new AnimatableState();
		this.collapseAnim = new AnimatableState();
	}
	public static Object animateTo(SuspendSource suspendSource, SheetValue sheetValue, Animation animation, SuspendLambda continuation) {
		// Reads the current anchored offset before mutating and hands it to the block.
		float offset = suspendSource.draggableState.anchoredState.offset();
		final DraggableState draggableState = suspendSource.draggableState;
		final SheetAnimateBlock block = new SheetAnimateBlock(suspendSource, offset, animation, null);
		final Object mutate = draggableState.mutate(sheetValue, MutatePriority.Default, block, continuation);
		Object instance;
		// Any result from mutate that is not the suspend marker is replaced by Unit.
		if (mutate == CoroutineSuspendState.COROUTINE_SUSPENDED) {
			instance = mutate;
		} else {
			instance = Unit.INSTANCE;
		}
		return instance;
	}
	public final Object expand(SuspendLambda continuation) {
		final Function1 confirmValueChange = this.confirmValueChange;
		final SheetValue expanded = SheetValue.Expanded;
		// If the callback refuses Expanded, nothing animates and Unit is returned at once.
		if ((Boolean) confirmValueChange.invoke(expanded)) {
			final Object animateTo = animateTo(this, expanded, this.expandAnim, continuation);
			if (animateTo == CoroutineSuspendState.COROUTINE_SUSPENDED) {
				return animateTo;
			}
		}
		return Unit.INSTANCE;
	}
	public final Object hide(SuspendLambda continuation) {
		final Function1 confirmValueChange = this.confirmValueChange;
		final SheetValue hidden = SheetValue.Hidden;
		if ((Boolean) confirmValueChange.invoke(hidden)) {
			final Object animateTo = animateTo(this, hidden, this.collapseAnim, continuation);
			if (animateTo == CoroutineSuspendState.COROUTINE_SUSPENDED) {
				return animateTo;
			}
		}
		return Unit.INSTANCE;
	}
	/**
	 * True for any value other than Hidden, so a partially expanded sheet counts as visible.
	 */
	public final boolean isVisible() {
		return this.draggableState.value.getValue() != SheetValue.Hidden;
	}
	public final Object partialExpand(SuspendLambda continuation) {
		// partialExpand animates with collapseAnim; with skipPartiallyExpanded set it reports
		// through Logger.failPartial instead of animating.
		if (!this.skipPartiallyExpanded) {
			final Function1 confirmValueChange = this.confirmValueChange;
			final SheetValue partiallyExpanded = SheetValue.PartiallyExpanded;
			if ((Boolean) confirmValueChange.invoke(partiallyExpanded)) {
				final Object animateTo = animateTo(this, partiallyExpanded, this.collapseAnim, continuation);
				if (animateTo == CoroutineSuspendState.COROUTINE_SUSPENDED) {
					return animateTo;
				}
			}
			return Unit.INSTANCE;
		}
		Logger.failPartial("Attempted to animate to partial expanded when skipPartiallyExpanded was enabled. Set skipPartiallyExpanded to false to use this function.");
		return null;
	}
	public final Object show(SuspendLambda continuation) {
		final Map anchors = this.draggableState.snapshot().anchors;
		final SheetValue partiallyExpanded = SheetValue.PartiallyExpanded;
		SheetValue expanded;
		// Prefers PartiallyExpanded when it is an anchor, so anchors of only Hidden and Expanded
		// make show target Expanded. Only the anchors are checked here, not skipPartiallyExpanded.
		if (anchors.containsKey(partiallyExpanded)) {
			expanded = partiallyExpanded;
		} else {
			expanded = SheetValue.Expanded;
		}
		if ((Boolean) this.confirmValueChange.invoke(expanded)) {
			final Object animateTo = animateTo(this, expanded, this.expandAnim, continuation);
			if (animateTo == CoroutineSuspendState.COROUTINE_SUSPENDED) {
				return animateTo;
			}
		}
		return Unit.INSTANCE;
	}
}
