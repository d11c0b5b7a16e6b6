/*
 * Turns vertical nested-scroll drags into a non-negative offset and a damped "velocity" value,
 * both held in float state, that grows softly past a pixel threshold taken from a Dp. The node
 * itself is the scroll connection and is delegated to when attached. Attaching animates
 * flingConfig.state to 1 when enabled or to 0 otherwise. While enabled, scrolls consume nothing;
 * otherwise drags move the offset, and a pre-fling settles everything back to zero.
 */
package unnamed

import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScrollModifierNode
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.requireDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.Velocity
import kotlin.math.abs
import kotlin.math.pow
import kotlinx.coroutines.launch

private const val VELOCITY_FACTOR = 0.5f

class OffsetFlingNode(var enabled: Boolean, var hapticFeedback: () -> Unit, var flingConfig: FlingConfig, var density: Dp) : DelegatingNode(),
    NestedScrollConnection {

    private var isActive = true
    private val velocityAnimatable = mutableFloatStateOf(0f)
    private val offsetAnimatable = mutableFloatStateOf(0f)
    /**
     * The node passes itself as the connection with no dispatcher; it only receives scroll events
     * after onAttach delegates to it.
     */
    private val connection = nestedScrollModifierNode(this, null)

    /** Threshold in pixels */
    private val maxOffset: Int
        get() = with(requireDensity()) { this@OffsetFlingNode.density.roundToPx() }

    override val shouldAutoInvalidate: Boolean
        get() = false

    override fun onAttach() {
        delegate(connection)
        coroutineScope.launch {
            if (enabled) settleAtMaxOffset() else settleAtZero()
        }
        // This runs straight away, before the launched animation finishes and snaps the values
        // again.
        setVelocity(velocity = if (enabled) maxOffset.toFloat() else 0f)
    }

    override fun onPreScroll(
        available: Offset,
        source: NestedScrollSource
    ): Offset {
        // Pre-scroll takes only negative y from user input, so an upward drag shrinks the offset
        // before the child scrolls.
        return if (!flingConfig.state.isRunning && isActive && source == NestedScrollSource.UserInput && available.y < 0f) {
            computeScrollDelta(available)
        } else {
            Offset.Zero
        }
    }

    override fun onPostScroll(
        consumed: Offset,
        available: Offset,
        source: NestedScrollSource
    ): Offset {
        return if (!flingConfig.state.isRunning && isActive && source == NestedScrollSource.UserInput) {
            computeScrollDelta(available)
        } else {
            Offset.Zero
        }
    }

    private suspend fun settleAtZero() {
        try {
            flingConfig.state.animateTo(0f)
        } finally {
            setOffset(0f)
            setVelocity(0f)
        }
    }

    /** Animates the state to 1 and, while still attached, snaps both values to the threshold */
    private suspend fun settleAtMaxOffset() {
        try {
            flingConfig.state.animateTo(1f)
        } finally {
            // The finally block can run after detach on cancellation, and maxOffset needs
            // requireDensity, which is only used while attached.
            if (isAttached) {
                setOffset(maxOffset.toFloat())
                setVelocity(maxOffset.toFloat())
            }
        }
    }

    private fun computeScrollDelta(available: Offset): Offset {
        val consumed: Float

        if (enabled) {
            consumed = 0f
        } else {
            /** Keep offset above zero */
            val newOffset = (offsetAnimatable.floatValue + available.y).coerceAtLeast(0f)
            // Consumed is the real change: offset 10 with available -30 clamps to 0, consuming -10
            // and leaving -20 to others.
            consumed = newOffset - offsetAnimatable.floatValue

            setOffset(newOffset)

            // Past the threshold the value eases off: with maxOffset 100, offset 300 gives
            // fraction 1.5, dragFraction 0.5, over 43.75, velocity 143.75; the cap on dragFraction
            // limits it to 200.
            val verticalVelocity = if (offsetAnimatable.floatValue * VELOCITY_FACTOR <= maxOffset) {
                offsetAnimatable.floatValue * VELOCITY_FACTOR
            } else {
                val fraction = (offsetAnimatable.floatValue * VELOCITY_FACTOR / maxOffset.toFloat())
                val dragFraction = (abs(fraction) - 1f).coerceIn(0f, 2f)
                val over = (dragFraction - dragFraction.pow(2) / 4) * maxOffset
                maxOffset + over
            }
            setVelocity(velocity = verticalVelocity)
        }

        return Offset(
            x = 0f,
            y = consumed
        )
    }

    private suspend fun handlePreFling(velocity: Float): Float {
        if (enabled) return 0f
        if (offsetAnimatable.floatValue * VELOCITY_FACTOR > maxOffset) {
            hapticFeedback()
        }
        // The fling velocity is reported as consumed only when there is an offset and the fling is
        // not negative.
        val actualVelocity = if (offsetAnimatable.floatValue == 0f || velocity < 0f) {
            0f
        } else {
            velocity
        }
        settleAtZero()
        setOffset(0f)
        return actualVelocity
    }

    private fun setOffset(offset: Float) {
        offsetAnimatable.floatValue = offset
    }

    private fun setVelocity(velocity: Float) {
        velocityAnimatable.floatValue = velocity
    }

    override suspend fun onPreFling(available: Velocity): Velocity {
        return Velocity(
            x = 0f,
            y = handlePreFling(available.y)
        )
    }
}
