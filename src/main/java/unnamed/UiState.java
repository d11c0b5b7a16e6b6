package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class UiState {
    public ReadCounts a;
    public boolean b;
    public boolean d;
}
