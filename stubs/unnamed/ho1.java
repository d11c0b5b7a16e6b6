package unnamed;

/**
 * Stands for ScrollState; only the members the project's code uses are declared.
 */
public class ho1 {
    public z81 a;
    public z81 b;
    public z81 c;
    public MutableState d;
    public z81 f;
}
