package unnamed;

/**
 * Stands for UI transaction model; only the members the project's code uses are declared.
 */
public class Transaction {
    public long amount;
    public Object attachment;
    public String category;
    public String counterpartyAccount;
    public Long counterpartyId;
    public String counterpartyName;
    public Object description;
    public Object direction;
    public long fee;
    public boolean isInternal;
    public boolean isReversed;
    public boolean isTransfer;
    public Object kind;
    public String name;
    public String payee;
    public long tax;
    public String transferName;
}
