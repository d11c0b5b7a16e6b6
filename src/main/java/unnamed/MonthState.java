package unnamed;

/** The selected month. */
public class MonthState {
    public Object current() {
        return null;
    }
}
