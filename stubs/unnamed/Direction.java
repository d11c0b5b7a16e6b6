package unnamed;

/** Stands for Compose's LayoutDirection under the name MemoizedCalculator's popup positioning uses; only the type is needed. */
public class Direction {
}
