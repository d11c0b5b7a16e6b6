package unnamed;

/**
 * Stands for Placeable; only the members the project's code uses are declared.
 */
public class rb1 {
    public int e;
    public int f;
}
