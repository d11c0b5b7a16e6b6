package unnamed;

/** lifecycle's default creation extras of an owner. */
public class ViewModels {
    public static CreationExtras defaultExtras(ViewModelStoreOwner owner) {
        return new CreationExtras(owner.owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner.owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }

    /** lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras). */
    public static androidx.lifecycle.ViewModel viewModel(Object modelClass, ViewModelStoreOwner owner, String key, CheckpointStore factory,
                                                         CreationExtras extras, Composer composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel((kotlin.reflect.KClass) modelClass, owner.owner, key, factory,
                extras.extras, composer.composer, 0, 0);
    }
}
