package unnamed;

/** Stands for the WindowInsetsCompat and WindowInsetsAnimationCompat impls (no job reaches them). */
public class InsetsImpl {
    public WindowInsetsData inset(int left, int top, int right, int bottom) {
        return null;
    }

    public Object insetsOf(int typeMask) {
        return null;
    }

    public long durationMillis() {
        return 0L;
    }
}
