package unnamed;

/**
 * Stands for ScatterSetWrapper; only the members the project's code uses are declared.
 */
public class SetWrapper {
    public ElementSet backing;
}
