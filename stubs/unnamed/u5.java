package unnamed;

/** Stands for lifecycle's ViewModelProvider.Factory under another name; the one that is built. */
public class u5 extends CheckpointStore {
    public u5(androidx.lifecycle.ViewModelProvider.Factory factory) {
        super(factory);
    }
}
