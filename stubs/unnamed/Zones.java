package unnamed;

import java.time.ZoneId;

/**
 * Declares only the members the project's code uses.
 */
public class Zones {
    public static ZoneId system;
}
