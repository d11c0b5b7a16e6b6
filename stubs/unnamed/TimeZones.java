package unnamed;

import java.time.ZoneId;

/**
 * Declares only the members the project's code uses.
 */
public class TimeZones {
    public static ZoneId local;
}
