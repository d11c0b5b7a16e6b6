package unnamed;

/**
 * A merged class: built with kind 19 it is kotlin's ObjectRef (value); built by a view-model
 * factory builder it is lifecycle's ViewModelProvider.Factory, handing on to the real factory.
 */
public class CheckpointStore implements androidx.lifecycle.ViewModelProvider.Factory {
    public Object value;
    public final androidx.lifecycle.ViewModelProvider.Factory factory;

    public CheckpointStore(Object value, byte kind) {
        this.value = value;
        this.factory = null;
    }

    public CheckpointStore(androidx.lifecycle.ViewModelProvider.Factory factory) {
        this.factory = factory;
    }

    @Override
    public androidx.lifecycle.ViewModel create(kotlin.reflect.KClass modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        return factory.create(modelClass, extras);
    }

    @Override
    public androidx.lifecycle.ViewModel create(Class modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        return factory.create(modelClass, extras);
    }

    @Override
    public androidx.lifecycle.ViewModel create(Class modelClass) {
        return factory.create(modelClass);
    }
}
