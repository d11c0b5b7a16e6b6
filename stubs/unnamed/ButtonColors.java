package unnamed;

/**
 * Stands for material3 ButtonColors; only the members the project's code uses are declared.
 */
public class ButtonColors {
}
