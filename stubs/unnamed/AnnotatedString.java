package unnamed;

/**
 * Stands for AnnotatedString; only the members the project's code uses are declared.
 */
public class AnnotatedString {
}
