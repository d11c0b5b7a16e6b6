package unnamed;

import java.util.ArrayList;

/**
 * Declares only the members the project's code uses.
 */
public class SourceInfo {
    public ArrayList a;
}
