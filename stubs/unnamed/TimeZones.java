package unnamed;

import java.time.ZoneId;

/**
 * Declares only the members the project's code uses.
 */
public class TimeZones {
    /** The phone's time zone. */
    public static ZoneId local = Zones.system;
}
