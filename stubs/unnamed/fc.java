package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class fc {
    public fc(AppContainer p0, byte p1) {
    }
}
