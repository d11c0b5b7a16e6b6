package unnamed;

/** The accounts paired with the mappings (a kotlin Pair). */
public class AccountsCombiner implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static AccountsCombiner INSTANCE = new AccountsCombiner();

    @Override
    public Object invoke(Object accounts, Object mappings, Object completion) {
        return new MonthEvents(accounts, mappings);
    }
}
