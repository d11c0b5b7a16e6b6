package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class TaggedSupplier implements Invocable {
    public TaggedSupplier(byte p0) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
