package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class ItemAnimationState {
    public Object alpha;
    public ValueTracker alphaTracker;
    public AnimationSlots animations;
    public Object offset;
    public Object scale;
    public long startMark;

    public boolean isAnimating() {
        return false;
    }
}
