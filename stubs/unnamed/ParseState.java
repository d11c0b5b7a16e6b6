package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class ParseState {
    public p11 detail;
    public p11 items;
}
