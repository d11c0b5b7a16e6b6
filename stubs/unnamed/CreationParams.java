package unnamed;

/**
 * Stands for CreationExtras; only the members the project's code uses are declared.
 */
public class CreationParams {
}
