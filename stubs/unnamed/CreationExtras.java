package unnamed;

/**
 * Stands for mu under another name; only the members the project's code uses are declared.
 */
public class CreationExtras {
}
