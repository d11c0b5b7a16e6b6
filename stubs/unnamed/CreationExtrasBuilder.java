package unnamed;

/**
 * Stands for InitializerViewModelFactoryBuilder ≈ pd2; only the members the project's code uses are declared.
 */
public class CreationExtrasBuilder {
    public CreationExtrasBuilder(byte p0) {
    }

    public CheckpointStore build() {
        return null;
    }

    public Object put(Object p0, Function1 p1) {
        return null;
    }
}
