package unnamed;

/** savedstate's ViewTreeSavedStateRegistryOwner. */
public class SavedStateOwnerViews {
    public static Object findOwner(android.view.View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }
}
