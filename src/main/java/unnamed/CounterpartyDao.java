package unnamed;

/** The counterparties table. */
public interface CounterpartyDao {
    /** The counterparty with this name and phone (null matching null), if any. */
    CounterpartyEntity find(String name, String phone);

    long insert(CounterpartyEntity counterparty);

    /** Sets the payee's nickname; null clears it. */
    void setLabel(long id, String label);

    /** Sets the category the payee's transactions are filed under from now on. */
    void setDefaultCategory(long id, Long categoryId);
}
