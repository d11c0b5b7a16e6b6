package unnamed;

/**
 * Stands for ScrollState; only the members the project's code uses are declared.
 */
public class ScrollState {
    public MutableIntState a;
    public MutableIntState b;
    public MutableIntState c;
    public MutableState d;
    public MutableIntState f;
}
