package unnamed;

/**
 * Stands for SemanticsConfiguration; only the members the project's code uses are declared.
 */
public class SemanticsConfiguration {
    public SemanticsMap e;
}
