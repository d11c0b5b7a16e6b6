package unnamed;

/**
 * Stands for saveable SaverScope impl; only the members the project's code uses are declared.
 */
public class SaverScope {
    public SaveableRegistry registry;
}
