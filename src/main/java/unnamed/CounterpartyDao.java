package unnamed;

/** The counterparties table. */
public interface CounterpartyDao {
    /** The counterparty with this name and phone (null matching null), if any. */
    CounterpartyEntity find(String name, String phone);

    long insert(CounterpartyEntity counterparty);
}
