package unnamed;

/**
 * Stands for Compose IntRef; only the members the project's code uses are declared.
 */
public class ak0 {
    public int a;
}
