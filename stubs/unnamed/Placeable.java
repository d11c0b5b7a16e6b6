package unnamed;

/**
 * Stands for Placeable; only the members the project's code uses are declared.
 */
public class Placeable {
    public int e;
    public int f;
}
