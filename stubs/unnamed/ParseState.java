package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class ParseState {
    public MutableState detail;
    public MutableState items;
}
