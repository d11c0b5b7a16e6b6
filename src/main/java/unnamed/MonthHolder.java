package unnamed;

/** A view model holding the selected month. */
public class MonthHolder {
    public MonthState monthState;
}
