package unnamed;

/** The phone's time zone. */
public class Zones {
    public static final java.time.ZoneId system = java.time.ZoneId.systemDefault();
}
