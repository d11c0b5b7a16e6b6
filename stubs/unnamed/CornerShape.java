package unnamed;

/**
 * Stands for RoundedCornerShape/CircleShape; only the members the project's code uses are declared.
 */
public class CornerShape {
}
