package unnamed;

/** lifecycle's ViewTreeLifecycleOwner. */
public class LifecycleOwnerViews {
    public static Object findOwner(android.view.View view) {
        return androidx.lifecycle.ViewTreeLifecycleOwner.get(view);
    }
}
