package unnamed;

/** A sender money messages come from: id is its SMS address, name what the app shows, accountType what it is. */
public final class Sender {
    /**
     * Compared with a message's address ignoring case when messages are read.
     */
    public final String id;
    public final String name;
    public final AccountType accountType;

    public Sender(String id, String name, AccountType accountType) {
        this.id = id;
        this.name = name;
        this.accountType = accountType;
    }
}
