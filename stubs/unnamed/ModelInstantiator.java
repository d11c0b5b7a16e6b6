package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class ModelInstantiator {
    public static ScreenModel instantiate(Class p0) {
        return null;
    }
}
