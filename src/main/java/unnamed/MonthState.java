package unnamed;

import java.time.YearMonth;

/** The selected month: kotlinx's MutableStateFlow, whose value is read as current(). */
public class MonthState extends ObservableState {
    public MonthState(YearMonth month) {
        super(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(month));
    }

    /**
     * Returns the flow's value typed as Object, so callers cast it to YearMonth.
     */
    public Object current() {
        return getValue();
    }

    /**
     * Setting an equal month emits nothing, because MutableStateFlow drops equal values.
     */
    public void set(YearMonth month) {
        ((kotlinx.coroutines.flow.MutableStateFlow) flow).setValue(month);
    }
}
