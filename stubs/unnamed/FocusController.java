package unnamed;

/**
 * Stands for FocusOwner; only the members the project's code uses are declared.
 */
public class FocusController {
}
