package unnamed;

/**
 * Stands for M3 Shapes; only the members the project's code uses are declared.
 */
public class Shapes {
    public Shape large;

    public static CornerShape rounded() {
        return null;
    }
}
