package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stands for BroadcastFrameClock FrameAwaiter; only the members the project's code uses are declared.
 */
public class BroadcastFrameClock {
    public vj a;
    public Function1 b;
}
