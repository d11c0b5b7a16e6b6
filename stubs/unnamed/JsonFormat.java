package unnamed;

/**
 * Stands for Json; only the members the project's code uses are declared.
 */
public class JsonFormat {
}
