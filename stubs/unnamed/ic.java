package unnamed;

/** Stands for Compose's OperationArgContainer; only the members the project's code uses are declared. */
public class ic {
    public Object c(int p0) {
        return null;
    }
}
