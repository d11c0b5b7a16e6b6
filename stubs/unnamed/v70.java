package unnamed;

/** lifecycle-viewmodel-compose's viewModel() under another name (s0). */
public class v70 {
    public static Object p0(int value) {
        return null;
    }

    public static Object s0(Object modelClass, ViewModelStoreOwner owner, Object key, CheckpointStore factory, CreationExtras extras, nc0 composer) {
        return ViewModels.viewModel(modelClass, owner, (String) key, factory, extras, composer);
    }
}
