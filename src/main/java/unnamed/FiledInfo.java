package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class FiledInfo {
    public Object amount;
    public boolean credit;
    public long id;
    public Object name;
}
