package unnamed;

/** The accounts table: one row per SMS sender (provider) money is read from. */
public interface AccountDao {
    ProviderEntity findByKey(String sender);

    long insert(ProviderEntity account);
}
