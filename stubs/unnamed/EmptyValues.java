package unnamed;

import java.util.Set;

/**
 * Declares only the members the project's code uses.
 */
public class EmptyValues {
    public static Set SET;
}
