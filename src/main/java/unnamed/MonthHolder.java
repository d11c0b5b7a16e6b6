package unnamed;

/** A view model holding the selected month. */
public class MonthHolder extends BaseViewModel {
    /**
     * Not set here; it stays null until something assigns it.
     */
    public MonthState monthState;
}
