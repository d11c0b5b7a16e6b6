package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/** The fling state an OffsetFlingNode settles (no job reaches it). */
class FlingConfig(val state: Animatable<Float, AnimationVector1D>)
