package unnamed;

/** A view model tracking the selected month. */
public class MonthTracker {
    /**
     * Not set here; it stays null until something assigns it.
     */
    public MonthState monthState;
}
